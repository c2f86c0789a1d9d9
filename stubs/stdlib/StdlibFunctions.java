// Stand-in for kotlin's ResultKt and LazyKt under another name; hands on to the real ones.
package stdlib;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static kotlin.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
