// Stand-in for Compose foundation's BorderModifierNodeElement: drawing does nothing.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends WidgetModifier {
    final float width;
    final Object brush;
    final Object shape;

    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
