// Stand-in for Compose UI's Alignment.Companion constants under the plain name two approval files use
// (the values are ui.Alignments').
package ui;

public final class Alignment {
    public static final VerticalAlignment Top = Alignments.TOP;
    public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
    public static final M0.g_2 start = Alignments.start;
    public static final M0.i_2 topStart = Alignments.topStart;
    /** CenterVertically, and the column's Start, under the names the reminder rows use. */
    public static final VerticalAlignment center = Alignments.CENTER_VERTICALLY;
    public static final M0.g_2 top = Alignments.start;
    /** The box and column alignments under the names the camera screen uses. */
    public static final M0.i_2 TOP_START = Alignments.TOP_START;
    public static final M0.i_2 CENTER = Alignments.CENTER;
    public static final M0.i_2 TOP_END = M0.b_2.K;
    public static final M0.i_2 BOTTOM_CENTER = M0.b_2.P;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = Alignments.CENTER_HORIZONTALLY;

    private Alignment() {
    }
}
