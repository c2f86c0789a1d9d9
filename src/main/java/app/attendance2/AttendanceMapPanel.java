/*
 * Captures the arguments for ScreenActions.AttendanceMapPanel so the panel can be drawn again
 * later: g takes the composer as its first argument, ignores the second, and replays the stored
 * fence, location, target coordinates and refresh index.
 */
package app.attendance2;

import app.screens.ScreenActions;

public final class AttendanceMapPanel implements B4.e_2 {
    public final /* synthetic */ FenceInfo $fence;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ LocationFix $location;
    public final /* synthetic */ long $refreshIndex;
    public final /* synthetic */ Double $targetLatitude;
    public final /* synthetic */ Double $targetLongitude;

    public AttendanceMapPanel(FenceInfo fence, LocationFix location, Double targetLatitude, Double targetLongitude, long refreshIndex, int changed) {
        this.$fence = fence;
        this.$location = location;
        this.$targetLatitude = targetLatitude;
        this.$targetLongitude = targetLongitude;
        this.$refreshIndex = refreshIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        FenceInfo fenceInfo = this.$fence;
        LocationFix locationFix = this.$location;
        Double targetLatitude = this.$targetLatitude;
        Double targetLongitude = this.$targetLongitude;
        long refreshIndex = this.$refreshIndex;
        // The stored change flags go through A0.d_2.b0 with their lowest bit set, not as stored.
        ScreenActions.AttendanceMapPanel(fenceInfo, locationFix, targetLatitude, targetLongitude, refreshIndex, composer, A0.d_2.b0(this.$$changed | 1));
        // Returns n4.z.a on every call, whatever the panel draws.
        return n4.z.a;
    }
}
