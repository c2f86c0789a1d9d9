/*
 * serializer() hands back TaskUserWorkloadSerializer.INSTANCE, one static object shared by all
 * callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskUserWorkloadSerializer;

public final class TaskUserWorkload$Companion {
    public final a_2 serializer() {
        return TaskUserWorkloadSerializer.INSTANCE;
    }
}
