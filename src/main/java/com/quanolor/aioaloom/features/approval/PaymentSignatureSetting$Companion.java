/*
 * Returns PaymentSignatureSettingSerializer.instance, a lowercase field, as the serializer for
 * payment signature setting values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.PaymentSignatureSettingSerializer;

public final class PaymentSignatureSetting$Companion {
    public final KSerializer serializer() {
        return PaymentSignatureSettingSerializer.instance;
    }
}
