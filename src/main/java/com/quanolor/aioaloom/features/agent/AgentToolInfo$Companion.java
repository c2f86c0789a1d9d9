/*
 * Returns AgentToolInfoSerializer.INSTANCE as the kotlinx.serialization serializer for agent tool
 * info values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentToolInfoSerializer;

public final class AgentToolInfo$Companion {
    public final KSerializer serializer() {
        return AgentToolInfoSerializer.INSTANCE;
    }
}
