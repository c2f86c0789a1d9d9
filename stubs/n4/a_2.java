// Stand-in for kotlin's ResultKt and LazyKt under one renamed name; hands on to the real ones.
package n4;

public final class a_2 {
    private a_2() {
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** lazy(mode, initializer) */
    public static o_2 c(h_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(mode, initializer) with the real mode */
    public static o_2 c(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer) */
    public static o_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new o_2(kotlin.LazyKt.lazy(initializer));
    }

    /** throwOnFailure, for the renamed and the real failure alike */
    public static void e(Object result) {
        if (result instanceof l_2) {
            throw sneaky(((l_2) result).a);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
