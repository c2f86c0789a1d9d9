package work;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The completion that ActionRunner's timer branch hands the timer callback with the task id
 * (kind 7): it takes the outcome and has nothing more to do.
 */
public final class WorkCallback implements Function1 {
    public final int kind;

    public WorkCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object outcome) {
        return Unit.INSTANCE;
    }
}
