package app.widgets;

import app.model.WorkTask;
import kotlin.jvm.functions.Function1;

/**
 * Card bodies chosen by kind; kind 3 is a task waiting for review (flag: for acceptance): its name,
 * status and assignee, a tap opens it.
 */
public final class CardContentLambda implements B4.e_2 {
    public final int kind;
    public final Function1 onOpen;
    public final WorkTask task;
    public final boolean flag;

    public CardContentLambda(int kind, Function1 onOpen, WorkTask task, boolean flag) {
        this.kind = kind;
        this.onOpen = onOpen;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
            return n4.z.a;
        }
        app.ui.ApprovalScreens.ClickableText(task.name, null, 0L, new app.tasks.SelectTaskAction(onOpen, task, 1), composer, 0, 0);
        String who = task.assigneeName;
        app.ui.ApprovalScreens.drawCaption(app.model.LoomUtils.statusLabel(task.status) + (who == null ? "" : " · " + who),
                app.attendance.ui.AppUi.statusToColor(task.status), null, composer, 0);
        return n4.z.a;
    }
}
