/*
 * Draws the overview dialog's body from states read on each composition. Loading takes precedence,
 * then the error message, then the loaded overview, and with none of them set nothing is drawn.
 * The retry tap calls AgentUiKt.onChatSelected with the same states, scope and item, so it goes
 * through the ordinary load path.
 */
package app.agent;

import app.icons.OaColors;
import app.ui.ApprovalScreens;

/**
 * The project overview dialog's body: 加载中… while the overview loads, the error with 重试 (which
 * loads it again, as a new tap on the project does), else the overview.
 */
public final class DialogBody implements B4.e_2 {
    public final A0.i0_2 shown;
    public final A0.i0_2 error;
    public final A0.i0_2 requestId;
    public final A0.i0_2 detail;
    public final A0.i0_2 project;
    public final A0.i0_2 loading;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AgentItem item;

    public DialogBody(A0.i0_2 shown, A0.i0_2 error, A0.i0_2 requestId, A0.i0_2 detail, A0.i0_2 project, A0.i0_2 loading,
            kotlinx.coroutines.CoroutineScope scope, AgentItem item) {
        this.shown = shown;
        this.error = error;
        this.requestId = requestId;
        this.detail = detail;
        this.project = project;
        this.loading = loading;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        String message = (String) this.error.getValue();
        AgentProjectOverviewPayload overview = (AgentProjectOverviewPayload) this.detail.getValue();
        // Loading is tested first, so an error or overview still held from an earlier load stays
        // hidden until the current load ends.
        if ((Boolean) this.loading.getValue()) {
            ApprovalScreens.drawHint("加载中…", OaColors.accentBlue, null, composer, 0);
        } else if (message != null) {
            ApprovalScreens.drawHint(message, OaColors.red, null, composer, 0);
            ApprovalScreens.ClickableText("重试", null, 0L, (B4.a_2) () -> {
                // item is cast to AgentProjectRef only here, on the tap; an item of another
                // AgentItem type fails with a ClassCastException at that point, not when the body
                // is drawn.
                AgentUiKt.onChatSelected(this.requestId, this.detail, this.project, this.loading, this.error, this.shown, this.scope,
                        (AgentProjectRef) this.item);
                return n4.z.a;
            }, composer, 0, 6);
        } else if (overview != null) {
            AgentUiKt.projectDetails(overview, composer, 0);
        }
        return n4.z.a;
    }
}
