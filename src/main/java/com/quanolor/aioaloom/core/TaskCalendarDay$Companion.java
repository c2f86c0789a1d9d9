/*
 * serializer() returns the static TaskCalendarDaySerializer.INSTANCE, which is the same object on
 * every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCalendarDaySerializer;

public final class TaskCalendarDay$Companion {
    public final a_2 serializer() {
        return TaskCalendarDaySerializer.INSTANCE;
    }
}
