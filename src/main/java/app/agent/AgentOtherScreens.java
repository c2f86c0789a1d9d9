package app.agent;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/** The agent's composables of one label that ActionDispatcher 0 calls again: a message's text. */
public final class AgentOtherScreens {
    private AgentOtherScreens() {
    }

    /** A message's text in the text colour. */
    public static void MessageBubble(String text, androidx.compose.runtime.Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        ApprovalScreens.drawHint(text, OaColors.textPrimary(c), null, c, changed);
    }
}
