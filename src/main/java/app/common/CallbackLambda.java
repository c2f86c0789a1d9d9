package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks of the task screens chosen by kind; kind 7, a finish or acceptance's success, has nothing more to do. */
public final class CallbackLambda implements Function0<Unit> {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
