/*
 * A Function1 with two uses chosen by the constructor. Mode 0 takes a LocalDateTime, writes it
 * into one of two states and clears a third. Mode 1 fills an OAInsetGroup scope: one empty-state
 * item when the list is empty, then one mode 1 TaskCardContent item per task. Both modes return
 * Unit.
 */
package app.tasks;

import app.agent.ComposeContentLambda;
import app.icons.ModuleBuilder;
import app.model.WorkTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.List;

public final class TaskListBuilder implements Function1 {
    public final int mode;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    // mode 0: stores a picked time into the first or second state and clears the third
    public TaskListBuilder(boolean z5, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3) {
        this.mode = 0;
        this.flag = z5;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    // mode 1: fills the inset group with one card per task
    public TaskListBuilder(List list, boolean z5, TaskViewModel taskViewModel, Function1 function1) {
        this.mode = 1;
        this.first = list;
        this.flag = z5;
        this.second = taskViewModel;
        this.third = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    LocalDateTime time = (LocalDateTime) obj;
                    // A null argument throws here, before any state is touched.
                    Intrinsics.checkNotNullParameter(time, "it");
                    // flag chooses the target: true writes first and false writes second. third is
                    // set to null in both cases, after the write.
                    if (this.flag) {
                        ((A0.i0_2) this.first).setValue(time);
                    } else {
                        ((A0.i0_2) this.second).setValue(time);
                    }
                    ((A0.i0_2) this.third).setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ModuleBuilder scope = (ModuleBuilder) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$OAInsetGroup");
                    List list = (List) this.first;
                    boolean empty = list.isEmpty();
                    boolean flag = this.flag;
                    // The empty-state item is added before the loop, which then adds nothing, so
                    // an empty list yields exactly one item.
                    if (empty) {
                        ComposeContentLambda emptyContent = new ComposeContentLambda(5, flag);
                        scope.item(new I0.b_2(-1445687247, emptyContent, true));
                    }
                    for (WorkTask task : (List<WorkTask>) list) {
                        // This boolean-first constructor selects TaskCardContent mode 1, so each
                        // card gets approve and reject entries and acceptMode equals flag.
                        TaskCardContent card = new TaskCardContent(flag, (TaskViewModel) this.second, task, (Function1) this.third);
                        scope.item(new I0.b_2(520201931, card, true));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
