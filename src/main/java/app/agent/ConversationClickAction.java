package app.agent;

/** A history row swiped away: the row's conversation becomes the one to delete (its dialog asks first). */
public final class ConversationClickAction implements B4.a_2 {
    public final AgentConversation conversation;
    public final A0.i0_2 state;
    public final int kind;

    public ConversationClickAction(AgentConversation conversation, A0.i0_2 state, int kind) {
        this.conversation = conversation;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(this.conversation);
        return n4.z.a;
    }
}
