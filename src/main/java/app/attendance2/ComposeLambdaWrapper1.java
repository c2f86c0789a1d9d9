/*
 * Restart callback that redraws one of two composables for an AttendanceViewModel. kind 0 draws
 * GreetingHeader, and any other value draws AttendanceScreen. invoke receives the composer and a
 * change argument and forwards the view model with its stored flags.
 */
package app.attendance2;

import app.attendance.AttendanceBase;

public final class ComposeLambdaWrapper1 implements kotlin.jvm.functions.Function2 {
    public final AttendanceViewModel content;
    public final int flags;
    public final int kind;

    public ComposeLambdaWrapper1(AttendanceViewModel content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kindValue = kind;
        A0.r_2 currentComposer = (A0.r_2) composer;
        ((Integer) changed).intValue();
        switch (kindValue) {
            case 0: {
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                app.attendance.ui.AppUi.GreetingHeader(content, currentComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                AttendanceBase.AttendanceScreen(content, currentComposer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
