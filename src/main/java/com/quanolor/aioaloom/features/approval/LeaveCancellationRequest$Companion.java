/*
 * Returns the static LeaveCancellationRequestSerializer.INSTANCE as the kotlinx.serialization
 * serializer for leave cancellation request values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCancellationRequestSerializer;

public final class LeaveCancellationRequest$Companion {
    public final KSerializer serializer() {
        return LeaveCancellationRequestSerializer.INSTANCE;
    }
}
