// Stand-in for Compose's Composer.Empty marker / mutation policy (runtime) under another name;
// its fields (EMPTY, DEFAULT, N, ...) are the ones declared in A0.c0_2.
package runtime;

public class ComposerEmpty extends A0.c0_2 {
    public ComposerEmpty(int kind) {
        super(kind);
    }
}
