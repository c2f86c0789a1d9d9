/*
 * Returns LeaveUserOptionSerializer.INSTANCE as the kotlinx.serialization serializer for leave
 * user option values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveUserOptionSerializer;

public final class LeaveUserOption$Companion {
    public final KSerializer serializer() {
        return LeaveUserOptionSerializer.INSTANCE;
    }
}
