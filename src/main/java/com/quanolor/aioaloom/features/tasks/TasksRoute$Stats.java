/*
 * Singleton Stats destination of the task routes. Its serializer is obtained lazily from a
 * NavIconFactory supplier and then cached.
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
public final class TasksRoute$Stats implements TaskRoute {

    public static final TasksRoute$Stats INSTANCE = new TasksRoute$Stats();
    /**
     * With PUBLICATION mode, concurrent first access may run the supplier twice, but one value is
     * kept afterwards.
     */
    public static final Object statsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavIconFactory(6));

    @Override
    public boolean equals(Object other) {
        // Every Stats instance equals every other, and the fixed hashCode matches that rule.
        return this == other || other instanceof TasksRoute$Stats;
    }

    @Override
    public int hashCode() {
        return 1714812022;
    }

    @Override
    public String toString() {
        return "Stats";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) statsSerializer).getValue();
    }
}
