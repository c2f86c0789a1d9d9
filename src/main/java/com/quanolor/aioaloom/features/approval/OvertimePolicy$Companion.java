/*
 * Returns OvertimePolicySerializer.INSTANCE as the kotlinx.serialization serializer for overtime
 * policy values in this package.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.OvertimePolicySerializer;

public final class OvertimePolicy$Companion {
    public final KSerializer serializer() {
        return OvertimePolicySerializer.INSTANCE;
    }
}
