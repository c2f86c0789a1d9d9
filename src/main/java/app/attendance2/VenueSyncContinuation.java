/*
 * Copies a stored check-in body into view-model state, namely the location mode and the selected
 * date. The class runs as a two-argument coroutine body: g builds a fresh instance through j,
 * carrying over the three view-model references, then runs l on it.
 */
package app.attendance2;

public final class VenueSyncContinuation extends t4.i_2 implements B4.e_2 {
    public final AttendanceViewModel $venueView;
    public final AttendanceViewModel $venueState;
    public final AttendanceViewModel $locationStore;

    public VenueSyncContinuation(AttendanceViewModel attendanceViewModel, AttendanceViewModel attendanceViewModel2, AttendanceViewModel attendanceViewModel3, r4.c_2 continuation) {
        super(2, continuation);
        this.$venueView = attendanceViewModel;
        this.$venueState = attendanceViewModel2;
        this.$locationStore = attendanceViewModel3;
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((VenueSyncContinuation) j((kotlinx.coroutines.CoroutineScope) coroutineScope, (r4.c_2) continuation)).l(n4.z.a);
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new VenueSyncContinuation(this.$venueView, this.$venueState, this.$locationStore, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        ClockSubmitBody checkInBody = this.$venueView.getCheckInBody();
        // When there is no check-in body, l changes nothing and returns at once.
        if (checkInBody != null) {
            // The mode is Outdoor only when C4.k.b reports that the body's type matches "outdoor";
            // otherwise it is Indoor.
            this.$venueState.locationMode.setValue(C4.k.b(checkInBody.type, "outdoor") ? LocationType.Outdoor : LocationType.Indoor);
            AttendanceViewModel attendanceViewModel = this.$locationStore;
            String remark = checkInBody.remark;
            // A null remark becomes an empty string before it is passed to setSelectedDate, so
            // that call never gets null from here.
            if (remark == null) {
                remark = "";
            }
            attendanceViewModel.setSelectedDate(remark);
        }
        return n4.z.a;
    }
}
