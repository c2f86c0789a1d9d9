/*
 * Returns the static ReimbursementSignatureSerializer.INSTANCE as the kotlinx.serialization
 * serializer for reimbursement signature values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ReimbursementSignatureSerializer;

public final class ReimbursementSignature$Companion {
    public final KSerializer serializer() {
        return ReimbursementSignatureSerializer.INSTANCE;
    }
}
