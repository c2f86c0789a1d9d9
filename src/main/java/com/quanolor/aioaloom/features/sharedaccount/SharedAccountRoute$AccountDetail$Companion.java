/*
 * Returns AccountDetailSerializer.INSTANCE, the same serializer that SharedAccountRoute's sealed
 * serializer registers for AccountDetail.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.AccountDetailSerializer;

public final class SharedAccountRoute$AccountDetail$Companion {
    public final KSerializer serializer() {
        return AccountDetailSerializer.INSTANCE;
    }
}
