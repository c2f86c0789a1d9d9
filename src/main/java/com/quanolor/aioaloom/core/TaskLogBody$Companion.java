/*
 * serializer() hands back TaskLogBodySerializer.INSTANCE, the same static object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskLogBodySerializer;

public final class TaskLogBody$Companion {
    public final a_2 serializer() {
        return TaskLogBodySerializer.INSTANCE;
    }
}
