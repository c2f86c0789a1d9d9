/*
 * On resume, stores the incoming result, sets the sign bit of resultFlags while keeping its other
 * bits, and calls AgentApi.listConversations with 0 and itself.
 */
package app.agent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Synthetic class to support Kotlin suspending functions.
 */
public final class SuspendGContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AgentApi service;

    public SuspendGContinuation(AgentApi service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return service.listConversations(0, this);
    }
}
