/*
 * serializer() hands back TaskRemarkBodySerializer.INSTANCE, one static object shared by every
 * caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskRemarkBodySerializer;

public final class TaskRemarkBody$Companion {
    public final a_2 serializer() {
        return TaskRemarkBodySerializer.INSTANCE;
    }
}
