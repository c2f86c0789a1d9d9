/*
 * serializer() hands back the static CreateTaskBodySerializer.INSTANCE, which is the same object
 * on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreateTaskBodySerializer;

public final class CreateTaskBody$Companion {
    public final a_2 serializer() {
        return CreateTaskBodySerializer.INSTANCE;
    }
}
