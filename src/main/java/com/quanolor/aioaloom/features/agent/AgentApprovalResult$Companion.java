/*
 * Returns AgentApprovalResultSerializer.INSTANCE as the kotlinx.serialization serializer for
 * approval result values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentApprovalResultSerializer;

public final class AgentApprovalResult$Companion {
    public final KSerializer serializer() {
        return AgentApprovalResultSerializer.INSTANCE;
    }
}
