/*
 * Renders one row of a lazy list from the task at the given index of $completedTasks, through
 * ApprovalScreens.renderTaskRow. Variant 0 passes false as the row flag and a SelectTaskAction
 * with variant 2; every other variant passes true and variant 3. Both branches fold the changed
 * argument into the same skip flags. Each reuses the click callback from composer.I() unless a
 * check on onSelect or the task returns true.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.model.WorkTask;
import kotlin.Unit;
import app.ui.ApprovalScreens;

import java.util.ArrayList;

/**
 * Unlike TaskListContent, the variant comes straight from a constructor argument rather than from
 * argument order.
 */
public final class TaskListItems extends Lambda implements Function4 {
    public final ArrayList $completedTasks;
    public final TaskViewModel $viewModel;
    public final Function1 $onSelect;
    /**
     * Only 0 has its own case; any other value, including a negative one, runs the default branch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                A0.r_2 composer = (A0.r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                // Folds the flags the same way as TaskListContent: 4 or 2 for the scope, then 32
                // or 16 for the index. For example, changed = 128 with both checks false yields
                // 146 and allows the skip.
                if ((changed & 6) == 0) {
                    dirty = ((composer.g(itemScope) ? 4 : 2) | changed);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0) {
                    flags = dirty | (composer.e(index) ? 32 : 16);
                }
                // nothing changed and the composer may skip this item
                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The index must be within the list, or get throws IndexOutOfBoundsException
                // before anything is emitted.
                WorkTask workTask = (WorkTask)this.$completedTasks.get(index);
                composer.S(-260483439);
                composer.S(1792713618);
                Function1 onSelect = this.$onSelect;
                // | evaluates both checks on every pass. A new SelectTaskAction is built when
                // either is true or composer.I() returns A0.m_2.a.
                boolean invalid = composer.g(onSelect) | composer.i(workTask);
                Object cached = composer.I();
                if (invalid || cached == A0.m_2.a) {
                    // SelectTaskAction has no case 3, so this callback runs its default branch,
                    // which still calls onSelect with the task id.
                    cached = new SelectTaskAction(onSelect, workTask, 3);
                    composer.c0(cached);
                }
                Function0 onClick = (Function0)cached;
                composer.q(false);
                // Passing true here, against false in variant 0, is the only difference in the row
                // call; 48 is passed as the changed value.
                ApprovalScreens.renderTaskRow(workTask, true, this.$viewModel, onClick, composer, 48);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                A0.r_2 composer = (A0.r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                if ((changed & 6) == 0) {
                    dirty = ((composer.g(itemScope) ? 4 : 2) | changed);
                }
                int flags = dirty;
                if ((dirty & 0x30) == 0) {
                    flags = dirty | (composer.e(index) ? 32 : 16);
                }
                // nothing changed and the composer may skip this item
                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                WorkTask workTask = (WorkTask)this.$completedTasks.get(index);
                composer.S(-260699664);
                composer.S(1792706674);
                Function1 onSelect = this.$onSelect;
                boolean invalid = composer.g(onSelect) | composer.i(workTask);
                Object cached = composer.I();
                if (invalid || cached == A0.m_2.a) {
                    // Variant 2 of SelectTaskAction reaches the same onSelect call as every other
                    // variant.
                    cached = new SelectTaskAction(onSelect, workTask, 2);
                    composer.c0(cached);
                }
                Function0 onClick = (Function0)cached;
                composer.q(false);
                ApprovalScreens.renderTaskRow(workTask, false, this.$viewModel, onClick, composer, 48);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The variant is stored without a range check.
     */
    public TaskListItems(ArrayList completedTasks, TaskViewModel viewModel, Function1 onSelect, int variant) {
        super(4);
        this.variant = variant;
        this.$completedTasks = completedTasks;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
    }
}
