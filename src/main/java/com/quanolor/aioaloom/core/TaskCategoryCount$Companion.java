/*
 * serializer() returns TaskCategoryCountSerializer.INSTANCE, one static object shared by all
 * callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCategoryCountSerializer;

public final class TaskCategoryCount$Companion {
    public final a_2 serializer() {
        return TaskCategoryCountSerializer.INSTANCE;
    }
}
