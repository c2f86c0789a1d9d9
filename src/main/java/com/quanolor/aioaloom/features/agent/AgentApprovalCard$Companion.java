/*
 * Returns AgentApprovalCardSerializer.INSTANCE as the kotlinx.serialization serializer for
 * approval card values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentApprovalCardSerializer;

public final class AgentApprovalCard$Companion {
    public final KSerializer serializer() {
        return AgentApprovalCardSerializer.INSTANCE;
    }
}
