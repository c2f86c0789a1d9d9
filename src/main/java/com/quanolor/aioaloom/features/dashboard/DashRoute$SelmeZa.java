/*
 * Defines SelmeZa as a dashboard route without data. Its instances are interchangeable in equals
 * and hashCode, and they share one serializer created on first use.
 */
package com.quanolor.aioaloom.features.dashboard;

import lambdas.RouteSerializerInit;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import weather.DashRoute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
/** 公文（无特参叶节点）。 */
public final class DashRoute$SelmeZa implements DashRoute {
    public static final DashRoute$SelmeZa INSTANCE = new DashRoute$SelmeZa();
    /**
     * Initialized lazily by RouteSerializerInit. PUBLICATION mode tolerates the initializer
     * running on more than one thread at once and keeps the first value stored.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInit(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$SelmeZa)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 23903762;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Returns the plain name; encoding uses the dotted serial name instead.
     */
    @Override
    public final String toString() {
        return "SelmeZa";
    }
}
