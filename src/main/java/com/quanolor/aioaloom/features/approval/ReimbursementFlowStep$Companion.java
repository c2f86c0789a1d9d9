/*
 * Returns the static ReimbursementFlowStepSerializer.INSTANCE as the kotlinx.serialization
 * serializer for reimbursement flow step values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ReimbursementFlowStepSerializer;

public final class ReimbursementFlowStep$Companion {
    public final KSerializer serializer() {
        return ReimbursementFlowStepSerializer.INSTANCE;
    }
}
