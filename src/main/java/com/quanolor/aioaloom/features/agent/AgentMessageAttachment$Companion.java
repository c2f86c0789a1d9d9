/*
 * Returns the static AgentMessageAttachmentSerializer.INSTANCE as the kotlinx.serialization
 * serializer for message attachment values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentMessageAttachmentSerializer;

public final class AgentMessageAttachment$Companion {
    public final KSerializer serializer() {
        return AgentMessageAttachmentSerializer.INSTANCE;
    }
}
