/*
 * Singleton Settings destination of the task routes. Its serializer is produced by a
 * NavIconFactory supplier on first request and reused after that.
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
public final class TasksRoute$Settings implements TaskRoute {

    public static final TasksRoute$Settings INSTANCE = new TasksRoute$Settings();
    /**
     * PUBLICATION mode tolerates several concurrent first runs of the supplier but publishes
     * exactly one result.
     */
    public static final Object settingsSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new NavIconFactory(5));

    @Override
    public boolean equals(Object other) {
        // Any Settings instance is treated as equal, and the constant hashCode stays consistent
        // with that equality.
        return this == other || other instanceof TasksRoute$Settings;
    }

    @Override
    public int hashCode() {
        return 1740040428;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) settingsSerializer).getValue();
    }
}
