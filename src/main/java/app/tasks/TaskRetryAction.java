package app.tasks;

import app.common.CallbackLambda;
import app.model.WorkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskRetryAction implements B4.a_2 {
    public final TaskViewModel viewModel;
    public final WorkTask task;
    public final boolean acceptMode;

    public TaskRetryAction(boolean z5, TaskViewModel taskViewModel, WorkTask workTask) {
        this.acceptMode = z5;
        this.viewModel = taskViewModel;
        this.task = workTask;
    }

    @Override
    public final Object a() {
        boolean z5 = this.acceptMode;
        WorkTask workTask = this.task;
        TaskViewModel taskViewModel = this.viewModel;
        // acceptMode picks the call. stopTimer takes only the id, while startTimer also gets the
        // task name. Each call gets a new CallbackLambda(7).
        if (z5) {
            taskViewModel.stopTimer(workTask.id, new CallbackLambda(7));
        } else {
            taskViewModel.startTimer(workTask.id, new CallbackLambda(7), workTask.name);
        }
        return Unit.INSTANCE;
    }
}
