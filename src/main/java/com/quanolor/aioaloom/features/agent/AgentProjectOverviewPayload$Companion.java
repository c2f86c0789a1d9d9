/*
 * Returns the static AgentProjectOverviewPayloadSerializer.INSTANCE as the kotlinx.serialization
 * serializer for project overview payload values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentProjectOverviewPayloadSerializer;

public final class AgentProjectOverviewPayload$Companion {
    public final KSerializer serializer() {
        return AgentProjectOverviewPayloadSerializer.INSTANCE;
    }
}
