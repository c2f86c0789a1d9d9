// Stand-in for Compose UI's PointerIcon (input.pointer) under its renamed name.
package f1;

public interface g_2 {
}
