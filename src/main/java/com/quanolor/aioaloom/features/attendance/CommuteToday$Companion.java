/*
 * Returns the shared CommuteTodaySerializer instance whenever serializer() is called.
 */
package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.CommuteTodaySerializer;

public final class CommuteToday$Companion {
    public final a_2 serializer() {
        return CommuteTodaySerializer.INSTANCE;
    }
}
