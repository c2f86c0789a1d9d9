package taskedit;

import app.tasks.TasksRouteHost;
import runtime.UiComposer;

/** The task center, as the dashboard tab shows it while a task route is open: TasksRouteHost's content. */
public final class TaskHome {
    private TaskHome() {
    }

    public static void show(int changed, UiComposer composer) {
        TasksRouteHost.render(changed, composer);
    }
}
