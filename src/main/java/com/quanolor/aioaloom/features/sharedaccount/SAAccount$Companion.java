/*
 * Returns SAAccountSerializer.INSTANCE as SAAccount's KSerializer, the same static object on every
 * call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.SAAccountSerializer;

public final class SAAccount$Companion {
    public final KSerializer serializer() {
        return SAAccountSerializer.INSTANCE;
    }
}
