/*
 * Suspend state for CommuteApi.geocode. When resumed, l stores the result, sets the top bit of
 * label, and re-enters geocode with null and itself.
 */
package app.attendance2;

import app.model.ApiClient;

public final class LoadRecordsContinuation extends t4.c_2 {
    public ApiClient client;
    public final CommuteApi api;
    public int label;
    public Object result;

    public LoadRecordsContinuation(CommuteApi api, t4.c_2 continuation) {
        super(continuation);
        this.api = api;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.geocode(null, this);
    }
}
