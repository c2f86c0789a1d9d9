/*
 * serializer() returns the static TaskModuleSettingsSerializer.INSTANCE, which is the same object
 * on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskModuleSettingsSerializer;

public final class TaskModuleSettings$Companion {
    public final a_2 serializer() {
        return TaskModuleSettingsSerializer.INSTANCE;
    }
}
