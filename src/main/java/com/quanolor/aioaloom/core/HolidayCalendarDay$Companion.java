/*
 * serializer() hands back the static HolidayCalendarDaySerializer.INSTANCE, which is the same
 * object on each call.
 */
package com.quanolor.aioaloom.core;

import W4.a_2;

import app.model.HolidayCalendarDaySerializer;

public final class HolidayCalendarDay$Companion {
    public final a_2 serializer() {
        return HolidayCalendarDaySerializer.INSTANCE;
    }
}
