/*
 * Returns AgentApprovalSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * approval values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentApprovalSerializer;

public final class AgentApproval$Companion {
    public final KSerializer serializer() {
        return AgentApprovalSerializer.INSTANCE;
    }
}
