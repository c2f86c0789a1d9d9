/*
 * serializer() hands back WithdrawEligibilitySerializer.INSTANCE, so every call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.WithdrawEligibilitySerializer;

public final class WithdrawEligibility$Companion {
    public final a_2 serializer() {
        return WithdrawEligibilitySerializer.INSTANCE;
    }
}
