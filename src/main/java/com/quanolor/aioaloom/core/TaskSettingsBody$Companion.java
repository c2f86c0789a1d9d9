/*
 * serializer() returns the static TaskSettingsBodySerializer.INSTANCE, which is the same object on
 * every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.TaskSettingsBodySerializer;

public final class TaskSettingsBody$Companion {
    public final a_2 serializer() {
        return TaskSettingsBodySerializer.INSTANCE;
    }
}
