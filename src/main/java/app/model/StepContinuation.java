/*
 * Holds the state of a suspended BrandingStore.refreshBranding call. invokeSuspend records the
 * resumed value in result, flags label, and re-enters refreshBranding with this same object.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public final BrandingStore owner;
    public BrandingStore parent;
    public Object result;
    public int label;

    public StepContinuation(BrandingStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // sign bit marks a resumed call for the suspending function
        this.label = this.label | 0x80000000;
        return this.owner.refreshBranding(this);
    }
}
