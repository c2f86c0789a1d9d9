// Stand-in for Compose UI's Brush (graphics) under its renamed name.
package T0;

public abstract class r_2 {
}
