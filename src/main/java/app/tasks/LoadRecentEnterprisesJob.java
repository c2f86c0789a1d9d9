/*
 * Restores the active timer and refreshes tasks when categories or users are missing. It then
 * loads the recently used enterprise names from private shared preferences into the given state.
 * invoke builds a fresh copy through create and runs invokeSuspend on it. invokeSuspend has no
 * suspension point, so it completes in one call and returns Unit.
 */
package app.tasks;

import android.content.Context;

import A0.MutableState;
import kotlin.jvm.functions.Function2;
import K4.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LoadRecentEnterprisesJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskViewModel $viewModel;
    public final Context $context;
    public final MutableState $recentEnterprises$delegate;

    public LoadRecentEnterprisesJob(TaskViewModel viewModel, Context context, MutableState recentEnterprises, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$recentEnterprises$delegate = recentEnterprises;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadRecentEnterprisesJob)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored; the copy carries the same view model, context and state,
        // with only the continuation replaced.
        return new LoadRecentEnterprisesJob(this.$viewModel, this.$context, this.$recentEnterprises$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the lambda was resumed with a failure result, before any work is done.
        ResultKt.throwOnFailure(result);
        this.$viewModel.restoreActiveTimer(this.$context);
        // One empty list is enough to trigger refreshTasks, and this check runs only after
        // restoreActiveTimer.
        if (this.$viewModel.getCategories().isEmpty() || this.$viewModel.getUsers().isEmpty()) {
            this.$viewModel.refreshTasks();
        }
        // stored entries are joined with the unit separator; keep the first five non-blank ones
        String stored = this.$context.getSharedPreferences("loom.task.recentEnterprises", Context.MODE_PRIVATE).getString("loom.task.recentEnterprises", "");
        // A null stored value is treated as the empty string.
        Iterable entries = StringsKt.T0(stored != null ? stored : "", new String[]{"\u001f"});
        ArrayList nonBlank = new ArrayList();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            String entry = (String)iterator.next();
            // Blank pieces are dropped here, so an entry made only of spaces never reaches the
            // state.
            if (StringsKt.isBlank(entry)) continue;
            nonBlank.add(entry);
        }
        List recent = o4.l_2.P0(5, nonBlank);
        // The state is replaced with the new list on every run, even when that list is empty.
        this.$recentEnterprises$delegate.setValue(recent);
        return Unit.INSTANCE;
    }
}
