// Stand-in for Compose ui.input.nestedscroll's NestedScrollConnection: nothing scrolls, so it
// consumes nothing.
package k1;

public class h_2 {
    public h_2() {
    }
}
