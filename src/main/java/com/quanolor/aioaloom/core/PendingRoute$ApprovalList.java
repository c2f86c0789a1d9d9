/*
 * Route value with no fields and a single shared INSTANCE. Equality holds for any instance of the
 * class, hashCode and toString return constants, and serializer() returns an object built lazily
 * from lazySerializer.
 */
package com.quanolor.aioaloom.core;

import lambdas.InitializerLambda;

import W4.h_2;

import app.model.PendingRouteBase;

import n4.a_2;
import kotlin.Lazy;

@h_2
public final class PendingRoute$ApprovalList implements PendingRouteBase {

    public static final PendingRoute$ApprovalList INSTANCE = new PendingRoute$ApprovalList();
    /**
     * The value is built from InitializerLambda(11) on the first serializer() call and reused
     * afterwards, and it is created with the PUBLICATION mode constant.
     */
    public static final Object lazySerializer = a_2.c(n4.h_2.PUBLICATION, new InitializerLambda(11));

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any ApprovalList counts as equal, and the constant hashCode keeps that consistent, so a
        // stray second instance still behaves like INSTANCE.
        return (other instanceof PendingRoute$ApprovalList) && true;
    }

    @Override
    public int hashCode() {
        return -1890998955;
    }

    public final W4.a_2 serializer() {
        return (W4.a_2) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "ApprovalList";
    }

}
