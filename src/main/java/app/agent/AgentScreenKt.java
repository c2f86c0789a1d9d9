package app.agent;

/** The agent screen's composables that its restart lambdas call again: the conversation and the expand indicator. */
public final class AgentScreenKt {
    private AgentScreenKt() {
    }

    /**
     * The open conversation: the empty chat while it has no messages (a question tapped goes to
     * onSend), else each message's bubble: onOpenFile takes a tool call's output, onApprovalDecision
     * an operation with approve or reject (none is offered for those in selected, nor while enabled
     * is false), onSelect an answer to export or a project named in it. itemStates, onStop and the
     * modifier are not read.
     */
    public static void ConversationScreenContent(ChatViewModel state, java.util.Map itemStates, kotlin.jvm.functions.Function1 onSend,
            kotlin.jvm.functions.Function1 onStop, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onApprovalDecision,
            kotlin.jvm.functions.Function1 onOpenFile, java.util.Set selected, boolean enabled, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        if (state.getMessages().isEmpty()) {
            AgentScreen.EmptyState(null, (B4.c_2) onSend, c, 0);
            return;
        }
        for (ChatMessage message : state.getMessages()) {
            AgentUiKt.messageBubble(message, null, null, onOpenFile, onSelect, onApprovalDecision, onSelect, selected, !enabled, null, c, 0);
        }
    }

    /** The mark beside a section that opens and closes: ▾ while it is open, ▸ while it is closed. */
    public static void ExpandIndicator(int changed, androidx.compose.runtime.Composer composer, boolean expanded) {
        w0.s3_2.b(expanded ? "▾" : "▸", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 122878);
    }
}
