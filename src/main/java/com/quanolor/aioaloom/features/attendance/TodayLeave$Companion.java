package com.quanolor.aioaloom.features.attendance;

import W4.a_2;

import app.attendance2.TodayLeave;

import kotlin.Lazy;

public final class TodayLeave$Companion {
    /**
     * Resolves the lazily built serializer held by TodayLeave on each call.
     */
    public final a_2 serializer() {
        Object lazy = TodayLeave.serializer$delegate;
        return (a_2) ((Lazy) lazy).getValue();
    }
}
