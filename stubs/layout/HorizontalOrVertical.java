// Stand-in for Compose foundation.layout's Arrangement.HorizontalOrVertical under the name the
// approval detail's content declares it as; e0.i_2 (spacedBy's result) is one.
package layout;

public interface HorizontalOrVertical {
}
