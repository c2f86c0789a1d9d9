/*
 * Returns the static AgentProjectOverviewBasicInfoSerializer.INSTANCE as the kotlinx.serialization
 * serializer for project overview basic info values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentProjectOverviewBasicInfoSerializer;

public final class AgentProjectOverviewBasicInfo$Companion {
    public final KSerializer serializer() {
        return AgentProjectOverviewBasicInfoSerializer.INSTANCE;
    }
}
