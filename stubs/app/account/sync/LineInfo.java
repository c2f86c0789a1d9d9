// Stand-in for Compose foundation's TextSelectionColors (app.account.sync, a renamed library name): EMPTY is
// the default colours (nothing is drawn here, so they hold no values).
package app.account.sync;

public final class LineInfo {
    public static final LineInfo EMPTY = new LineInfo();

    private LineInfo() {
    }
}
