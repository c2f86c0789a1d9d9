/*
 * Keeps the suspended state of SharedAccountApi.listSubjectProfiles. When resumed, l saves the
 * incoming value in result, sets the flags sign bit, and re-enters listSubjectProfiles with this
 * object.
 */
package sharedaccount;

import app.model.ApiClient;
import t4.c_2;

public final class ListSubjectProfilesContinuation extends c_2 {
    public Object result;
    public int flags;
    /**
     * Fixed at construction; the continuation passed to the constructor goes only to super.
     */
    public final SharedAccountApi owner;
    public ApiClient state;

    public ListSubjectProfilesContinuation(SharedAccountApi sharedAccountApi, c_2 continuation) {
        super(continuation);
        this.owner = sharedAccountApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // sign bit marks a resumed call to the suspend function
        this.flags |= Integer.MIN_VALUE;
        return this.owner.listSubjectProfiles(this);
    }
}
