package tasks;

/** The task calendar list's fixed items: the divider under the month and the footer space. */
public final class TaskSingletons {
    public static final I0.b_2 divider = new I0.b_2(1420388349, (B4.f_2) (scope, composer, changed) -> {
        w0.G1_2.d(null, 1, 0L, (androidx.compose.runtime.Composer) composer, 0, 6);
        return n4.z.a;
    }, false);
    public static final I0.b_2 footer = new I0.b_2(-1993473178, app.tasks.ListItemContent.personalStatsSpacer, false);

    private TaskSingletons() {
    }
}
