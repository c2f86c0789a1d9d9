// Stand-in for Compose UI's materializeModifier under another plain name; hands on to ComposedModifiers.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static M0.q_2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
