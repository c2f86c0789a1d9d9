/*
 * Returns ProjectOverviewSerializer.INSTANCE, a serializer without the Agent prefix, for project
 * overview project values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.ProjectOverviewSerializer;

public final class AgentProjectOverviewProject$Companion {
    public final KSerializer serializer() {
        return ProjectOverviewSerializer.INSTANCE;
    }
}
