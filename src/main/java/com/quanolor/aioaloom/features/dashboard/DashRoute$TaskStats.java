/*
 * Defines TaskStats as a dashboard route with no data. Any two instances are equal and share the
 * constant hash, and one serializer is built lazily for all of them.
 */
package com.quanolor.aioaloom.features.dashboard;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import weather.DashRouteDefaults;
import weather.DashRoute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
/** 任务统计（无特参叶节点）。 */
public final class DashRoute$TaskStats implements DashRoute {
    public static final DashRoute$TaskStats INSTANCE = new DashRoute$TaskStats();
    /**
     * Filled in by DashRouteDefaults on the first serializer() call. PUBLICATION mode may run that
     * initializer more than once under contention but keeps the first value.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(2));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$TaskStats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -521785569;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Plain name, distinct from the dotted serial name written when encoding.
     */
    @Override
    public final String toString() {
        return "TaskStats";
    }
}
