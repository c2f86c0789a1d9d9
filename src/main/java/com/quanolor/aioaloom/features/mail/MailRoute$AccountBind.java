/*
 * Defines AccountBind as a mail route with no data. Every instance equals every other, shares one
 * constant hash and uses one lazily built serializer.
 */
package com.quanolor.aioaloom.features.mail;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.KSerializer;

import weather.DashRouteDefaults;

import app.mail.MailRoute;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@Serializable
/** Account bind. */
public final class MailRoute$AccountBind implements MailRoute {
    public static final MailRoute$AccountBind INSTANCE = new MailRoute$AccountBind();
    /**
     * Uses the same DashRouteDefaults initializer type as the dashboard routes, run on the first
     * serializer() call. PUBLICATION mode keeps the first value if threads race.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(8));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailRoute$AccountBind)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1935670913;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }

    /**
     * Short name only; encoding uses the dotted serial name instead.
     */
    @Override
    public final String toString() {
        return "AccountBind";
    }
}
