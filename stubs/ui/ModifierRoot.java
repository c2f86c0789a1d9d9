// Stand-in for Compose UI's Modifier companion (the empty Modifier) under the name the task screen's merged composables use.
package ui;

public final class ModifierRoot extends M0.n_2 {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
