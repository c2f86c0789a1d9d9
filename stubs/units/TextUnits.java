// Stand-in for Compose UI's TextUnit helpers (value.sp) under the plain name some files use.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return m5.l_2.P(value);
    }
}
