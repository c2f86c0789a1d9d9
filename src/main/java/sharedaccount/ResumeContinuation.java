/*
 * A continuation for SharedAccountApi.listTokens that keeps the resumed result, a state label and
 * an ApiClient across suspensions; resuming re-enters listTokens with this object.
 */
package sharedaccount;

import app.model.ApiClient;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public ApiClient collector;
    public Object result;
    public int label;
    public final SharedAccountApi owner;

    public ResumeContinuation(SharedAccountApi sharedAccountApi, ContinuationImpl completion) {
        super(completion);
        this.owner = sharedAccountApi;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label follows the Kotlin continuation convention that lets
        // listTokens tell a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.listTokens(this);
    }
}
