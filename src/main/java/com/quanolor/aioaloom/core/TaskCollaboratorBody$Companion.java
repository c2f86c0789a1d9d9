/*
 * serializer() hands back the static TaskCollaboratorBodySerializer.INSTANCE, which is the same
 * object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskCollaboratorBodySerializer;

public final class TaskCollaboratorBody$Companion {
    public final a_2 serializer() {
        return TaskCollaboratorBodySerializer.INSTANCE;
    }
}
