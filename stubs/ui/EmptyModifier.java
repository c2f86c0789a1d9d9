// Stand-in for Compose UI's empty Modifier (Modifier.Companion) under the plain name some files use.
package ui;

public final class EmptyModifier extends M0.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
