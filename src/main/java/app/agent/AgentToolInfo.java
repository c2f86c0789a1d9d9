/*
 * Holds one tool entry: name, description and domain, which must be present, plus domainLabel and
 * kind, which fall back to defaults. The constructor takes a presence bitmask from
 * AgentToolInfoSerializer and rejects an object missing any required field. equals, hashCode and
 * toString use all five fields.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentToolInfo$Companion;

import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class AgentToolInfo {
    public static final AgentToolInfo$Companion Companion = new AgentToolInfo$Companion();
    public final String description;
    public final String domain;
    public final String domainLabel;
    public final String kind;
    public final String name;

    public AgentToolInfo(int i, String str, String str2, String str3, String str4, String str5) {
        // name, description and domain are required
        if (7 != (i & 7)) {
            a5.T_2.g(i, 7, AgentToolInfoSerializer.INSTANCE.e());
            // Reached only if the helper returns; the NullPointerException raised here still stops
            // construction.
            throw null;
        }
        this.name = str;
        this.description = str2;
        this.domain = str3;
        // An absent domainLabel (bit 8) becomes the empty string and an absent kind (bit 16)
        // becomes "read". These are the same values the serializer skips when writing.
        if ((i & 8) == 0) {
            this.domainLabel = "";
        } else {
            this.domainLabel = str4;
        }
        if ((i & 16) == 0) {
            this.kind = "read";
        } else {
            this.kind = str5;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentToolInfo)) {
            return false;
        }
        AgentToolInfo agentToolInfo = (AgentToolInfo) other;
        return Intrinsics.areEqual(this.name, agentToolInfo.name) && Intrinsics.areEqual(this.description, agentToolInfo.description) && Intrinsics.areEqual(this.domain, agentToolInfo.domain) && Intrinsics.areEqual(this.domainLabel, agentToolInfo.domainLabel) && Intrinsics.areEqual(this.kind, agentToolInfo.kind);
    }

    @Override
    public final int hashCode() {
        // Every field is hashed directly, so all five must be non-null. The defaults above ensure
        // that for the two optional ones when they were absent.
        return (((((((this.name.hashCode() * 31) + this.description.hashCode()) * 31) + this.domain.hashCode()) * 31) + this.domainLabel.hashCode()) * 31) + this.kind.hashCode();
    }

    @Override
    public final String toString() {
        return "AgentToolInfo(name=" + this.name + ", description=" + this.description + ", domain=" + this.domain + ", domainLabel=" + this.domainLabel + ", kind=" + this.kind + ")";
    }
}
