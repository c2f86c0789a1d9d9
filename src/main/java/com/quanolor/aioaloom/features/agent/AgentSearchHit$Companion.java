/*
 * Returns AgentSearchHitSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * search hit values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentSearchHitSerializer;

public final class AgentSearchHit$Companion {
    public final KSerializer serializer() {
        return AgentSearchHitSerializer.INSTANCE;
    }
}
