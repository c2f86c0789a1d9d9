/*
 * Returns the static LeaveCancellationOverviewSerializer.INSTANCE as the kotlinx.serialization
 * serializer for leave cancellation overview values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCancellationOverviewSerializer;

public final class LeaveCancellationOverview$Companion {
    public final KSerializer serializer() {
        return LeaveCancellationOverviewSerializer.INSTANCE;
    }
}
