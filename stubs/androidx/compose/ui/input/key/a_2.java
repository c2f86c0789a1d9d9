// Stand-in for Compose UI's KeyInputModifierKt (Modifier.onKeyEvent) under its renamed name: the
// device sends no key events, so the modifier is the one given.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static M0.q_2 b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onKeyEvent) {
        return androidx.compose.foundation.WidgetSupport.q(modifier);
    }
}
