// Stand-in for Compose foundation's TextSelectionColors (app.account.sync, a renamed library name): EMPTY is
// the default (handle colour, and the same at 40% for the selected background).
package app.account.sync;

public final class LineInfo {
    public static final LineInfo EMPTY = new LineInfo(0xFF4286F4L, 0x664286F4L);
    public final long handleColor;
    public final long backgroundColor;

    public LineInfo(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
