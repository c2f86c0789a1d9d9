// Stand-in for Compose UI's ComposedModifierKt under another name: materialize is M0.a_2.d.
package androidx.compose.ui;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }

    public static M0.q_2 d(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }

    /** Modifier.clip(shape), under the name the camera screen calls it. */
    public static M0.q_2 clip(Modifier modifier, Object shape) {
        return N2.f_2.z((M0.q_2) modifier, shape);
    }

    /** materialize under the name some files call it. */
    public static M0.q_2 materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
