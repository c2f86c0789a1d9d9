/*
 * serializer() returns the static WorkTaskSerializer.INSTANCE, the same object on every call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.WorkTaskSerializer;

public final class WorkTask$Companion {
    public final a_2 serializer() {
        return WorkTaskSerializer.INSTANCE;
    }
}
