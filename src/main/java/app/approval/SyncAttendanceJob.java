/*
 * Calls AttendanceBase.syncAttendance once with two booleans and two A0.i0_2 holders captured at
 * construction. g makes a fresh copy through j, using the continuation from its second argument,
 * runs it via l and returns n4.z.a.
 */
package app.approval;

import app.attendance.AttendanceBase;

public final class SyncAttendanceJob extends t4.i_2 implements B4.e_2 {
    public final boolean $states;
    public final boolean $lunchBreakHours$delegate;
    public final A0.i0_2 $regularWorkDays$delegate;
    public final A0.i0_2 $leavePageIdx$delegate;

    public SyncAttendanceJob(boolean states, boolean lunchBreakHours, A0.i0_2 regularWorkDays, A0.i0_2 leavePageIdx,
            r4.c_2 continuation) {
        super(2, continuation);
        this.$states = states;
        // $lunchBreakHours$delegate holds a plain boolean copied by value, so later changes at the
        // creation site are not seen.
        this.$lunchBreakHours$delegate = lunchBreakHours;
        this.$regularWorkDays$delegate = regularWorkDays;
        this.$leavePageIdx$delegate = leavePageIdx;
    }

    @Override
    public final Object g(Object o, Object o1) {
        SyncAttendanceJob job = (SyncAttendanceJob) j(o, (r4.c_2) o1);
        n4.z unit = n4.z.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object o, r4.c_2 continuation) {
        // The first argument is ignored; the four captured values are copied as they are.
        return new SyncAttendanceJob(this.$states, this.$lunchBreakHours$delegate, this.$regularWorkDays$delegate,
                this.$leavePageIdx$delegate, continuation);
    }

    @Override
    public final Object l(Object o) {
        // The incoming value goes to n4.a_2.e and is not used afterwards.
        n4.a_2.e(o);
        AttendanceBase.syncAttendance(this.$states, this.$lunchBreakHours$delegate, this.$regularWorkDays$delegate,
                this.$leavePageIdx$delegate);
        return n4.z.a;
    }
}
