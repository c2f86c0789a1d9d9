// Stand-in for Compose UI's ComposedModifierKt: d / materializeModifier is M0.a_2.d.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static M0.q_2 d(Composer composer, Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }

    public static M0.q_2 materializeModifier(Composer composer, Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }
}
