// Stand-in for Compose foundation.layout's Arrangement.HorizontalOrVertical (spacedBy's result) under the name the
// leave-cancellation card declares it as; e0.i_2 is one.
package layout;

public interface SpacedArrangement {
}
