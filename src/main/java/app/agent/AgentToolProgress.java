/*
 * Immutable value for one tool-progress report: a sub-phase name, a step number, a tool name and a
 * tool count. equals compares all four fields, hashCode combines them in the same order, and
 * toString prints them.
 */
package app.agent;

import kotlin.jvm.internal.Intrinsics;

public final class AgentToolProgress {
    public final int step;
    public final String subPhase;
    public final String tool;
    public final int toolCount;

    /**
     * Takes step and toolCount before the two strings, unlike the order toString prints.
     * Positional callers must follow this signature, not the printed order.
     */
    public AgentToolProgress(int i, int i2, String subPhase, String tool) {
        this.subPhase = subPhase;
        this.step = i;
        this.tool = tool;
        this.toolCount = i2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentToolProgress)) {
            return false;
        }
        AgentToolProgress agentToolProgress = (AgentToolProgress) other;
        return Intrinsics.areEqual(this.subPhase, agentToolProgress.subPhase) && this.step == agentToolProgress.step && Intrinsics.areEqual(this.tool, agentToolProgress.tool) && this.toolCount == agentToolProgress.toolCount;
    }

    @Override
    public final int hashCode() {
        // subPhase and tool are hashed without null checks, so both must be non-null.
        return (((((this.subPhase.hashCode() * 31) + Integer.hashCode(this.step)) * 31) + this.tool.hashCode()) * 31) + Integer.hashCode(this.toolCount);
    }

    @Override
    public final String toString() {
        return "AgentToolProgress(subPhase=" + this.subPhase + ", step=" + this.step + ", tool=" + this.tool + ", toolCount=" + this.toolCount + ")";
    }
}
