/*
 * Holds the suspended state of AgentApi.exportDocument. l stores the resumed result and sets the
 * top bit of label, leaving its lower bits untouched. It then calls exportDocument again with null
 * arguments and this object.
 */
package app.agent;

import java.io.File;

public final class AgentSearchContinuation extends t4.c_2 {
    public AgentApi L$0;
    public File L$1;
    public Object result;
    public int label;
    public final AgentApi this$0;

    public AgentSearchContinuation(AgentApi agentApi, t4.c_2 continuation) {
        super(continuation);
        this.this$0 = agentApi;
    }

    @Override
    public final Object l(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.this$0.exportDocument(null, null, null, this);
    }
}
