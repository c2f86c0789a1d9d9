// Stand-in for Compose UI's Alignment.Companion constants under the plain name some files use.
package ui;

public final class Alignments {
    public static final M0.i_2 CENTER = M0.b_2.M;
    public static final M0.i_2 topStart = M0.b_2.I;
    public static final M0.g_2 start = M0.b_2.U;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(0);
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(0);
    public static final M0.i_2 TOP_START = M0.b_2.I;
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);
    public static final VerticalAlignment TOP = new VerticalAlignment(-1);
    /** CenterVertically, as the task lists' rows name it. */
    public static final VerticalAlignment rowAlignment = CENTER_VERTICALLY;
    public static final M0.i_2 center = CENTER;
    public static final VerticalAlignment centerVertically = CENTER_VERTICALLY;

    /** Start, as the task category card's column names it. */
    public static final HorizontalAlignment columnAlignment = START;

    private Alignments() {
    }
}
