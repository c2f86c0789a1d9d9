// Stand-in for Compose UI's DrawStyle (graphics.drawscope) under its renamed name.
package V0;

public abstract class e_2 {
}
