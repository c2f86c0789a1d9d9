/*
 * A continuation frame for AgentApi.fetch that keeps the api instance it resumes into. On resume,
 * l stores the result, flags label and calls fetch again with a null first argument and this
 * frame.
 */
package app.agent;

import app.model.ApiException;
import java.io.UnsupportedEncodingException;

public final class ServiceCallContinuation extends t4.c_2 {
    public Object result;
    public int label;
    /**
     * The api instance is captured at construction so that resuming re-enters fetch on the same
     * AgentApi object.
     */
    public final AgentApi api;

    public ServiceCallContinuation(AgentApi agentApi, t4.c_2 continuation) {
        super(continuation);
        this.api = agentApi;
    }

    @Override
    public final Object l(Object obj) throws ApiException, UnsupportedEncodingException {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // The null argument does not carry the request; it is passed only with this frame.
        return this.api.fetch(null, this);
    }
}
