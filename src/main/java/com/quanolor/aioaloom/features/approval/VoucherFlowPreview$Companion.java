/*
 * Returns the static VoucherFlowPreviewSerializer.INSTANCE as the kotlinx.serialization serializer
 * for voucher flow preview values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.VoucherFlowPreviewSerializer;

public final class VoucherFlowPreview$Companion {
    public final KSerializer serializer() {
        return VoucherFlowPreviewSerializer.INSTANCE;
    }
}
