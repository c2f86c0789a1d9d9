// Stand-in for Compose UI's FontWeight constants under the name the task screen's header reads.
package fonts;

public final class FontWeights {
    public static final z1.y_2 BOLD = z1.y_2.P;

    private FontWeights() {
    }
}
