/*
 * Returns SAPlatformSerializer.INSTANCE as SAPlatform's KSerializer, the same static object on
 * every call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.SAPlatformSerializer;

public final class SAPlatform$Companion {
    public final KSerializer serializer() {
        return SAPlatformSerializer.INSTANCE;
    }
}
