// Stand-in for a Haze setting under the dashboard's name that the dashboard's defaults build from a
// number (10 and 3); drawing does nothing, so it only keeps the number.
package app.sync;

public final class SyncSpec {
    public final int value;

    public SyncSpec(int value) {
        this.value = value;
    }
}
