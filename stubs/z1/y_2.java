// Stand-in for Compose ui.text.font's FontWeight.
package z1;

public final class y_2 {
    /** Normal (400). */
    public static final y_2 M = new y_2(400);
    /** Medium (500). */
    public static final y_2 N = new y_2(500);
    /** SemiBold (600). */
    public static final y_2 O = new y_2(600);
    /** Bold (700). */
    public static final y_2 P = new y_2(700);

    public final int weight;

    public y_2(int weight) {
        this.weight = weight;
    }
}
