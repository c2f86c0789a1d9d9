/*
 * Returns the static SubmissionReceiptSerializer.INSTANCE as the kotlinx.serialization serializer
 * for submission receipt values.
 */
package com.quanolor.aioaloom.features.agent;

import kotlinx.serialization.KSerializer;

import app.agent.SubmissionReceiptSerializer;

public final class AgentApi$SubmissionReceipt$Companion {
    public final KSerializer serializer() {
        return SubmissionReceiptSerializer.INSTANCE;
    }
}
