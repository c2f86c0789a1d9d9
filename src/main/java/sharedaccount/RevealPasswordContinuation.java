/*
 * Keeps the suspended state of SharedAccountApi.revealPassword. When resumed, l stores the
 * incoming value in result, sets the flags sign bit, and calls revealPassword again with 0, null
 * and this continuation.
 */
package sharedaccount;

import app.model.ApiClient;
import t4.c_2;

public final class RevealPasswordContinuation extends c_2 {
    public Object result;
    public int flags;
    public final SharedAccountApi owner;
    public ApiClient state;

    public RevealPasswordContinuation(SharedAccountApi sharedAccountApi, c_2 continuation) {
        super(continuation);
        this.owner = sharedAccountApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call to the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.revealPassword(0, null, this);
    }
}
