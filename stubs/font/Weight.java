// Stand-in for Compose's FontWeight constants under a plain name: emphasis is text.FontWeights.EMPHASIS's weight.
package font;

public final class Weight {
    public static final z1.y_2 emphasis = new z1.y_2(text.FontWeights.EMPHASIS.weight);

    private Weight() {
    }
}
