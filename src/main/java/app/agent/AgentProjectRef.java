/*
 * Immutable, serializable reference to a project. It holds a required int projectId and a required
 * name, plus an optional refId that defaults to an empty string and an optional code that defaults
 * to null. AgentProjectRefSerializer builds it through the bitmask constructor, which checks the
 * required fields. Equality and hashing cover all four fields.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentProjectRef$Companion;
import kotlin.jvm.internal.Intrinsics;
import W4.Serializable;

@Serializable
public final class AgentProjectRef implements AgentItem {
    public static final AgentProjectRef$Companion Companion = new AgentProjectRef$Companion();
    public final String refId;
    public final int projectId;
    public final String name;
    public final String code;

    /**
     * Bit 1 marks refId, bit 2 projectId, bit 4 name and bit 8 code as present. Both bits of 6
     * must be set. With i = 6 the object gets refId "" and code null. With i = 2 the check fails,
     * and throwMissingFieldException is called with the serializer's descriptor.
     */
    public AgentProjectRef(int i, int i2, String str, String str2, String str3) {
        if (6 != (i & 6)) {
            a5.T_2.throwMissingFieldException(i, 6, AgentProjectRefSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((i & 1) == 0) {
            this.refId = "";
        } else {
            this.refId = str;
        }
        this.projectId = i2;
        this.name = str2;
        if ((i & 8) == 0) {
            this.code = null;
        } else {
            this.code = str3;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentProjectRef)) {
            return false;
        }
        AgentProjectRef agentProjectRef = (AgentProjectRef) obj;
        if (!Intrinsics.areEqual(this.refId, agentProjectRef.refId)) {
            return false;
        }
        if (this.projectId != agentProjectRef.projectId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, agentProjectRef.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, agentProjectRef.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int refIdHash = this.refId.hashCode() * 31;
        int combined = Y.N_2.c(Y.N_2.a(this.projectId, refIdHash, 31), 31, this.name);
        String str = this.code;
        return combined + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("AgentProjectRef(refId=").append(this.refId).append(", projectId=").append(this.projectId)
                .append(", name=").append(this.name).append(", code="), this.code, ")");
    }
}
