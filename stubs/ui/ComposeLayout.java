// Stand-in for Compose UI's ComposedModifierKt under the plain name the reminder rows call: materialize is M0.a_2.d.
package ui;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return M0.a_2.d(composer, modifier);
    }
}
