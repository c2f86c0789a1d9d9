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

    private Alignment() {
    }
}
