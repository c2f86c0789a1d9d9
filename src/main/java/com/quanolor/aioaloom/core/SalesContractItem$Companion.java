/*
 * serializer() returns the static SalesContractItemSerializer.INSTANCE, which is the same object
 * on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.SalesContractItemSerializer;

public final class SalesContractItem$Companion {
    public final a_2 serializer() {
        return SalesContractItemSerializer.INSTANCE;
    }
}
