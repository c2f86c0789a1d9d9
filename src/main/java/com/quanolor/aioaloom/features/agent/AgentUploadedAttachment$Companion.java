/*
 * Returns the static AgentUploadedAttachmentSerializer.INSTANCE as the kotlinx.serialization
 * serializer for uploaded attachment values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentUploadedAttachmentSerializer;

public final class AgentUploadedAttachment$Companion {
    public final KSerializer serializer() {
        return AgentUploadedAttachmentSerializer.INSTANCE;
    }
}
