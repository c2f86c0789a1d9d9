/*
 * Singleton Create destination of the task routes. Its serializer comes from a NavIconFactory
 * supplier on first request and is then reused.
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
public final class TasksRoute$Create implements TaskRoute {

    public static final TasksRoute$Create INSTANCE = new TasksRoute$Create();
    /**
     * PUBLICATION mode may run the supplier concurrently on first access, but only one result is
     * kept for every later call.
     */
    public static final Object createSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavIconFactory(3));

    @Override
    public boolean equals(Object other) {
        // Any instance of this class is equal to INSTANCE, and the fixed hashCode stays consistent
        // with that rule.
        return this == other || other instanceof TasksRoute$Create;
    }

    @Override
    public int hashCode() {
        return 1159752709;
    }

    @Override
    public String toString() {
        return "Create";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) createSerializer).getValue();
    }
}
