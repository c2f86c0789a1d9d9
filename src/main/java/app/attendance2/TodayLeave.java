/*
 * Lists today's leave states: none, morning, afternoon, full day, or a half day with no side
 * given.
 */
package app.attendance2;

import app.providers.SerializerProvider;
import com.quanolor.aioaloom.features.attendance.TodayLeave$Companion;

@W4.h_2
public enum TodayLeave {
    NONE,
    MORNING,
    AFTERNOON,
    FULL,
    HALF_UNSPECIFIED;

    public static final TodayLeave$Companion Companion = new TodayLeave$Companion();
    public static final Object serializer$delegate = n4.a_2.c(n4.h_2.PUBLICATION, new SerializerProvider(26));
}
