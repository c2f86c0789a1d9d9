/*
 * Returns LeavePolicyPageSerializer.INSTANCE as the kotlinx.serialization serializer for leave
 * policy page values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeavePolicyPageSerializer;

public final class LeavePolicyPage$Companion {
    public final KSerializer serializer() {
        return LeavePolicyPageSerializer.INSTANCE;
    }
}
