/*
 * Returns the static ApprovalUserOptionSerializer.INSTANCE as the kotlinx.serialization serializer
 * for approval user option values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ApprovalUserOptionSerializer;

public final class ApprovalUserOption$Companion {
    public final KSerializer serializer() {
        return ApprovalUserOptionSerializer.INSTANCE;
    }
}
