/*
 * Returns PaymentFlowStepSerializer.instance, a lowercase field, as the serializer for payment
 * flow step values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.PaymentFlowStepSerializer;

public final class PaymentFlowStep$Companion {
    public final KSerializer serializer() {
        return PaymentFlowStepSerializer.instance;
    }
}
