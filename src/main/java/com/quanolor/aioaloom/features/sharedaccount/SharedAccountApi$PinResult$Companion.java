/*
 * Returns PinResultSerializer.INSTANCE as PinResult's KSerializer, the same static object on every
 * call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.PinResultSerializer;

public final class SharedAccountApi$PinResult$Companion {
    public final KSerializer serializer() {
        return PinResultSerializer.INSTANCE;
    }
}
