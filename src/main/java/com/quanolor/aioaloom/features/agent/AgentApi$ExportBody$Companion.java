/*
 * Returns ExportBodySerializer.INSTANCE as the kotlinx.serialization serializer used for export
 * request bodies.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.ExportBodySerializer;

public final class AgentApi$ExportBody$Companion {
    public final KSerializer serializer() {
        return ExportBodySerializer.INSTANCE;
    }
}
