/*
 * Returns the static AgentDeletedConversationSerializer.INSTANCE as the kotlinx.serialization
 * serializer for deleted conversation values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentDeletedConversationSerializer;

public final class AgentDeletedConversation$Companion {
    public final KSerializer serializer() {
        return AgentDeletedConversationSerializer.INSTANCE;
    }
}
