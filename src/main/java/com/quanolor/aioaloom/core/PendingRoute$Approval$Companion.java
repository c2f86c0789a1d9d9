/*
 * serializer() returns PendingRouteApprovalSerializer.INSTANCE, the same codec that the
 * PendingRoute companion uses for its Approval slot.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PendingRouteApprovalSerializer;

public final class PendingRoute$Approval$Companion {
    public final a_2 serializer() {
        return PendingRouteApprovalSerializer.INSTANCE;
    }
}
