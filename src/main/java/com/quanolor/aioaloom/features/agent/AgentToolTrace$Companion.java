/*
 * Returns AgentToolTraceSerializer.INSTANCE as the kotlinx.serialization serializer for agent tool
 * trace values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentToolTraceSerializer;

public final class AgentToolTrace$Companion {
    public final KSerializer serializer() {
        return AgentToolTraceSerializer.INSTANCE;
    }
}
