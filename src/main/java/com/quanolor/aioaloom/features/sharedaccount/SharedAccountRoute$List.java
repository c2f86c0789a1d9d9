/*
 * Singleton List destination of SharedAccountRoute. Its serializer comes from a NavIconFactory
 * supplier on first request and is then cached.
 */
package com.quanolor.aioaloom.features.sharedaccount;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import sharedaccount.NavIconFactory;
import sharedaccount.SharedAccountRoute;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class SharedAccountRoute$List implements SharedAccountRoute {

    public static final SharedAccountRoute$List INSTANCE = new SharedAccountRoute$List();
    /**
     * PUBLICATION mode may run the supplier more than once when first calls happen at the same
     * time, but all callers then get the one stored value.
     */
    public static final Object listSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavIconFactory(0));

    @Override
    public boolean equals(Object other) {
        // Equality holds for any instance of this class, not only INSTANCE, and the constant
        // hashCode keeps hashing consistent with it.
        return this == other || other instanceof SharedAccountRoute$List;
    }

    @Override
    public int hashCode() {
        return -1935391621;
    }

    @Override
    public String toString() {
        return "List";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) listSerializer).getValue();
    }
}
