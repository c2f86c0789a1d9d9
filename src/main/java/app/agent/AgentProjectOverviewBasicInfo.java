package app.agent;

import com.quanolor.aioaloom.features.agent.AgentProjectOverviewBasicInfo$Companion;

/**
 * The basicInfo block of a project's overview (GET /api/projects/{id}/detail). Nothing reads its
 * fields, so it keeps none; its serializer skips what the block holds.
 */
@W4.h_2
public final class AgentProjectOverviewBasicInfo {
    public static final AgentProjectOverviewBasicInfo$Companion Companion = new AgentProjectOverviewBasicInfo$Companion();
}
