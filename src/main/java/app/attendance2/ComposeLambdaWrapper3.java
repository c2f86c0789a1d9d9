/*
 * Restart callback that redraws one of several composables, each taking an AttendanceViewModel and
 * a Function0. kind chooses the target: 0 draws ClockInCard, 1 showReminderSettings, 2 and 3
 * ScreenActions.render, and any other value showSchedulePage. Each call receives the composer from
 * invoke and the captured flags with bit 1 set, passed through A0.d_2.b0.
 */
package app.attendance2;

import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;

public final class ComposeLambdaWrapper3 implements B4.Function2 {
    public final AttendanceViewModel content;
    public final B4.Function0 modifier;
    public final int flags;
    public final int kind;

    public ComposeLambdaWrapper3(AttendanceViewModel content, B4.Function0 modifier, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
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
                AppUi.ClockInCard(content, modifier, currentComposer, updatedFlags);
                return n4.Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                AppUtils.showReminderSettings(content, modifier, currentComposer, updatedFlags);
                return n4.Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                app.screens.ScreenActions.render(content, modifier, currentComposer, updatedFlags);
                return n4.Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = A0.d_2.b0(this.flags | 1);
                app.screens.ScreenActions.render(content, modifier, currentComposer, updatedFlags);
                return n4.Unit.INSTANCE;
            }
            // Any kind above 3 or below 0 leaves the switch and reaches the showSchedulePage call
            // below. A new kind therefore needs its own case before default, or it will draw the
            // schedule page.
            default:
                break;
        }
        int updatedFlags = A0.d_2.b0(this.flags | 1);
        app.account.ui.AccountSecretKt.showSchedulePage(content, modifier, currentComposer, updatedFlags);
        return n4.Unit.INSTANCE;
    }
}
