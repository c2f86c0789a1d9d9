/*
 * serializer() returns the static TaskListPageSerializer.INSTANCE, the same object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskListPageSerializer;

public final class TaskListPage$Companion {
    public final a_2 serializer() {
        return TaskListPageSerializer.INSTANCE;
    }
}
