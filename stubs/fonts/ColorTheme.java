// Stand-in for Compose UI's FontWeight.SemiBold under the name the leave-cancellation card reads.
package fonts;

public final class ColorTheme {
    public static final z1.y_2 EMPHASIS = z1.y_2.O;

    private ColorTheme() {
    }
}
