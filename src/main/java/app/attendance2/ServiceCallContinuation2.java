/*
 * Holds the state of a suspended getClockRecords call; on resumption l stores the result and
 * re-enters getClockRecords with this object as its last argument, so the call continues from
 * label.
 */
package app.attendance2;

// Suspension frame of AttendanceApi.getClockRecords.
public final class ServiceCallContinuation2 extends t4.c_2 {
    public Object result;
    public int label;
    public final AttendanceApi api;

    public ServiceCallContinuation2(AttendanceApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.api.getClockRecords(0, 0, null, null, null, this);
    }
}
