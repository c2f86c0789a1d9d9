/*
 * serializer() returns the static TaskPerformanceStatsSerializer.INSTANCE, which is the same
 * object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskPerformanceStatsSerializer;

public final class TaskPerformanceStats$Companion {
    public final a_2 serializer() {
        return TaskPerformanceStatsSerializer.INSTANCE;
    }
}
