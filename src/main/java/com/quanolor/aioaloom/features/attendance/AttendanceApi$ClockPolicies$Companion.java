/*
 * Returns the shared ClockPoliciesSerializer instance whenever serializer() is called on it.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.ClockPoliciesSerializer;

public final class AttendanceApi$ClockPolicies$Companion {
    public final a_2 serializer() {
        return ClockPoliciesSerializer.INSTANCE;
    }
}
