/*
 * Function1 with two behaviours fixed by the constructor. Opcode 0 is a keyboard-action handler
 * that sends the stored text through ChatViewModel.sendMessage when enabled. Opcode 1 receives a
 * scope named LazyColumn and passes it, in order: a LazyItemContent built with 0, an optional
 * error content, an optional EmptyListItem, the task list with its size and TaskListContent, and a
 * LazyItemContent built with 1.
 */
package app.agent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.lifecycle.ViewModel;

import app.tasks.EmptyListItem;
import app.tasks.OrderIdAccessor;
import app.tasks.TaskListContent;
import app.tasks.TaskViewModel;

public final class KeyboardListContent implements Function1 {
    /**
     * Set only by the constructors: 1 for the TaskViewModel form and 0 for the ChatViewModel form.
     * invoke treats every value other than 0 as the list branch.
     */
    public final int opcode;
    /**
     * A String in opcode 0 and a Function1 in opcode 1.
     */
    public final Object text;
    public final boolean enabled;
    public final ViewModel viewModel;

    public KeyboardListContent(TaskViewModel viewModel, boolean enabled, Function1 text) {
        this.opcode = 1;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.text = text;
    }

    public KeyboardListContent(boolean enabled, ChatViewModel viewModel, String text) {
        this.opcode = 0;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        boolean enabled = this.enabled;
        ViewModel viewModel = this.viewModel;
        switch (this.opcode) {
            case 0:
                KeyboardActionScope keyboardActions = (KeyboardActionScope) obj;
                Intrinsics.checkNotNullParameter(keyboardActions, "$this$KeyboardActions");
                // When disabled, the action does nothing and still returns Unit. The text sent is
                // the one captured at construction, not anything read from the scope.
                if (enabled) {
                    ((ChatViewModel) viewModel).sendMessage((String) text);
                }
                return unit;
            default:
                f0.h_2 LazyColumn = (f0.h_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                TaskViewModel taskViewModel = (TaskViewModel) viewModel;
                f0.h_2.g0(LazyColumn, null, new I0.b_2(759248462, new app.tasks.LazyItemContent(taskViewModel, 0), true), 3);
                String errorMessage = taskViewModel.getErrorMessage();
                if (errorMessage != null) {
                    f0.h_2.g0(LazyColumn, null, new I0.b_2(-1630787730, new LazyItemContent(errorMessage, 28), true), 3);
                }
                A0.p0_2 taskState = taskViewModel.tasks;
                // The empty-state entry needs both an empty task list and tasksLoading false. For
                // example, zero tasks while loading gives no EmptyListItem, and the task-row call
                // below still runs with size 0.
                if (((List) taskState.getValue()).isEmpty() && !((Boolean) taskViewModel.tasksLoading.getValue()).booleanValue()) {
                    f0.h_2.g0(LazyColumn, null, new I0.b_2(145750035, new EmptyListItem(enabled), true), 3);
                }
                List list = (List) taskState.getValue();
                OrderIdAccessor orderIdAccessor = OrderIdAccessor.INSTANCE_ID;
                // Takes list.size() and two ItemLookup objects over the same list value.
                // TaskListContent receives that list, the stored Function1 and the view model.
                LazyColumn.h0(list.size(), new ItemLookup(19, list), new ItemLookup(20, list, false), new I0.b_2(-632812321, new TaskListContent(list, (Function1) text, taskViewModel), true));
                f0.h_2.g0(LazyColumn, null, new I0.b_2(1491663031, new app.tasks.LazyItemContent(taskViewModel, 1), true), 3);
                return unit;
        }
    }
}
