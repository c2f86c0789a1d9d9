// Stand-in for Compose UI's ComposeUiNode setter under another name (a link of its chain).
package androidx.compose.ui.node;

public class NodeSetter extends ComposeNodes.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
