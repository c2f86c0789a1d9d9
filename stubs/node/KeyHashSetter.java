// Stand-in for Compose UI's ComposeUiNode setter under another name: the bottom of its chain, the one made.
package node;

public class KeyHashSetter extends androidx.compose.ui.node.NodeSetter {
    public KeyHashSetter(int kind) {
        super(kind);
    }
}
