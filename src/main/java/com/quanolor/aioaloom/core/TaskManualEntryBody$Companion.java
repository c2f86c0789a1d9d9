/*
 * serializer() gives back TaskManualEntryBodySerializer.INSTANCE, so each call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskManualEntryBodySerializer;

public final class TaskManualEntryBody$Companion {
    public final a_2 serializer() {
        return TaskManualEntryBodySerializer.INSTANCE;
    }
}
