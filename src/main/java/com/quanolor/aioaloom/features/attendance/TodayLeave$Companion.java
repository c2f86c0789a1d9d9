package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.LeaveType;

import n4.g_2;

public final class TodayLeave$Companion {
    /**
     * Resolves the lazily built serializer held by LeaveType on each call.
     */
    public final a_2 serializer() {
        Object lazy = LeaveType.serializer;
        return (a_2) ((g_2) lazy).getValue();
    }
}
