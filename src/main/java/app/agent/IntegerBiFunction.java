package app.agent;

import java.util.function.BiFunction;

/**
 * Adapts the Int merger (IntPlusFunction.PLUS) to java.util.function.BiFunction, casting its result to
 * Integer.
 */
public final class IntegerBiFunction implements BiFunction {
    @Override
    public final Object apply(Object o, Object o1) {
        return (Integer) IntPlusFunction.PLUS.invoke(o, o1);
    }
}
