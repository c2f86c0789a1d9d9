/*
 * Holds the state of a suspended PermissionStore.loadPermissions call. When resumed, invokeSuspend
 * stores the incoming value in result, flags label, and calls loadPermissions again with this same
 * object so the call can continue where it stopped.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {

    public final PermissionStore owner;
    public PermissionStore step;
    public ApiClient stepState;
    public Object result;
    public int label;

    public ServiceContinuation(PermissionStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks a resumed call for the suspending function
        this.label |= 0x80000000;
        return this.owner.loadPermissions(this);
    }
}
