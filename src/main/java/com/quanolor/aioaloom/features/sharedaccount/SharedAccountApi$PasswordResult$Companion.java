/*
 * Returns PasswordResultSerializer.INSTANCE as PasswordResult's KSerializer, the same static
 * object on every call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.PasswordResultSerializer;

public final class SharedAccountApi$PasswordResult$Companion {
    public final KSerializer serializer() {
        return PasswordResultSerializer.INSTANCE;
    }
}
