// Stand-in for Compose UI's FocusState (focus) under its renamed name: a() tells whether the node is focused.
package R0;

public interface s_2 {
    boolean a();
}
