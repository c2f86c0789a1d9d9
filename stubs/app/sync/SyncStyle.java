// Stand-in for the Haze library's HazeStyle under the dashboard's name (background colour, tint, blur
// radius, noise, fallback tint); drawing does nothing.
package app.sync;

public final class SyncStyle extends m4.n_2 {
    public SyncStyle(long backgroundColor, SyncBrush tint, float blurRadius, float noiseFactor, SyncBrush fallbackTint) {
        super(backgroundColor, tint, blurRadius, noiseFactor, fallbackTint);
    }
}
