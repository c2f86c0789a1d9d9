/*
 * Me route of AttRoute, held as the single INSTANCE. Every instance compares equal, hashes to one
 * fixed value and prints as Me, and serializer() returns the object held by a shared Lazy.
 */
package com.quanolor.aioaloom.features.attendance;

import lambdas.RouteSerializerInit;

import W4.h_2;

import app.attendance2.AttRoute;

import n4.a_2;
import kotlin.Lazy;

@h_2
public final class AttRoute$Me implements AttRoute {
    public static final AttRoute$Me INSTANCE = new AttRoute$Me();
    // Serializer is built on first use.
    public static final Object serializerLazy = a_2.c(n4.h_2.PUBLICATION, new RouteSerializerInit(18));

    /**
     * Any AttRoute$Me equals any other, so the constant hashCode below stays consistent with
     * equals.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AttRoute$Me)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -419338397;
    }

    public final W4.a_2 serializer() {
        return (W4.a_2) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Me";
    }
}
