/*
 * serializer() gives back VoucherBillingInfoBodySerializer.INSTANCE, a single static object shared
 * by every caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.VoucherBillingInfoBodySerializer;

public final class VoucherBillingInfoBody$Companion {
    public final a_2 serializer() {
        return VoucherBillingInfoBodySerializer.INSTANCE;
    }
}
