// Stand-in for Compose UI's DrawModifierNode under its renamed name (nothing is drawn here).
package l1;

public interface o_2 {
    void draw(F_2 drawScope);
}
