/*
 * Returns the static OvertimePolicyEnvelopeSerializer.INSTANCE as the kotlinx.serialization
 * serializer for overtime policy envelope values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.OvertimePolicyEnvelopeSerializer;

public final class OvertimePolicyEnvelope$Companion {
    public final KSerializer serializer() {
        return OvertimePolicyEnvelopeSerializer.INSTANCE;
    }
}
