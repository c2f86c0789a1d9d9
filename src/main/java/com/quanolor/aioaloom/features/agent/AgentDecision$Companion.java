/*
 * Returns AgentDecisionSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * decision values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentDecisionSerializer;

public final class AgentDecision$Companion {
    public final KSerializer serializer() {
        return AgentDecisionSerializer.INSTANCE;
    }
}
