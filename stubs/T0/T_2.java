// Stand-in for Compose UI's Shape (graphics) under its renamed name (nothing is drawn here).
package T0;

public interface T_2 {
}
