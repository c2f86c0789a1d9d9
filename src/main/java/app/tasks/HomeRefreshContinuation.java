/*
 * Saves values for TaskSection.loadTask between suspensions. On resumption l stores the result,
 * sets the sign bit of label and calls loadTask again, passing this object with null or zero for
 * every other argument.
 */
package app.tasks;

import app.model.ApiClient;

public final class HomeRefreshContinuation extends t4.c_2 {
    public A0.i0_2 stateA;
    public A0.i0_2 stateB;
    public Object L$1;
    public Object L$2;
    public A0.i0_2 stateC;
    public A0.i0_2 stateD;
    public ApiClient apiClient;
    public int I$0;
    public Object result;
    public int label;

    public HomeRefreshContinuation(r4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskSection.loadTask(null, null, 0, null, null, null, null, this);
    }
}
