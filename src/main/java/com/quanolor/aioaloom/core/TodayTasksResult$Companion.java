/*
 * serializer() returns the static TodayTasksResultSerializer.INSTANCE, which is the same object on
 * every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TodayTasksResultSerializer;

public final class TodayTasksResult$Companion {
    public final a_2 serializer() {
        return TodayTasksResultSerializer.INSTANCE;
    }
}
