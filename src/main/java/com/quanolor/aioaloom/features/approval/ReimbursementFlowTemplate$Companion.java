/*
 * Returns the static ReimbursementFlowTemplateSerializer.INSTANCE as the kotlinx.serialization
 * serializer for reimbursement flow template values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ReimbursementFlowTemplateSerializer;

public final class ReimbursementFlowTemplate$Companion {
    public final KSerializer serializer() {
        return ReimbursementFlowTemplateSerializer.INSTANCE;
    }
}
