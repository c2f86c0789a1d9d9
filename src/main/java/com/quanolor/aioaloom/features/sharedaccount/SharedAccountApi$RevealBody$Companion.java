/*
 * Returns RevealBodySerializer.INSTANCE as RevealBody's KSerializer, the same static object on
 * every call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.RevealBodySerializer;

public final class SharedAccountApi$RevealBody$Companion {
    public final KSerializer serializer() {
        return RevealBodySerializer.INSTANCE;
    }
}
