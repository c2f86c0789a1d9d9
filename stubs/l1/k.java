// Stand-in for Compose UI's ComposeUiNode (renamed): H is its Companion.
package l1;

public final class k {
    public static final j_2 H = new j_2();

    private k() {
    }
}
