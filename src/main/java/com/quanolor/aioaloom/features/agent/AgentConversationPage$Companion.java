/*
 * Returns the static AgentConversationPageSerializer.INSTANCE as the kotlinx.serialization
 * serializer for conversation page values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentConversationPageSerializer;

public final class AgentConversationPage$Companion {
    public final KSerializer serializer() {
        return AgentConversationPageSerializer.INSTANCE;
    }
}
