/*
 * Returns LeaveCalcResultSerializer.INSTANCE as the kotlinx.serialization serializer for leave
 * calculation result values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCalcResultSerializer;

public final class LeaveCalcResult$Companion {
    public final KSerializer serializer() {
        return LeaveCalcResultSerializer.INSTANCE;
    }
}
