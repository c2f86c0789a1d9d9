/*
 * serializer() hands back TaskPerformanceRowSerializer.INSTANCE, one static object shared by all
 * callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskPerformanceRowSerializer;

public final class TaskPerformanceRow$Companion {
    public final a_2 serializer() {
        return TaskPerformanceRowSerializer.INSTANCE;
    }
}
