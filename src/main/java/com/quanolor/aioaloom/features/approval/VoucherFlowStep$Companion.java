/*
 * Returns VoucherFlowStepSerializer.INSTANCE as the kotlinx.serialization serializer for voucher
 * flow step values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.VoucherFlowStepSerializer;

public final class VoucherFlowStep$Companion {
    public final KSerializer serializer() {
        return VoucherFlowStepSerializer.INSTANCE;
    }
}
