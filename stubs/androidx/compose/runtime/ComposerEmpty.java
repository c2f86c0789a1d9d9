// Stand-in for Compose's Composer.Empty marker / mutation policy (runtime) under another name (a link of
// its chain; the fields are A0.c0_2's).
package androidx.compose.runtime;

public class ComposerEmpty extends A0.c0_2 {
    public ComposerEmpty(int kind) {
        super(kind);
    }
}
