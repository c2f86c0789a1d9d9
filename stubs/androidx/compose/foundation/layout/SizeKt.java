// Stand-in for Compose foundation.layout's SizeKt under its plain name: the renamed SizeKt's
// functions (c_2) and the plain ones; layout does nothing.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.WidgetSupport;
import androidx.compose.ui.Modifier;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static M0.q_2 fillMaxWidth(Modifier modifier, float fraction) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 fillMaxHeight(Modifier modifier, float fraction) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 size(Modifier modifier, float size) {
        return WidgetSupport.q(modifier);
    }

    public static M0.q_2 height(Modifier modifier, float height) {
        return WidgetSupport.q(modifier);
    }
}
