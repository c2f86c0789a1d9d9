/*
 * serializer() gives back the static CreatePaymentBodySerializer.INSTANCE, which is the same
 * object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreatePaymentBodySerializer;

public final class CreatePaymentBody$Companion {
    public final a_2 serializer() {
        return CreatePaymentBodySerializer.INSTANCE;
    }
}
