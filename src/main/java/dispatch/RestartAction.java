package dispatch;

import app.tasks.TasksRouteHost;
import kotlin.jvm.functions.Function2;

/** Restart blocks of composables chosen by kind; kind 18 composes the task center again. */
public final class RestartAction implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RestartAction(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TasksRouteHost.render(A0.d_2.b0(changed | 1), (runtime.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
