/*
 * Returns AgentProjectRefSerializer.INSTANCE as the kotlinx.serialization serializer for project
 * reference values in this package.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.AgentProjectRefSerializer;

public final class AgentProjectRef$Companion {
    public final KSerializer serializer() {
        return AgentProjectRefSerializer.INSTANCE;
    }
}
