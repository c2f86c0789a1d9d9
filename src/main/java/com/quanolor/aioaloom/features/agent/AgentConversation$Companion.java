/*
 * Returns AgentConversationSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * conversation values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentConversationSerializer;

public final class AgentConversation$Companion {
    public final KSerializer serializer() {
        return AgentConversationSerializer.INSTANCE;
    }
}
