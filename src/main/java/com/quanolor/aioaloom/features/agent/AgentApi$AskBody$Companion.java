package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentApiAskBodySerializer;

public final class AgentApi$AskBody$Companion {
    /**
     * Returns the shared AgentApiAskBodySerializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return AgentApiAskBodySerializer.INSTANCE;
    }
}
