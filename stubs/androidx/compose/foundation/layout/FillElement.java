// Stand-in for Compose foundation.layout's FillElement (fillMaxSize/fillMaxWidth): layout does nothing.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.foundation.WidgetModifier {
    final float fraction;

    FillElement(float fraction) {
        this.fraction = fraction;
    }
}
