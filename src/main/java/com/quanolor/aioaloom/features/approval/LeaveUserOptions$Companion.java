/*
 * Returns LeaveUserOptionsSerializer.INSTANCE as the kotlinx.serialization serializer for leave
 * user options values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveUserOptionsSerializer;

public final class LeaveUserOptions$Companion {
    public final KSerializer serializer() {
        return LeaveUserOptionsSerializer.INSTANCE;
    }
}
