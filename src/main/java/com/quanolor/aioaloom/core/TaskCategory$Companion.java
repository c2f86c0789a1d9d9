/*
 * serializer() returns TaskCategorySerializer.INSTANCE, the same static object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCategorySerializer;

public final class TaskCategory$Companion {
    public final a_2 serializer() {
        return TaskCategorySerializer.INSTANCE;
    }
}
