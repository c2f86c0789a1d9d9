/*
 * Defines SharedAccount as a dashboard route that carries no data. Every instance equals every
 * other, hashes to one fixed value and uses a serializer built once on demand.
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
/** 共享账号（无特参叶节点）。 */
public final class DashRoute$SharedAccount implements DashRoute {
    public static final DashRoute$SharedAccount INSTANCE = new DashRoute$SharedAccount();
    /**
     * DashRouteDefaults creates the value on the first serializer() call. PUBLICATION mode lets
     * racing threads each run that initializer, but only the first result is kept.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(0));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashRoute$SharedAccount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1199015053;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Bare name for logs and display; it differs from the dotted serial name.
     */
    @Override
    public final String toString() {
        return "SharedAccount";
    }
}
