package app.ui.approval;

/** A semantics click action (kind 7: the clock slider's 确认打卡): runs the action and reports it handled. */
public final class ClickLambda implements B4.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickLambda(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object a() {
        this.action.invoke();
        return Boolean.TRUE;
    }
}
