/*
 * Returns TokenDetailSerializer.INSTANCE, the same serializer SharedAccountRoute's sealed
 * serializer uses for TokenDetail.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.TokenDetailSerializer;

public final class SharedAccountRoute$TokenDetail$Companion {
    public final KSerializer serializer() {
        return TokenDetailSerializer.INSTANCE;
    }
}
