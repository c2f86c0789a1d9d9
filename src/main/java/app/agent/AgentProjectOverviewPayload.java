/*
 * Carries a project overview and its basic info, with either part possibly null, for a serializer
 * reached through Companion. The constructor takes a presence mask, so a part whose bit is clear
 * is stored as null even when a value is passed. equals, hashCode and toString all cover both
 * parts.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentProjectOverviewPayload$Companion;

@W4.h_2
public final class AgentProjectOverviewPayload {
    public final AgentProjectOverviewBasicInfo basicInfo;
    public final ProjectOverview project;
    public static final AgentProjectOverviewPayload$Companion Companion = new AgentProjectOverviewPayload$Companion();

    public static W4.a_2<AgentProjectOverviewPayload> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * Bit 1 of seen keeps project and bit 2 keeps basicInfo. For example, seen = 2 stores null for
     * project and keeps basicInfo, and seen = 3 keeps both.
     */
    public AgentProjectOverviewPayload(int seen, ProjectOverview project, AgentProjectOverviewBasicInfo basicInfo) {
        if ((seen & 1) == 0) {
            this.project = null;
        } else {
            this.project = project;
        }
        if ((seen & 2) == 0) {
            this.basicInfo = null;
        } else {
            this.basicInfo = basicInfo;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentProjectOverviewPayload)) {
            return false;
        }
        AgentProjectOverviewPayload agentProjectOverviewPayload = (AgentProjectOverviewPayload) other;
        // Two payloads are equal only when C4.k.b holds for both project and basicInfo.
        return C4.k.b(this.project, agentProjectOverviewPayload.project) && C4.k.b(this.basicInfo, agentProjectOverviewPayload.basicInfo);
    }

    @Override
    public final int hashCode() {
        ProjectOverview projectOverview = this.project;
        // The hash is 31 times the project hash plus the basicInfo hash, with a null part counting
        // as 0, so two null parts give 0.
        int iHashCode = (projectOverview == null ? 0 : projectOverview.hashCode()) * 31;
        AgentProjectOverviewBasicInfo projectBasicInfo = this.basicInfo;
        return iHashCode + (projectBasicInfo != null ? projectBasicInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AgentProjectOverviewPayload(project=" + this.project + ", basicInfo=" + this.basicInfo + ")";
    }
}
