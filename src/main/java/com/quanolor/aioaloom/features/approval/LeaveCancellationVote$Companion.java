/*
 * Returns the static LeaveCancellationVoteSerializer.INSTANCE as the kotlinx.serialization
 * serializer for leave cancellation vote values.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.LeaveCancellationVoteSerializer;

public final class LeaveCancellationVote$Companion {
    public final KSerializer serializer() {
        return LeaveCancellationVoteSerializer.INSTANCE;
    }
}
