/*
 * serializer() gives back the static PurchaseContractPageSerializer.INSTANCE, which is the same
 * object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.PurchaseContractPageSerializer;

public final class PurchaseContractPage$Companion {
    public final a_2 serializer() {
        return PurchaseContractPageSerializer.INSTANCE;
    }
}
