// Stand-in for Compose's FontWeight constants under a plain name: emphasis is the semi-bold weight (text.FontWeights.EMPHASIS).
package font;

public final class Weight {
    public static final z1.y_2 emphasis = text.FontWeights.EMPHASIS;

    private Weight() {
    }
}
