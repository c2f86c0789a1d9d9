/*
 * serializer() gives back TaskPersonalStatsSerializer.INSTANCE, so every call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskPersonalStatsSerializer;

public final class TaskPersonalStats$Companion {
    public final a_2 serializer() {
        return TaskPersonalStatsSerializer.INSTANCE;
    }
}
