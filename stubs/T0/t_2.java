// Stand-in for Compose UI's Canvas (graphics) under its renamed name (nothing is drawn here).
package T0;

public interface t_2 {
}
