/*
 * serializer() returns the static SalesContractPageSerializer.INSTANCE, which is the same object
 * on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.SalesContractPageSerializer;

public final class SalesContractPage$Companion {
    public final a_2 serializer() {
        return SalesContractPageSerializer.INSTANCE;
    }
}
