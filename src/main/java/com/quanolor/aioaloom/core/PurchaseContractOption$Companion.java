/*
 * serializer() returns PurchaseContractOptionSerializer.INSTANCE, so each call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PurchaseContractOptionSerializer;

public final class PurchaseContractOption$Companion {
    public final a_2 serializer() {
        return PurchaseContractOptionSerializer.INSTANCE;
    }
}
