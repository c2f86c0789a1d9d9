/*
 * Returns CreateRouteSerializer.INSTANCE, the same serializer the sealed route serializer uses for
 * CreateRoute.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.CreateRouteSerializer;

public final class ApprovalRoute$Create$Companion {
    public final KSerializer serializer() {
        return CreateRouteSerializer.INSTANCE;
    }
}
