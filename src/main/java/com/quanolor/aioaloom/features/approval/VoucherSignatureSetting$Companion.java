/*
 * Returns the static VoucherSignatureSettingSerializer.INSTANCE as the kotlinx.serialization
 * serializer for voucher signature setting values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.VoucherSignatureSettingSerializer;

public final class VoucherSignatureSetting$Companion {
    public final KSerializer serializer() {
        return VoucherSignatureSettingSerializer.INSTANCE;
    }
}
