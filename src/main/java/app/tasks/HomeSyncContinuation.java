package app.tasks;

import app.model.ApiClient;
import ui.TaskUi;

public final class HomeSyncContinuation extends t4.c_2 {
    public A0.i0_2 stateA;
    public A0.i0_2 stateB;
    public A0.i0_2 stateC;
    public A0.i0_2 stateD;
    public A0.i0_2 stateE;
    public Object L$1;
    public A0.i0_2 stateF;
    public A0.i0_2 stateG;
    public Object L$2;
    public ApiClient job;
    public Object result;
    public int label;

    public HomeSyncContinuation(r4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // The sign bit is ORed in and the low bits are untouched, so 2 becomes -2147483646.
        // loadStats gets data only through this object.
        this.label |= Integer.MIN_VALUE;
        return TaskUi.loadStats(null, null, null, null, null, null, null, null, null, this);
    }
}
