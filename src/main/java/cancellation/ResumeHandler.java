package cancellation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import registry.Registrar;

/**
 * The cancellation handler that LoomUtils.awaitCallback installs (kind 2): cancelling the waiting
 * coroutine cancels its call.
 */
public final class ResumeHandler implements Function1 {
    public final int kind;
    public final Registrar call;

    public ResumeHandler(int kind, Registrar call) {
        this.kind = kind;
        this.call = call;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
