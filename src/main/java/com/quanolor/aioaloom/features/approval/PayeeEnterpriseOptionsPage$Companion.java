/*
 * Returns the static PayeeEnterpriseOptionsPageSerializer.INSTANCE as the kotlinx.serialization
 * serializer for payee enterprise options page values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.PayeeEnterpriseOptionsPageSerializer;

public final class PayeeEnterpriseOptionsPage$Companion {
    public final KSerializer serializer() {
        return PayeeEnterpriseOptionsPageSerializer.INSTANCE;
    }
}
