/*
 * Holds the state of a suspended submitClock call on AttendanceApi. When l is called, it records
 * the resumed result and calls submitClock again with this object, so that call can continue.
 */
package app.attendance2;

public final class ResultContinuation extends t4.c_2 {
    public AttendanceApi api;
    public Object result;
    public int label;
    public final AttendanceApi this$0;

    public ResultContinuation(AttendanceApi attendanceApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = attendanceApi;
    }

    @Override
    public final Object l(Object obj) {
        // The result is stored before the label changes and before re-entry, so submitClock can
        // read it on resumption.
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitClock(null, this);
    }
}
