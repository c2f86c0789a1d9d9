/*
 * serializer() returns the static ApprovalStatsSerializer.INSTANCE, which is the same object on
 * every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.ApprovalStatsSerializer;

public final class ApprovalStats$Companion {
    public final a_2 serializer() {
        return ApprovalStatsSerializer.INSTANCE;
    }
}
