/*
 * Defines TaskCenter as a dashboard route without data. Instances are all equal with one constant
 * hash code, and they share one lazily created serializer.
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
/** 任务中心（无特参叶节点）。 */
public final class DashRoute$TaskCenter implements DashRoute {
    public static final DashRoute$TaskCenter INSTANCE = new DashRoute$TaskCenter();
    /**
     * DashRouteDefaults builds the value on first access. PUBLICATION mode allows concurrent
     * initializers, and the first stored result is what every later call sees.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(1));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$TaskCenter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 532984277;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Bare name only, not the dotted serial name used by the encoder.
     */
    @Override
    public final String toString() {
        return "TaskCenter";
    }
}
