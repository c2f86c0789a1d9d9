/*
 * Returns STokenSerializer.INSTANCE as SAToken's KSerializer, the same static object every call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.STokenSerializer;

public final class SAToken$Companion {
    public final KSerializer serializer() {
        return STokenSerializer.INSTANCE;
    }
}
