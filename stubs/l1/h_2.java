// Stand-in for Compose UI's ComposeUiNode property setters (renamed): a Function2 of the node and
// the value that stores the value on the LayoutNode. Kinds: 0 modifier, 1 locals, 2 measure policy,
// 3 compound key hash, 4 other. Made as its bottom name node.KeyHashSetter.
package l1;

import androidx.compose.ui.node.LayoutNode;

public class h_2 implements B4.e_2 {
    public static final int MODIFIER = 0;
    public static final int LOCALS = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int KEY_HASH = 3;
    public static final int OTHER = 4;

    final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof LayoutNode) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case MODIFIER:
                    layoutNode.modifier = value;
                    break;
                case LOCALS:
                    layoutNode.locals = value;
                    break;
                case MEASURE_POLICY:
                    layoutNode.measurePolicy = value;
                    break;
                case KEY_HASH:
                    layoutNode.compositeKeyHash = value instanceof Integer ? (Integer) value : 0;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
