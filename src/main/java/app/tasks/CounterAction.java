/*
 * Packs three zero-argument actions into one Function0 type, and kind picks which one runs; invoke
 * casts target without checking, so target's runtime type must fit the branch that kind selects,
 * and every branch returns Unit.a.
 */
package app.tasks;

import app.attendance2.AttendanceViewModel;
import app.attendance2.LimitedRunTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import n4.Unit;

/**
 * 合并的无参回调,用 {@code kind} 区分条目:0 以 index-1、1 以 index+1 调用目标回调,
 * 其余在视图模型上提交新任务。
 */
public final class CounterAction implements Function0 {

    public final int kind;
    public final Object target;
    public final int index;

    /**
     * Argument order differs from field order: the first argument becomes index and the second
     * becomes kind.
     */
    public CounterAction(int layerIndex, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = layerIndex;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Integer previous = index - 1;
                ((Function1) target).invoke(previous);
                return Unit.a;
            }
            case 1: {
                Integer next = index + 1;
                ((Function1) target).invoke(next);
                return Unit.a;
            }
            default: {
                AttendanceViewModel vm = (AttendanceViewModel) target;
                // With pageNumber holding 3 and index 2, the launched task receives 2 and page 4,
                // followed by true and null.
                int nextPage = ((Number) vm.pageNumber.getValue()).intValue() + 1;
                vm.launchTask(new LimitedRunTask(vm, index, nextPage, true, null));
                return Unit.a;
            }
        }
    }
}
