/*
 * Returns the static AgentConversationMessageSerializer.INSTANCE as the kotlinx.serialization
 * serializer for conversation message values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentConversationMessageSerializer;

public final class AgentConversationMessage$Companion {
    public final KSerializer serializer() {
        return AgentConversationMessageSerializer.INSTANCE;
    }
}
