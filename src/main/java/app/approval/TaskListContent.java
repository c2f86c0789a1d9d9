package app.approval;

import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;

/**
 * The collaborator sheet's list (ComposeLambda 6): the directory's users, each a row (name and
 * department) whose tap hands the user's id and name to onPick. The three states are the sheet's.
 */
public final class TaskListContent implements B4.c_2 {
    public final TaskViewModel viewModel;
    public final A0.i0_2 sheetState;
    public final A0.i0_2 extraState;
    public final A0.i0_2 optionState;
    public final B4.e_2 onPick;

    public TaskListContent(TaskViewModel viewModel, A0.i0_2 sheetState, A0.i0_2 extraState, A0.i0_2 optionState, B4.e_2 onPick) {
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.extraState = extraState;
        this.optionState = optionState;
        this.onPick = onPick;
    }

    @Override
    public Object h(Object scope) {
        for (TaskDirectoryUser user : viewModel.getUsers()) {
            String label = user.department == null || user.department.isEmpty() ? user.displayName : user.displayName + " · " + user.department;
            f0.h_2.g0((f0.h_2) scope, null, new I0.b_2(-1520934177, (kotlin.jvm.functions.Function3) (item, composer, changed) -> {
                app.ui.ApprovalScreens.ClickableText(label, null, 0L, (B4.a_2) () -> onPick.g(user.userId, user.displayName), (A0.r_2) composer, 0, 6);
                return n4.z.a;
            }, true), 3);
        }
        return n4.z.a;
    }
}
