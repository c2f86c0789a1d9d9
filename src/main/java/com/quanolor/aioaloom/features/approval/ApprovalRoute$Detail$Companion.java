/*
 * Returns ApprovalRouteDetailSerializer.instance, the same serializer the sealed route serializer
 * uses for route details.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;

import app.approval.ApprovalRouteDetailSerializer;

public final class ApprovalRoute$Detail$Companion {
    public final KSerializer serializer() {
        return ApprovalRouteDetailSerializer.instance;
    }
}
