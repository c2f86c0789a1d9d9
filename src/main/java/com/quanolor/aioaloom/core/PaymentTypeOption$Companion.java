/*
 * serializer() hands back PaymentTypeOptionSerializer.INSTANCE, so each call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PaymentTypeOptionSerializer;

public final class PaymentTypeOption$Companion {
    public final a_2 serializer() {
        return PaymentTypeOptionSerializer.INSTANCE;
    }
}
