// Stand-in for Compose UI's ComposeUiNode setter under another name (a link of its chain).
package node;

public class NodeSetter extends l1.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
