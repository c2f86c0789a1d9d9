// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the plain name some files use.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(modifier): the modifier with its composed elements built (M0.a_2.d does the work). */
    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }
}
