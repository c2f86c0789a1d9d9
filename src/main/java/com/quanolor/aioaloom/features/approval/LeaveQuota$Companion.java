/*
 * Returns LeaveQuotaSerializer.INSTANCE as the kotlinx.serialization serializer for leave quota
 * values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveQuotaSerializer;

public final class LeaveQuota$Companion {
    public final KSerializer serializer() {
        return LeaveQuotaSerializer.INSTANCE;
    }
}
