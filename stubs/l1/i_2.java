// Stand-in for Compose UI's ComposeUiNode.Constructor (renamed): makes a LayoutNode. Made as its
// bottom name ComposeNodes.ComposeNodeFactory.
package l1;

public class i_2 implements B4.a_2 {
    @Override
    public Object a() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
