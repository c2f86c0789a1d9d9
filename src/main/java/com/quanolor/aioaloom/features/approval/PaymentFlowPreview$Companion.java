/*
 * Returns the static PaymentFlowPreviewSerializer.INSTANCE as the kotlinx.serialization serializer
 * for payment flow preview values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.PaymentFlowPreviewSerializer;

public final class PaymentFlowPreview$Companion {
    public final KSerializer serializer() {
        return PaymentFlowPreviewSerializer.INSTANCE;
    }
}
