// Stand-in for Compose UI's Outline (graphics) under its renamed name.
package T0;

public abstract class K_2 {
}
