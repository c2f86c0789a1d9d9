/*
 * Returns AgentPaginationSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * pagination values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentPaginationSerializer;

public final class AgentPagination$Companion {
    public final KSerializer serializer() {
        return AgentPaginationSerializer.INSTANCE;
    }
}
