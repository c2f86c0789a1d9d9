/*
 * Returns the static ReimbursementUsersSerializer.INSTANCE as the kotlinx.serialization serializer
 * for reimbursement users list values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ReimbursementUsersSerializer;

public final class ReimbursementUsers$Companion {
    public final KSerializer serializer() {
        return ReimbursementUsersSerializer.INSTANCE;
    }
}
