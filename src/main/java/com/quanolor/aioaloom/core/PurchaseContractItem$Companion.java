/*
 * serializer() hands back the static PurchaseContractItemSerializer.INSTANCE, which is the same
 * object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PurchaseContractItemSerializer;

public final class PurchaseContractItem$Companion {
    public final a_2 serializer() {
        return PurchaseContractItemSerializer.INSTANCE;
    }
}
