// Stand-in for Compose foundation.layout's LayoutWeightElement (Modifier.weight): layout does nothing.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.foundation.WidgetModifier {
    final float weight;
    final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
