/*
 * serializer() returns the static TaskLogItemSerializer.INSTANCE, the same object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskLogItemSerializer;

public final class TaskLogItem$Companion {
    public final a_2 serializer() {
        return TaskLogItemSerializer.INSTANCE;
    }
}
