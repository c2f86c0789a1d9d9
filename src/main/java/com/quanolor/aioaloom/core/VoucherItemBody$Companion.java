/*
 * serializer() returns the static VoucherItemBodySerializer.INSTANCE, which is the same object on
 * each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.VoucherItemBodySerializer;

public final class VoucherItemBody$Companion {
    public final a_2 serializer() {
        return VoucherItemBodySerializer.INSTANCE;
    }
}
