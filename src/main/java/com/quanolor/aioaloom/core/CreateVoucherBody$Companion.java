/*
 * serializer() returns CreateVoucherBodySerializer.INSTANCE, so each call yields the same static
 * object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreateVoucherBodySerializer;

public final class CreateVoucherBody$Companion {
    public final a_2 serializer() {
        return CreateVoucherBodySerializer.INSTANCE;
    }
}
