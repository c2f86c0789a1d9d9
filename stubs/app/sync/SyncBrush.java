// Stand-in for the Haze library's HazeTint under the dashboard's name: a tint colour; DEFAULT is the
// unspecified tint (colour 16, Compose's Color.Unspecified).
package app.sync;

public final class SyncBrush extends m4.p_2 {
    public static final SyncBrush DEFAULT = new SyncBrush(16L);

    public SyncBrush(long color) {
        super(color);
    }
}
