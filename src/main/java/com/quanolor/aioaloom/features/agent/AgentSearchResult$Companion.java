/*
 * Returns AgentSearchResultSerializer.INSTANCE as the kotlinx.serialization serializer for agent
 * search result values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentSearchResultSerializer;

public final class AgentSearchResult$Companion {
    public final KSerializer serializer() {
        return AgentSearchResultSerializer.INSTANCE;
    }
}
