/*
 * Returns DetailRouteSerializer.INSTANCE, the serializer TasksRoute's sealed serializer also
 * registers for DetailRoute.
 */
package com.quanolor.aioaloom.features.tasks;

import kotlinx.serialization.KSerializer;

import app.tasks.DetailRouteSerializer;

public final class TasksRoute$Detail$Companion {
    public final KSerializer serializer() {
        return DetailRouteSerializer.INSTANCE;
    }
}
