// Stand-in for Compose UI's FontWeight constants under the plain names some files use.
package text;

public final class FontWeights {
    /** SemiBold. */
    public static final z1.y_2 TITLE = z1.y_2.O;
    /** Medium. */
    public static final z1.y_2 EMPHASIS = z1.y_2.N;

    private FontWeights() {
    }
}
