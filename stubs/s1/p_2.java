// Stand-in for Compose ui.semantics' SemanticsNode: a layout node's merged semantics configuration.
package s1;

public final class p_2 {
    public final Object outerNode;
    public final boolean mergingEnabled;
    public final Object layoutNode;
    public final Object config;

    public p_2(Object outerNode, boolean mergingEnabled, Object layoutNode, Object config) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.config = config;
    }
}
