/*
 * serializer() hands back TaskCalendarDayItemSerializer.INSTANCE, so each call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCalendarDayItemSerializer;

public final class TaskCalendarDayItem$Companion {
    public final a_2 serializer() {
        return TaskCalendarDayItemSerializer.INSTANCE;
    }
}
