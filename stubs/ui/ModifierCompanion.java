// Stand-in for Compose UI's Modifier.Companion (the empty Modifier) under the plain name some files use.
package ui;

public final class ModifierCompanion extends androidx.compose.ui.Modifier.Companion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion companion = INSTANCE;

    private ModifierCompanion() {
    }
}
