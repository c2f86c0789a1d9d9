// Stand-in for Compose foundation's BackgroundKt under its plain name: drawing does nothing.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static M0.q_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
