/*
 * Returns LeaveCalcDaySerializer.INSTANCE as the kotlinx.serialization serializer for leave
 * calculation day values here.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCalcDaySerializer;

public final class LeaveCalcDay$Companion {
    public final KSerializer serializer() {
        return LeaveCalcDaySerializer.INSTANCE;
    }
}
