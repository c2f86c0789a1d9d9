/*
 * Returns the static LeaveCancellationDecisionSerializer.INSTANCE as the kotlinx.serialization
 * serializer for leave cancellation decision values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCancellationDecisionSerializer;

public final class LeaveCancellationDecision$Companion {
    public final KSerializer serializer() {
        return LeaveCancellationDecisionSerializer.INSTANCE;
    }
}
