/*
 * Writes a stored conversation into a shared state holder when a() is invoked. The conversation
 * and the holder are both fixed at construction.
 */
package app.agent;

public final class StateAssignment implements B4.a_2 {
    public final int variant;
    public final AgentConversation conversation;
    public final A0.i0_2 state;

    public StateAssignment(AgentConversation conversation, A0.i0_2 state, int variant) {
        this.variant = variant;
        this.conversation = conversation;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Each of the four branches, default included, calls the same setValue with the same
        // conversation, so any variant value gives the same result.
        switch (this.variant) {
            case 0:
                this.state.setValue(this.conversation);
                return n4.z.a;
            case 1:
                this.state.setValue(this.conversation);
                return n4.z.a;
            case 2:
                this.state.setValue(this.conversation);
                return n4.z.a;
            default:
                this.state.setValue(this.conversation);
                return n4.z.a;
        }
    }
}
