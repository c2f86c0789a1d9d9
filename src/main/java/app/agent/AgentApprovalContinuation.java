/*
 * Saves state for a suspended AgentScreen.agentCard call; l stores the result, sets the top bit of
 * label and re-enters agentCard with itself.
 */
package app.agent;

public final class AgentApprovalContinuation extends t4.c_2 {
    public A0.i0_2 L$0;
    public A0.i0_2 L$1;
    public A0.i0_2 L$2;
    public Object result;
    public int label;

    public AgentApprovalContinuation(r4.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return AgentScreen.agentCard(null, null, null, this);
    }
}
