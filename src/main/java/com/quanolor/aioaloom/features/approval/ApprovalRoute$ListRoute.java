/*
 * Defines the list route as a single stateless value implementing ApprovalRoutes, with equality by
 * type, a fixed hash code and a lazily built ObjectSerializer.
 */
package com.quanolor.aioaloom.features.approval;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ObjectSerializer;

import app.approval.ApprovalRoutes;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ApprovalRoute$ListRoute implements ApprovalRoutes {
    public static final ApprovalRoute$ListRoute INSTANCE = new ApprovalRoute$ListRoute();
    /**
     * PUBLICATION mode lets concurrent first calls each build a serializer, but only one result is
     * kept and returned afterwards.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> new ObjectSerializer<>("com.quanolor.aioaloom.features.approval.ApprovalRoute.ListRoute", INSTANCE, new Annotation[0]));

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }
        // Any ListRoute instance counts as equal because the object has no state, which is why
        // hashCode returns a constant.
        if(!(o instanceof ApprovalRoute$ListRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1252031618;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ListRoute";
    }
}
