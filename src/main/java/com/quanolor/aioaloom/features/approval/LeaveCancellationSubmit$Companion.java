/*
 * Returns the static LeaveCancellationSubmitSerializer.INSTANCE as the kotlinx.serialization
 * serializer for leave cancellation submit values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCancellationSubmitSerializer;

public final class LeaveCancellationSubmit$Companion {
    public final KSerializer serializer() {
        return LeaveCancellationSubmitSerializer.INSTANCE;
    }
}
