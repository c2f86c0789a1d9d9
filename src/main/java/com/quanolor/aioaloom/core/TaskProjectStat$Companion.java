/*
 * serializer() returns the static TaskProjectStatSerializer.INSTANCE, which is the same object on
 * each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskProjectStatSerializer;

public final class TaskProjectStat$Companion {
    public final a_2 serializer() {
        return TaskProjectStatSerializer.INSTANCE;
    }
}
