/*
 * Singleton List destination of SelmeZaRoute. Its serializer comes from a DashRouteDefaults
 * supplier, which runs only when a serializer is first requested; the result is kept and reused
 * after that.
 */
package com.quanolor.aioaloom.features.selmeza;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import weather.DashRouteDefaults;

import app.selmeza.SelmeZaRoute;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SelmeZaRoute$List implements SelmeZaRoute {

    public static final SelmeZaRoute$List INSTANCE = new SelmeZaRoute$List();
    /**
     * In PUBLICATION mode, concurrent first calls may each run the supplier, but only one result
     * is stored and returned from then on.
     */
    public static final Object listSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DashRouteDefaults(13));

    @Override
    public boolean equals(Object other) {
        // Any instance of this class counts as equal, not just INSTANCE, and the constant hashCode
        // keeps hashing consistent with that.
        return this == other || other instanceof SelmeZaRoute$List;
    }

    @Override
    public int hashCode() {
        return -695979387;
    }

    @Override
    public String toString() {
        return "List";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) listSerializer).getValue();
    }
}
