/*
 * The click handler is one DialogDismissCallback, built in the constructor from the six states and
 * kind, so each press runs AgentUiKt.clearSession on them; the label comes from
 * ButtonComposables.closeButtonLabel.
 */
package app.agent;

/** The project overview dialog's 关闭 button: closes it as a dismiss does. */
public final class DialogConfirmButton implements B4.e_2 {
    public final DialogDismissCallback close;

    public DialogConfirmButton(A0.i0_2 requestId, A0.i0_2 detail, A0.i0_2 project, A0.i0_2 loading, A0.i0_2 error, A0.i0_2 shown, int kind) {
        this.close = new DialogDismissCallback(requestId, detail, project, loading, error, shown, kind);
    }

    @Override
    public Object g(Object composer, Object changed) {
        w0.G1_2.g(this.close, null, true, null, null, null, null, null, null, ButtonComposables.closeButtonLabel, (A0.r_2) composer, 0, 0);
        return n4.z.a;
    }
}
