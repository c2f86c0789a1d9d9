/*
 * Runs one of three conversation actions, chosen by index. Case 0 toggles the pinned state and
 * case 1 passes TRUE through ChatViewModel.updateConversation. Any other index starts a
 * ConversationActionTask for the conversation id. Every branch then sets valueState to null and
 * returns n4.z.a, so the caller's state is cleared whichever action ran.
 */
package app.agent;

public final class AgentClickAction implements B4.a_2 {
    public final int index;
    public final ChatViewModel viewModel;
    public final AgentConversation formState;
    public final A0.i0_2 valueState;

    public AgentClickAction(ChatViewModel chatViewModel, AgentConversation conversation, A0.i0_2 mutableState, int i4) {
        this.index = i4;
        this.viewModel = chatViewModel;
        this.formState = conversation;
        this.valueState = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                {
                    AgentConversation conversation = this.formState;
                    // Toggle pinning: pin when not pinned yet
                    Boolean valueOf = conversation.pinnedAt == null;
                    // A set pinnedAt yields FALSE, so the same click unpins. This flag goes in the
                    // third value position, while case 1 fills the fourth, so the two branches
                    // pass their flags in different positions.
                    ChatViewModel.updateConversation(this.viewModel, conversation.id, null, valueOf, null, 10);
                    this.valueState.setValue(null);
                    return n4.z.a;
                }
            case 1:
                {
                    AgentConversation conversation = this.formState;
                    Boolean valueOf = Boolean.TRUE;
                    ChatViewModel.updateConversation(this.viewModel, conversation.id, null, null, valueOf, 6);
                    this.valueState.setValue(null);
                    return n4.z.a;
                }
            default:
                {
                    AgentConversation conversation = this.formState;
                    ChatViewModel chatViewModel = this.viewModel;
                    // Unlike the other two branches this one does not call updateConversation; it
                    // hands a new ConversationActionTask, built from the id and the view model, to
                    // N4.B_2.w.
                    N4.B_2.w(androidx.lifecycle.W_2.i(chatViewModel), null, null,
                            new ConversationActionTask(conversation.id, chatViewModel, null), 3);
                    this.valueState.setValue(null);
                    return n4.z.a;
                }
        }
    }
}
