/*
 * serializer() returns TaskDetailPayloadSerializer.INSTANCE, a single static object shared by
 * every caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskDetailPayloadSerializer;

public final class TaskDetailPayload$Companion {
    public final a_2 serializer() {
        return TaskDetailPayloadSerializer.INSTANCE;
    }
}
