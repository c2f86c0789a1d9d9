/*
 * Holds resume state for TaskUi.loadPerformanceStats: l records the incoming result, sets label's
 * sign bit and re-enters that method with null arguments, so its saved fields carry the values.
 */
package app.tasks;

import app.model.ApiClient;
import ui.TaskUi;

public final class HomeDetailContinuation extends t4.c_2 {
    public A0.i0_2 stateA;
    public A0.i0_2 stateB;
    public DetailItem item;
    public ApiClient job;
    public Object result;
    public int label;

    public HomeDetailContinuation(r4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskUi.loadPerformanceStats(null, null, this);
    }
}
