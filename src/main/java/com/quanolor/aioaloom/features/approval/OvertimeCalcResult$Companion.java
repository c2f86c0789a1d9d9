/*
 * Returns the static OvertimeCalcResultSerializer.INSTANCE as the kotlinx.serialization serializer
 * for overtime calculation result values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.OvertimeCalcResultSerializer;

public final class OvertimeCalcResult$Companion {
    public final KSerializer serializer() {
        return OvertimeCalcResultSerializer.INSTANCE;
    }
}
