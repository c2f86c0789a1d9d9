/*
 * A zero-argument callback that carries an index and an owner and acts according to kind. Kind 0
 * cancels entry index in the owner's queue and returns that result, kind 1 passes the index to the
 * owner as a Function1, and any other kind works on a w0.n_2 target.
 */
package app.account.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import w0.V3_2;

public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final int index;

    public ActionLambda(int i, int kind, Object obj) {
        super(0);
        this.kind = kind;
        this.owner = obj;
        this.index = i;
    }

    /**
     * Fixes kind to 2, so invoke always takes the default branch with this target.
     */
    public ActionLambda(int i, w0.n_2 target) {
        super(0);
        this.kind = 2;
        this.index = i;
        this.owner = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((SyncOwner) owner).queue.cancel(index);
            case 1:
                ((Function1) owner).invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
            default:
                w0.n_2 target = (w0.n_2) owner;
                int size = target.a.b();
                int i = index;
                // target.f runs with the index only when V3_2.a, given the index and the size from
                // target.a.b(), returns false.
                if (!V3_2.a(i, size)) {
                    target.f(i);
                }
                return Unit.INSTANCE;
        }
    }
}
