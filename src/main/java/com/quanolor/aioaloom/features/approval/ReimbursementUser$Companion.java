/*
 * Returns ReimbursementUserSerializer.INSTANCE as the kotlinx.serialization serializer for
 * reimbursement user values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ReimbursementUserSerializer;

public final class ReimbursementUser$Companion {
    public final KSerializer serializer() {
        return ReimbursementUserSerializer.INSTANCE;
    }
}
