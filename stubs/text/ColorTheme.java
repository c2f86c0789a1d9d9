// Stand-in for Compose UI's FontWeight constants under the name the task lists pass them as (emphasis: Medium).
package text;

public final class ColorTheme {
    public static final z1.y_2 emphasis = z1.y_2.N;

    /** SemiBold, the task category card's title. */
    public static final z1.y_2 title = z1.y_2.O;

    private ColorTheme() {
    }
}
