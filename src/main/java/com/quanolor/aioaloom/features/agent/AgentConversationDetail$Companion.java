/*
 * Returns the static AgentConversationDetailSerializer.INSTANCE as the kotlinx.serialization
 * serializer for conversation detail values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentConversationDetailSerializer;

public final class AgentConversationDetail$Companion {
    public final KSerializer serializer() {
        return AgentConversationDetailSerializer.INSTANCE;
    }
}
