/*
 * serializer() hands back CreateLeaveBodySerializer.INSTANCE, one static object shared by all
 * callers.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreateLeaveBodySerializer;

public final class CreateLeaveBody$Companion {
    public final a_2 serializer() {
        return CreateLeaveBodySerializer.INSTANCE;
    }
}
