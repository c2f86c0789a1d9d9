// Stand-in for Compose UI's Placeable under its renamed name.
package j1;

public abstract class S_2 {
}
