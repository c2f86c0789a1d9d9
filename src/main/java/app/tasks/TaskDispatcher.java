package app.tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block launchRequest runs to reload one list: TaskDispatcher.kt's load of the given kind. */
public final class TaskDispatcher implements Function2<Object, Continuation<? super Unit>, Object> {
    public final TaskViewModel viewModel;
    public final int kind;

    public TaskDispatcher(TaskViewModel viewModel, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return TaskDispatcherKt.TaskDispatcher(kind, viewModel, continuation);
    }
}
