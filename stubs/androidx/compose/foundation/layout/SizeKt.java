// Stand-in for Compose foundation.layout's SizeKt under its plain name: layout does nothing.
package androidx.compose.foundation.layout;

public final class SizeKt {
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = c_2.c;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    /** fillMaxHeight(fraction). */
    public static M0.q_2 c(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** fillMaxWidth(fraction). */
    public static M0.q_2 d(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    /** size(size). */
    public static M0.q_2 l(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 fillMaxHeight(androidx.compose.ui.Modifier modifier, float fraction) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 size(androidx.compose.ui.Modifier modifier, float size) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }

    public static M0.q_2 height(androidx.compose.ui.Modifier modifier, float height) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
