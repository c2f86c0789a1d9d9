/*
 * Holds the state of a suspended getOvertimePolicies call; on resumption l stores the result and
 * calls getOvertimePolicies again with this object, so the method continues from label.
 */
package app.attendance2;

// Suspension frame of AttendanceApi.getOvertimePolicies.
public final class ServiceCallContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final AttendanceApi api;

    public ServiceCallContinuation(AttendanceApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.api.getOvertimePolicies(this);
    }
}
