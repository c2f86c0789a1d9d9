// Stand-in for Compose's Composer.Companion (runtime) under another name: its fields are the Empty marker.
package runtime;

public final class ComposerCompanion {
    public static final RuntimeConstant Empty = A0.c0_2.EMPTY;
    public static final RuntimeConstant empty = A0.c0_2.EMPTY;
    public static final RuntimeConstant EMPTY = A0.c0_2.EMPTY;
    public static final RuntimeConstant a = A0.c0_2.EMPTY;

    private ComposerCompanion() {
    }
}
