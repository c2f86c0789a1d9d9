// Stand-in for Compose's RecomposeScope (runtime) under another name (a link of its chain).
package runtime;

public class RecomposeScope extends A0.B0_2 {
    /** The restart block, under the name some files set it (unused: passes start at the root). */
    public Object updateBlock;
}
