package app.agent;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/**
 * The agent tab's pieces that AgentApprovalContent lays out: the empty chat, the action bar over
 * the message list, and the question input.
 */
public final class AgentScreen {
    /** Questions the empty chat offers; a tap puts one into the question field. */
    static final java.util.List<String> PROMPTS = java.util.Arrays.asList("我有哪些待审批", "同意这条审批");

    private AgentScreen() {
    }

    /** An empty chat: what the agent is for, and questions to start from (onPrompt takes the one tapped). */
    public static void EmptyState(M0.q_2 modifier, B4.c_2 onPrompt, A0.r_2 composer, int changed) {
        ApprovalScreens.sectionTitle("智能助手", modifier, composer, 0, 0);
        ApprovalScreens.drawHint("可以问审批、考勤、任务，也可以带上文件提问。", OaColors.accentBlue, null, composer, 0);
        AgentUiKt.chipList(PROMPTS, null, onPrompt, composer, 0);
    }

    /**
     * The bar over the list: 历史会话 (onHistory), 能做什么 (onTools), 新对话 (onNew, while the chat
     * has messages and none is running), and 复制会话 Markdown while onCopy is given.
     */
    public static void ActionBar(boolean hasRuns, B4.a_2 onHistory, B4.a_2 onTools, B4.a_2 onNew, B4.a_2 onCopy, boolean canStart,
            A0.r_2 composer, int changed) {
        ApprovalScreens.ClickableText("历史会话", null, 0L, onHistory, composer, 0, 6);
        w0.G1_2.e(onTools, null, true, null, null, new I0.b_2(-1113911090, ChatUiLambdas.CAPABILITIES_TITLE, false), composer, 0, 0);
        w0.G1_2.e(onNew, null, hasRuns && canStart, null, null, new I0.b_2(-1113911092, ChatUiLambdas.NEW_CONVERSATION, false), composer, 0, 0);
        if (onCopy != null) {
            w0.G1_2.e(onCopy, null, true, null, null, new I0.b_2(-1113911091, ChatUiLambdas.COPY_MARKDOWN, false), composer, 0, 0);
        }
    }

    /** The question input (chatInputSection). */
    public static void MessageInput(ChatViewModel viewModel, String text, B4.c_2 onTextChange, androidx.compose.ui.Modifier modifier,
            A0.r_2 composer, int changed) {
        AgentUiKt.chatInputSection(viewModel, text, onTextChange, modifier, composer, changed);
    }
}
