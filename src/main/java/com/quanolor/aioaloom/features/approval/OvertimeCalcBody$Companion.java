/*
 * Returns OvertimeCalcBodySerializer.INSTANCE as the kotlinx.serialization serializer for overtime
 * calculation body values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.OvertimeCalcBodySerializer;

public final class OvertimeCalcBody$Companion {
    public final KSerializer serializer() {
        return OvertimeCalcBodySerializer.INSTANCE;
    }
}
