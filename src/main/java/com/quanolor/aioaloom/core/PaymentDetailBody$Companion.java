/*
 * serializer() returns the static PaymentDetailBodySerializer.INSTANCE, which is the same object
 * on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PaymentDetailBodySerializer;

public final class PaymentDetailBody$Companion {
    public final a_2 serializer() {
        return PaymentDetailBodySerializer.INSTANCE;
    }
}
