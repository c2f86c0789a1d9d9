// Stand-in for Compose UI's Modifier.Companion under another name (the empty Modifier, M0.n_2).
package ComposeModifiers;

public class ModifierCompanion extends M0.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
