// Stand-in for the Haze library's HazeDefaults under the dashboard's name: the default blur radius (dp).
package app.sync;

public final class SyncDefaults {
    public static final float SIZE = 20f;

    private SyncDefaults() {
    }
}
