/*
 * Returns TaskTimerStateSerializer.INSTANCE as TaskTimerState's KSerializer, the same static
 * object on every call.
 */
package com.quanolor.aioaloom.features.tasks;

import kotlinx.serialization.KSerializer;

import app.tasks.TaskTimerStateSerializer;

public final class TaskTimerState$Companion {
    public final KSerializer serializer() {
        return TaskTimerStateSerializer.INSTANCE;
    }
}
