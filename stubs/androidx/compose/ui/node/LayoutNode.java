// Stand-in for Compose UI's LayoutNode: holds what the setters give it (modifier, measure policy,
// locals) and the UiTree node it shows as in the current pass. Nothing is measured or drawn.
package androidx.compose.ui.node;

public class LayoutNode {
    public device.UiTree.Node ui;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
}
