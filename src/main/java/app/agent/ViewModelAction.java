package app.agent;

import app.tasks.TaskViewModel;
import runtime.MutableValue;

/** The submit dialog's confirm (kind 2): the dialog closes and the task lists reload to show the submitted draft. */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<Object> {
    public final TaskViewModel viewModel;
    public final TaskDraft draft;
    public final MutableValue shown;
    public final int kind;

    public ViewModelAction(TaskViewModel viewModel, TaskDraft draft, MutableValue shown, int kind) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(false);
        viewModel.refreshTasks();
        return n4.z.a;
    }
}
