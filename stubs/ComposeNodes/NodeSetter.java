// Stand-in for Compose UI's ComposeUiNode setter under another name (a link of its chain).
package ComposeNodes;

public class NodeSetter extends node.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
