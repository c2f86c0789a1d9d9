/*
 * Runs a chat input action, chosen by variant: for variant 3, the text held in inputState is sent
 * through ChatViewModel.sendMessage and the input is then emptied; any other variant throws
 * IllegalStateException.
 */
package app.chat;

import app.agent.AgentConversation;
import app.agent.ChatViewModel;

/**
 * The chat input's actions; variant 3 is the send button's: the input's text goes to
 * ChatViewModel.sendMessage and the input is cleared.
 */
public final class ChatActions implements B4.a_2 {
    public final int variant;
    public final ChatViewModel viewModel;
    public final AgentConversation conversation;
    public final A0.k1_2 inputState;
    public final A0.i0_2 otherState;

    public ChatActions(ChatViewModel viewModel, AgentConversation conversation, A0.k1_2 inputState, A0.i0_2 otherState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.conversation = conversation;
        this.inputState = inputState;
        this.otherState = otherState;
    }

    @Override
    public final Object a() {
        if (variant != 3) {
            throw new IllegalStateException("no body for variant " + variant);
        }
        // The text is read before the clear below; in the other order an empty string would be
        // sent.
        viewModel.sendMessage((String) inputState.getValue());
        ((A0.i0_2) inputState).setValue("");
        return n4.z.a;
    }
}
