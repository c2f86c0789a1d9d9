/*
 * serializer() returns CreateOvertimeBodySerializer.INSTANCE, so every call yields the same static
 * object.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.CreateOvertimeBodySerializer;

public final class CreateOvertimeBody$Companion {
    public final a_2 serializer() {
        return CreateOvertimeBodySerializer.INSTANCE;
    }
}
