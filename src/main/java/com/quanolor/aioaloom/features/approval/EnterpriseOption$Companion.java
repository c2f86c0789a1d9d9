/*
 * Returns EnterpriseOptionSerializer.INSTANCE as the kotlinx.serialization serializer for
 * enterprise option values in this package.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.EnterpriseOptionSerializer;

public final class EnterpriseOption$Companion {
    public final KSerializer serializer() {
        return EnterpriseOptionSerializer.INSTANCE;
    }
}
