/*
 * Returns SASubjectProfileSerializer.INSTANCE as SASubjectProfile's KSerializer, the same static
 * object on every call.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;

import sharedaccount.SASubjectProfileSerializer;

public final class SASubjectProfile$Companion {
    public final KSerializer serializer() {
        return SASubjectProfileSerializer.INSTANCE;
    }
}
