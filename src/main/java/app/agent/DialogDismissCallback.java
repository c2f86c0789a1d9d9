package app.agent;

/**
 * Closes the project overview dialog: no project, overview, error or load remains, and the
 * request number moves on, so a load still under way is dropped when it ends.
 */
public final class DialogDismissCallback implements B4.a_2 {
    public final A0.i0_2 requestId;
    public final A0.i0_2 detail;
    public final A0.i0_2 project;
    public final A0.i0_2 loading;
    public final A0.i0_2 error;
    public final A0.i0_2 shown;
    public final int kind;

    public DialogDismissCallback(A0.i0_2 requestId, A0.i0_2 detail, A0.i0_2 project, A0.i0_2 loading, A0.i0_2 error, A0.i0_2 shown, int kind) {
        this.requestId = requestId;
        this.detail = detail;
        this.project = project;
        this.loading = loading;
        this.error = error;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AgentUiKt.clearSession(this.requestId, this.detail, this.project, this.loading, this.error, this.shown);
        return n4.z.a;
    }
}
