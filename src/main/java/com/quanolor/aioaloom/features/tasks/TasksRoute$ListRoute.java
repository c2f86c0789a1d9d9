/*
 * Singleton ListRoute destination of the task routes. It gets its serializer from a NavIconFactory
 * supplier the first time one is requested and caches it.
 */
package com.quanolor.aioaloom.features.tasks;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import sharedaccount.NavIconFactory;

import app.tasks.TaskRoute;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class TasksRoute$ListRoute implements TaskRoute {

    public static final TasksRoute$ListRoute INSTANCE = new TasksRoute$ListRoute();
    /**
     * Under PUBLICATION mode, racing first calls may each run the supplier, but a single stored
     * result is returned afterwards.
     */
    public static final Object listRouteSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavIconFactory(4));

    @Override
    public boolean equals(Object other) {
        // Any ListRoute instance compares equal, not only INSTANCE, and the constant hashCode
        // keeps hash-based lookups consistent.
        return this == other || other instanceof TasksRoute$ListRoute;
    }

    @Override
    public int hashCode() {
        return -358469470;
    }

    @Override
    public String toString() {
        return "ListRoute";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) listRouteSerializer).getValue();
    }
}
