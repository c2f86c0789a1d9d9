/*
 * Defines Mail as a dashboard route with no data. Every instance equals every other and hashes to
 * one constant, and a serializer is shared lazily.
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
/** 邮件（无特参叶节点）。 */
public final class DashRoute$Mail implements DashRoute {
    public static final DashRoute$Mail INSTANCE = new DashRoute$Mail();
    /**
     * RouteSerializerInit fills this on the first serializer() call. Under PUBLICATION, concurrent
     * first calls may each run it, but one value wins and is reused.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerInit(28));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$Mail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1169707410;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Gives the bare name, not the dotted serial name used in encoding.
     */
    @Override
    public final String toString() {
        return "Mail";
    }
}
