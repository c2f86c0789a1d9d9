/*
 * serializer() gives back the static TaskCompanyStatsSerializer.INSTANCE, which is the same object
 * on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCompanyStatsSerializer;

public final class TaskCompanyStats$Companion {
    public final a_2 serializer() {
        return TaskCompanyStatsSerializer.INSTANCE;
    }
}
