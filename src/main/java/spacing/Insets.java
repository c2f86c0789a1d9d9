package spacing;

/** The list pages' content padding: 16 at the sides, 12 above and 24 below. */
public final class Insets {
    private Insets() {
    }

    public static e0.n0_2 contentPadding(androidx.compose.runtime.Composer composer) {
        return new e0.n0_2(16, 12, 16, 24);
    }
}
