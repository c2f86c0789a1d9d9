/*
 * serializer() returns HolidayCalendarResponseSerializer.INSTANCE, one static object shared by
 * every caller.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.HolidayCalendarResponseSerializer;

public final class HolidayCalendarResponse$Companion {
    public final a_2 serializer() {
        return HolidayCalendarResponseSerializer.INSTANCE;
    }
}
