/*
 * On resume, stores the incoming result and calls AgentApi.fetchMarkdown with 0 and itself, so
 * that call carries the state kept here.
 */
package app.agent;

import app.model.EmptyDataException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Synthetic class to support Kotlin suspending functions.
 */
public final class SuspendFContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final AgentApi service;

    public SuspendFContinuation(AgentApi service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) throws EmptyDataException {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets the sign bit and keeps the other bits, so resultFlags 1
        // becomes -2147483647.
        this.resultFlags |= Integer.MIN_VALUE;
        return service.fetchMarkdown(0, this);
    }
}
