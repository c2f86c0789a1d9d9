/*
 * serializer() gives back SalesContractOptionSerializer.INSTANCE, so each call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.SalesContractOptionSerializer;

public final class SalesContractOption$Companion {
    public final a_2 serializer() {
        return SalesContractOptionSerializer.INSTANCE;
    }
}
