/*
 * Returns the static ConversationMarkdownSerializer.INSTANCE as the kotlinx.serialization
 * serializer for conversation markdown values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.ConversationMarkdownSerializer;

public final class AgentApi$ConversationMarkdown$Companion {
    public final KSerializer serializer() {
        return ConversationMarkdownSerializer.INSTANCE;
    }
}
