/*
 * serializer() gives back TaskSubmitBodySerializer.INSTANCE, so each call yields the same static
 * object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskSubmitBodySerializer;

public final class TaskSubmitBody$Companion {
    public final a_2 serializer() {
        return TaskSubmitBodySerializer.INSTANCE;
    }
}
