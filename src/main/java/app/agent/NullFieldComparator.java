/*
 * Orders AgentConversation values by whether pinnedAt is null, delegating to
 * AttendanceBase.compareNullable on the two null flags.
 */
package app.agent;

import java.util.Comparator;

import app.attendance.AttendanceBase;

public final class NullFieldComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return AttendanceBase.compareNullable(((AgentConversation) first).pinnedAt == null, ((AgentConversation) second).pinnedAt == null);
    }
}
