/*
 * A stateless flow collector that casts each emitted value to AgentStreamEvent, then ignores it
 * and returns Unit without suspending.
 */
package app.agent;

import kotlin.Unit;

public final class UnitCollector implements Q4.h_2 {
    public static final UnitCollector INSTANCE = new UnitCollector();

    @Override
    public final Object c(Object obj, r4.c_2 continuation) {
        // The cast fails for any value that is not an AgentStreamEvent.
        AgentStreamEvent agentStreamEvent = (AgentStreamEvent) obj;
        return Unit.INSTANCE;
    }
}
