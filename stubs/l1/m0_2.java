// Stand-in for Compose UI's SemanticsModifierNode under its renamed name: applySemantics writes the
// node's semantics; f0() is shouldMergeDescendantSemantics.
package l1;

public interface m0_2 {
    default boolean f0() {
        return false;
    }
}
