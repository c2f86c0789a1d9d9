package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentTodoSerializer;

public final class AgentTodo$Companion {
    /**
     * Returns the shared AgentTodoSerializer singleton instead of creating one per call.
     */
    public final KSerializer serializer() {
        return AgentTodoSerializer.INSTANCE;
    }
}
