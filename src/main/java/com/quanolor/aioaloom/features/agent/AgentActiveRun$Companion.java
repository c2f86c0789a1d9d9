package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentActiveRunSerializer;

public final class AgentActiveRun$Companion {
    /**
     * Returns the shared AgentActiveRunSerializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return AgentActiveRunSerializer.INSTANCE;
    }
}
