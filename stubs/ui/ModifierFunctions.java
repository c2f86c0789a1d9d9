// Stand-in for Compose UI's ComposedModifierKt (materialize) and windowInsetsPadding under the names the task screen's merged composables call.
package ui;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }

    /** windowInsetsPadding(only(sides)): the stand-ins lay nothing out, so the modifier is given back. */
    public static M0.q_2 attach(androidx.compose.ui.Modifier modifier, Object sides) {
        return (M0.q_2) modifier;
    }
}
