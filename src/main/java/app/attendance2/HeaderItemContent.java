/*
 * Scans the task view model's users on each call of f and draws each user whose id matches after
 * 已选择, in the accent blue colour.
 */
package app.attendance2;

import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;

/** A user list's header (kind 1): the chosen user (by id among the view model's users). */
public final class HeaderItemContent implements B4.f_2 {
    public final int userId;
    public final int kind;
    public final TaskViewModel viewModel;

    public HeaderItemContent(int userId, int kind, TaskViewModel viewModel) {
        this.userId = userId;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Ids are compared as ints; every matching user adds its own line, and an id absent from
        // the list, say 42, draws nothing.
        for (Object user : viewModel.getUsers()) {
            if (((TaskDirectoryUser) user).userId == userId) {
                w0.s3_2.b("已选择：" + ((TaskDirectoryUser) user).displayName, null, app.icons.OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
        }
        return n4.z.a;
    }
}
