/*
 * serializer() returns the static TaskTimeEntrySerializer.INSTANCE, which is the same object on
 * each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskTimeEntrySerializer;

public final class TaskTimeEntry$Companion {
    public final a_2 serializer() {
        return TaskTimeEntrySerializer.INSTANCE;
    }
}
