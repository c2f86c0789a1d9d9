/*
 * Returns the shared BindBodySerializer instance whenever serializer() is called.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.BindBodySerializer;

public final class AttendanceApi$BindBody$Companion {
    public final a_2 serializer() {
        return BindBodySerializer.INSTANCE;
    }
}
