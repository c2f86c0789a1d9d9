/*
 * A continuation frame for AgentApi.send. On resume, l stores the result, flags label and
 * re-enters send on the same api with three null arguments and this frame.
 */
package app.agent;

public final class ServiceContinuation extends t4.c_2 {
    public Object result;
    public int label;
    public final AgentApi api;

    public ServiceContinuation(AgentApi agentApi, t4.c_2 continuation) {
        super(continuation);
        this.api = agentApi;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.api.send(null, null, null, this);
    }
}
