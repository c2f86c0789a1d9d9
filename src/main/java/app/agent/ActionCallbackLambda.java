/*
 * Wraps a one-argument callback so it can be called with no arguments. The variant fixed at
 * construction chooses which constant a() passes to cb. Variants 0 to 12 each map to one value: a
 * string, a Boolean, an ApprovalAction entry, a tab, a tool kind or a task command. Any other
 * variant, negative ones included, takes the default branch and passes TasksDismiss.INSTANCE.
 */
package app.agent;

import app.approval.ApprovalAction;
import app.model.TabKind;
import weather.ToolKind;
import app.tasks.TasksRefresh;
import app.tasks.TasksLoadMore;
import app.tasks.TasksReset;
import app.tasks.TasksDismiss;

final public class ActionCallbackLambda implements B4.a_2 {

    /**
     * Chooses the argument given to cb. Values outside 0 to 12 behave exactly like the default
     * branch.
     */
    final public int variant;
    final public B4.c_2 cb;

    public ActionCallbackLambda(int variant, B4.c_2 cb) {
        this.variant = variant;
        this.cb = cb;
    }

    @Override
    final public Object a() {
        // Each branch calls cb exactly once and returns the same n4.z.a object, so the caller's
        // result does not depend on the variant.
        switch (this.variant) {
            case 0:
                this.cb.h("reject");
                return n4.z.a;
            case 1:
                this.cb.h("approve");
                return n4.z.a;
            case 2:
                this.cb.h(Boolean.FALSE);
                return n4.z.a;
            case 3:
                this.cb.h(ApprovalAction.REJECT);
                return n4.z.a;
            case 4:
                this.cb.h(ApprovalAction.RETURN);
                return n4.z.a;
            case 5:
                this.cb.h(ApprovalAction.APPROVE);
                return n4.z.a;
            case 6:
                this.cb.h(ApprovalAction.WITHDRAW);
                return n4.z.a;
            case 7:
                this.cb.h(Boolean.TRUE);
                return n4.z.a;
            case 8:
                this.cb.h(TabKind.APPROVAL);
                return n4.z.a;
            case 9:
                this.cb.h(ToolKind.TASK_CENTER);
                return n4.z.a;
            case 10:
                this.cb.h(TasksRefresh.INSTANCE);
                return n4.z.a;
            case 11:
                this.cb.h(TasksLoadMore.INSTANCE);
                return n4.z.a;
            case 12:
                this.cb.h(TasksReset.INSTANCE);
                return n4.z.a;
            default:
                this.cb.h(TasksDismiss.INSTANCE);
                return n4.z.a;
        }
    }
}
