// Stand-in for Compose's Composer.Companion (runtime) under another name: its fields are the Empty marker.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final runtime.RuntimeConstant Empty = A0.c0_2.EMPTY;
    public static final runtime.RuntimeConstant empty = A0.c0_2.EMPTY;
    public static final runtime.RuntimeConstant EMPTY = A0.c0_2.EMPTY;
    public static final runtime.RuntimeConstant a = A0.c0_2.EMPTY;

    private ComposerCompanion() {
    }
}
