/*
 * Coroutine body that, when run, attaches the stored Context to the TaskViewModel and then reloads
 * it. j builds a fresh instance with the same view model and context for each new continuation,
 * and g runs that copy's l with Unit.
 */
package app.tasks;

import android.content.Context;

public final class DirectoryLoadingTask extends t4.i_2 implements B4.e_2 {
    public final TaskViewModel viewModel;
    public final Context context;

    public DirectoryLoadingTask(TaskViewModel taskViewModel, Context context, r4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.context = context;
    }

    @Override
    public final Object g(Object o, Object o1) {
        DirectoryLoadingTask directoryLoadingTask = (DirectoryLoadingTask) j((kotlinx.coroutines.CoroutineScope) o, (r4.c_2) o1);
        n4.z unit = n4.z.a;
        directoryLoadingTask.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object o, r4.c_2 continuation) {
        return new DirectoryLoadingTask(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object l(Object o) {
        n4.a_2.e(o);
        Context context = this.context;
        TaskViewModel taskViewModel = this.viewModel;
        // attach comes before reload; swapping them would call reload before the context is passed
        // in.
        taskViewModel.attach(context);
        taskViewModel.reload();
        return n4.z.a;
    }
}
