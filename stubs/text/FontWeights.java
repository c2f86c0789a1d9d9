// Stand-in for Compose UI's FontWeight under the plain name some files use: the weights they name.
package text;

public final class FontWeights {
    /** SemiBold. */
    public static final FontWeights TITLE = new FontWeights(600);
    /** Medium. */
    public static final FontWeights EMPHASIS = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);
    /** SemiBold. */
    public static final FontWeights heading = new FontWeights(600);

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
