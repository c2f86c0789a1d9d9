/*
 * serializer() gives back the static TaskCategoryBodySerializer.INSTANCE, which is the same object
 * on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCategoryBodySerializer;

public final class TaskCategoryBody$Companion {
    public final a_2 serializer() {
        return TaskCategoryBodySerializer.INSTANCE;
    }
}
