/*
 * Adapts a Function0 that yields an S0.c_2 to TokenInfo, returning that value's long field a from
 * each getValue call.
 */
package app.account.sync;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class LongValueWrapper implements TokenInfo, FunctionAdapter {
    public final Function0 source;

    public LongValueWrapper(Function0 function0) {
        this.source = function0;
    }

    @Override
    public final long getValue() {
        // The function is invoked on every read; a result that is not an S0.c_2 fails the cast.
        S0.c_2 value = (S0.c_2) this.source.invoke();
        return value.a;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers are equal when they hold equal functions, and hashCode uses the same
        // function, so the two stay consistent.
        return (other instanceof TokenInfo) && (other instanceof FunctionAdapter) && Intrinsics.areEqual(this.source, ((FunctionAdapter) other).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
