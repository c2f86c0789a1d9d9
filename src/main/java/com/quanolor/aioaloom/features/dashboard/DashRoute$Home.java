/*
 * Defines Home as a route with no data. All instances compare equal, hash to one constant and
 * share one lazily built serializer.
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
/** 主页（无特参叶节点）。 */
public final class DashRoute$Home implements DashRoute {
    public static final DashRoute$Home INSTANCE = new DashRoute$Home();
    /**
     * Built on the first serializer() call by RouteSerializerInit. PUBLICATION mode may run the
     * initializer on several racing threads but keeps only the first result.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInit(27));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$Home)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1169572026;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Short name only, unlike the dotted serial name used when encoding.
     */
    @Override
    public final String toString() {
        return "Home";
    }
}
