/*
 * serializer() returns TaskCollaboratorItemSerializer.INSTANCE, so every call yields the same
 * static object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCollaboratorItemSerializer;

public final class TaskCollaboratorItem$Companion {
    public final a_2 serializer() {
        return TaskCollaboratorItemSerializer.INSTANCE;
    }
}
