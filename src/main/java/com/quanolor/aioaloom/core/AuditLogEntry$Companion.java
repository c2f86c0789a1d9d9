/*
 * serializer() returns the static AuditLogEntrySerializer.INSTANCE, which is the same object on
 * each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.AuditLogEntrySerializer;

public final class AuditLogEntry$Companion {
    public final a_2 serializer() {
        return AuditLogEntrySerializer.INSTANCE;
    }
}
