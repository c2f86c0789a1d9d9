/*
 * Keeps the suspended state of ApiClient.uploadFile: the client, the last resumed result and a
 * label.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaskSubmitContinuation extends ContinuationImpl {
    public ApiClient spilledClient;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public TaskSubmitContinuation(ApiClient apiClient, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // On resume, the result is stored and the sign bit of label is set; uploadFile is then
        // re-entered with four null arguments and this object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadFile(null, null, null, null, this);
    }
}
