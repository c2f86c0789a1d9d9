// Stand-in for Compose UI's ComposeUiNode names nested under one more name: the companion (fields
// of l1.j_2) and the node factory type.
package node;

public final class ComposeNodes {
    /** The ComposeUiNode companion object. */
    public static final l1.j_2 Companion = l1.j_2.Companion;

    private ComposeNodes() {
    }

    /** The ComposeUiNode companion. */
    public static class ComposeNodeCompanion extends l1.j_2 {
    }

    /** The ComposeUiNode companion. */
    public static class ComposeNodeSetters2 extends l1.j_2 {
    }

    /** The node factory (a link of its chain). */
    public static class ComposeNodeFactory extends NodeFactory {
    }
}
