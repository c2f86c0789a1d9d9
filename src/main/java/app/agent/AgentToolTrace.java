/*
 * Holds one tool-trace entry as an immutable value built from decoded input. The masked
 * constructor takes one bit for each element that was read, requires only name, and sets every
 * other field to null when its bit is clear. equals, hashCode and toString cover all nine fields
 * in the same order.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentToolTrace$Companion;

import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable;

@Serializable
public final class AgentToolTrace {
    public static final AgentToolTrace$Companion Companion = new AgentToolTrace$Companion();
    /**
     * Bits run in parameter order, from id at 1 through outputName at 256. For example, i = 3 sets
     * id and name and leaves the other seven null, while i = 1 lacks bit 2 for name and
     * construction fails.
     */
    public AgentToolTrace(int i, String id, String name, String args, Boolean ok, String subType, String subLabel, String task, String outputId, String outputName) {
        // Any mask without bit 2 is rejected. throw null raises NullPointerException if the call
        // before it returns, so no instance is ever built without name.
        if (2 != (i & 2)) {
            a5.T_2.g(i, 2, AgentToolTraceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        this.name = name;
        if ((i & 4) == 0) {
            this.args = null;
        } else {
            this.args = args;
        }
        if ((i & 8) == 0) {
            this.ok = null;
        } else {
            this.ok = ok;
        }
        if ((i & 16) == 0) {
            this.subType = null;
        } else {
            this.subType = subType;
        }
        if ((i & 32) == 0) {
            this.subLabel = null;
        } else {
            this.subLabel = subLabel;
        }
        if ((i & 64) == 0) {
            this.task = null;
        } else {
            this.task = task;
        }
        if ((i & 128) == 0) {
            this.outputId = null;
        } else {
            this.outputId = outputId;
        }
        if ((i & 256) == 0) {
            this.outputName = null;
        } else {
            this.outputName = outputName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentToolTrace)) {
            return false;
        }
        AgentToolTrace agentToolTrace = (AgentToolTrace) obj;
        // Intrinsics.areEqual counts two nulls as equal. Two entries both missing a field still
        // match, but a missing value never matches a present one.
        return Intrinsics.areEqual(this.id, agentToolTrace.id) && Intrinsics.areEqual(this.name, agentToolTrace.name) && Intrinsics.areEqual(this.args, agentToolTrace.args) && Intrinsics.areEqual(this.ok, agentToolTrace.ok) && Intrinsics.areEqual(this.subType, agentToolTrace.subType) && Intrinsics.areEqual(this.subLabel, agentToolTrace.subLabel) && Intrinsics.areEqual(this.task, agentToolTrace.task) && Intrinsics.areEqual(this.outputId, agentToolTrace.outputId) && Intrinsics.areEqual(this.outputName, agentToolTrace.outputName);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash (0 when null) times 31 and folds in name through Y.N_2.c. Each
        // later field then adds its hash, 0 when null, and multiplies by 31, except outputName,
        // which is added last without multiplying.
        int nameHash = Y.N_2.c((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.name);
        String args = this.args;
        int argsHash = (nameHash + (args == null ? 0 : args.hashCode())) * 31;
        Boolean ok = this.ok;
        int okHash = (argsHash + (ok == null ? 0 : ok.hashCode())) * 31;
        String subType = this.subType;
        int subTypeHash = (okHash + (subType == null ? 0 : subType.hashCode())) * 31;
        String subLabel = this.subLabel;
        int subLabelHash = (subTypeHash + (subLabel == null ? 0 : subLabel.hashCode())) * 31;
        String task = this.task;
        int taskHash = (subLabelHash + (task == null ? 0 : task.hashCode())) * 31;
        String outputId = this.outputId;
        int outputIdHash = (taskHash + (outputId == null ? 0 : outputId.hashCode())) * 31;
        String outputName = this.outputName;
        return outputIdHash + (outputName != null ? outputName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The chain stops before outputName, which is appended together with the closing
        // parenthesis through A0.n_2.p.
        return A0.n_2.p(new StringBuilder("AgentToolTrace(id=").append(this.id).append(", name=").append(this.name)
                .append(", args=").append(this.args).append(", ok=").append(this.ok).append(", subType=")
                .append(this.subType).append(", subLabel=").append(this.subLabel).append(", task=").append(this.task)
                .append(", outputId=").append(this.outputId).append(", outputName="), this.outputName, ")");
    }

    public final String id;
    /**
     * The only field the constructor insists on reading.
     */
    public final String name;
    public final String args;
    /**
     * null when ok was not read, distinct from false.
     */
    public final Boolean ok;
    public final String subType;
    public final String subLabel;
    public final String task;
    public final String outputId;
    public final String outputName;
}
