package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AskBodySerializer;

public final class AgentApi$AskBody$Companion {
    /**
     * Returns the shared AskBodySerializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return AskBodySerializer.INSTANCE;
    }
}
