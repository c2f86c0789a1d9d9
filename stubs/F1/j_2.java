// Stand-in for Compose ui.text.style's TextDecoration.
package F1;

public final class j_2 {
    /** None. */
    public static final j_2 b = new j_2(0);
    /** Underline. */
    public static final j_2 c = new j_2(1);
    /** LineThrough. */
    public static final j_2 d = new j_2(2);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
