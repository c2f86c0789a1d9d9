/*
 * Builds a new ShellSerializer on every call, wrapping the caller's element serializer through
 * serialization.AnySerializer.of first.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.ShellSerializer;

public final class AgentApi$Shell$Companion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        return new ShellSerializer(serialization.AnySerializer.of(typeSerial0));
    }
}
