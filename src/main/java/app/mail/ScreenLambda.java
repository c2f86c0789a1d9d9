/*
 * Wraps one of two composable screen calls in a single Function2, chosen by kind. Kind 0 forwards
 * a mail view model, a callback and four actions to AppUtils.MailNavHost. Kind 1 forwards a task,
 * two lists, a task view model, an identity and a callback to TaskScreenKt.WorkHoursSection. The
 * constructors fix kind and store their arguments in shared Object fields, and invoke casts them
 * back to the types that the matching constructor stored.
 */
package app.mail;

import java.util.List;

import app.model.WorkTask;
import app.approval.ui.AppUtils;
import app.tasks.TaskIdentity;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object host;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final kotlin.jvm.functions.Function1 callback;
    public final int changed;

    /**
     * Sets kind 1 and stores the task in host and the four remaining arguments in firstArg through
     * fourthArg in order, matching the casts in the default branch.
     */
    public ScreenLambda(WorkTask task, List firstList, List secondList, TaskViewModel taskViewModel, TaskIdentity identity, kotlin.jvm.functions.Function1 callback, int changed) {
        this.kind = 1;
        this.host = task;
        this.firstArg = firstList;
        this.secondArg = secondList;
        this.thirdArg = taskViewModel;
        this.fourthArg = identity;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Sets kind 0; the four actions go into firstArg through fourthArg, and case 0 casts each of
     * them back to Function0.
     */
    public ScreenLambda(MailViewModel mailViewModel, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, kotlin.jvm.functions.Function0 fourthAction, int changed) {
        this.kind = 0;
        this.host = mailViewModel;
        this.callback = callback;
        this.firstArg = firstAction;
        this.secondArg = secondAction;
        this.thirdArg = thirdAction;
        this.fourthArg = fourthAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the two constructors set kind, so it is always 0 or 1, and the default branch
        // handles kind 1.
        switch (kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) p0;
                    ((Integer) p1).intValue();
                    // The second argument is read and ignored; changed with bit 1 set goes through
                    // A0.d_2.b0 before being forwarded. Example: changed 6 becomes 7 before that
                    // call.
                    int updatedChanged = A0.d_2.b0(changed | 1);
                    AppUtils.MailNavHost((MailViewModel) host, callback, (kotlin.jvm.functions.Function0) firstArg, (kotlin.jvm.functions.Function0) secondArg, (kotlin.jvm.functions.Function0) thirdArg, (kotlin.jvm.functions.Function0) fourthArg, composer, updatedChanged);
                    return n4.Unit.a;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) p0;
                    ((Integer) p1).intValue();
                    // Uses the same flag handling as case 0, forwarding changed | 1 through
                    // A0.d_2.b0.
                    int updatedChanged = A0.d_2.b0(changed | 1);
                    TaskScreenKt.WorkHoursSection((WorkTask) host, (List) firstArg, (List) secondArg, (TaskViewModel) thirdArg, (TaskIdentity) fourthArg, callback, composer, updatedChanged);
                    return n4.Unit.a;
                }
        }
    }
}
