package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentRunSerializer;

public final class AgentActiveRun$Companion {
    /**
     * Returns the shared AgentRunSerializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return AgentRunSerializer.INSTANCE;
    }
}
