// Stand-in for Compose UI's LayoutNode under its renamed name: e0 its node chain (f the chain's head
// node) and o() its semantics configuration (null while it has none).
package l1;

public class D_2 extends androidx.compose.ui.node.LayoutNode {
    public final NodeChain e0 = new NodeChain();
    public Object config;

    public Object o() {
        return config;
    }

    /** NodeChain: f is the head of the modifier nodes. */
    public static final class NodeChain {
        public M0.p_2 f;
    }
}
