/*
 * Returns LeavePolicySerializer.INSTANCE as the kotlinx.serialization serializer for leave policy
 * values in this package.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeavePolicySerializer;

public final class LeavePolicy$Companion {
    public final KSerializer serializer() {
        return LeavePolicySerializer.INSTANCE;
    }
}
