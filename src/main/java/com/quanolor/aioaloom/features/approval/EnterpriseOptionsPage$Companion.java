/*
 * Returns the static EnterpriseOptionsPageSerializer.INSTANCE as the kotlinx.serialization
 * serializer for enterprise options page values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.EnterpriseOptionsPageSerializer;

public final class EnterpriseOptionsPage$Companion {
    public final KSerializer serializer() {
        return EnterpriseOptionsPageSerializer.INSTANCE;
    }
}
