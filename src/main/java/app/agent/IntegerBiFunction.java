package app.agent;

import java.util.function.BiFunction;

/**
 * Adapts AgentFunctions.INT_MERGER to java.util.function.BiFunction, casting its result to
 * Integer.
 */
public final class IntegerBiFunction implements BiFunction {
    @Override
    public final Object apply(Object o, Object o1) {
        return (Integer) AgentFunctions.INT_MERGER.invoke(o, o1);
    }
}
