/*
 * Returns the shared PoliciesSerializer instance whenever serializer() is called.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.PoliciesSerializer;

public final class WorkSchedule$Policies$Companion {
    public final a_2 serializer() {
        return PoliciesSerializer.INSTANCE;
    }
}
