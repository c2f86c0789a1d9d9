/*
 * Captures one session row's arguments and, when invoked with a composer and an int, replays the
 * call to AgentUiKt.sessionItem with those captured values, returning Unit.
 */
package app.agent;

public final class ActionButtonComposable implements kotlin.jvm.functions.Function2 {
    /**
     * The flags of the original call; invoke passes changed | 1 to A0.d_2.b0 and hands its result
     * on, so a stored value of 4 goes in as 5.
     */
    public final int changed;
    public final AgentConversation conversation;
    public final boolean selected;
    public final boolean highlighted;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ActionButtonComposable(AgentConversation agentConversation, boolean selected, boolean highlighted, boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, int changed) {
        this.conversation = agentConversation;
        this.selected = selected;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        A0.r_2 composer = (A0.r_2) first;
        ((Integer) second).intValue();
        AgentUiKt.sessionItem(this.conversation, this.selected, this.highlighted, this.enabled, this.onClick, this.onLongClick, composer, A0.d_2.b0(this.changed | 1));
        return n4.Unit.a;
    }
}
