/*
 * Takes a composer and an int flag word as its two arguments. When the flag word's low two bits
 * equal 2 and the composer reports that it is skipping, the call only skips to the group end.
 * Otherwise it captures every field in a new AttendanceActionLauncher and passes that launcher,
 * AttendanceTheme.defaultValues and the composer to w0.G1_2.g. The constructor only stores its
 * arguments, so all state lives in the holders it was given.
 */
package app.attendance2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AttendanceScreenContent3 implements Function2 {
    public final A0.i0_2 dialogState;
    public final A0.i0_2 loadingState;
    /**
     * Six fields share the type AttendanceViewModel under different names, and each goes to
     * AttendanceActionLauncher in its own argument slot, so swapping two of them still compiles
     * but changes which one each slot receives.
     */
    public final AttendanceViewModel onBind;
    public final AttendanceViewModel onRefresh;
    public final AttendanceViewModel onSync;
    public final AttendanceViewModel onUnbind;
    public final AttendanceViewModel onVerify;
    public final AttendanceViewModel onLogout;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final AttendanceViewModel view_model;
    public final A0.i0_2 syncState;
    public final ClockValidator bindingType;
    public final Context context;
    public final kotlinx.coroutines.sync.Mutex launcher;
    public final A0.i0_2 deviceState;
    public final A0.i0_2 holidayState;
    public final A0.i0_2 leaveState;
    public final A0.i0_2 refreshState;
    public final A0.i0_2 scheduleState;
    public final A0.i0_2 tokenState;
    public final A0.i0_2 userState;


    public AttendanceScreenContent3(
            kotlinx.coroutines.CoroutineScope scope,
            A0.i0_2 loadingState,
            AttendanceViewModel viewModel,
            ClockValidator bindingType,
            Context context,
            A0.i0_2 userState,
            A0.i0_2 scheduleState,
            A0.i0_2 holidayState,
            A0.i0_2 leaveState,
            A0.i0_2 syncState,
            A0.i0_2 refreshState,
            A0.i0_2 deviceState,
            kotlinx.coroutines.sync.Mutex launcher,
            A0.i0_2 tokenState,
            AttendanceViewModel onBind,
            AttendanceViewModel onUnbind,
            AttendanceViewModel onSync,
            AttendanceViewModel onRefresh,
            AttendanceViewModel onVerify,
            AttendanceViewModel onLogout,
            A0.i0_2 dialogState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.view_model = viewModel;
        this.bindingType = bindingType;
        this.context = context;
        this.userState = userState;
        this.scheduleState = scheduleState;
        this.holidayState = holidayState;
        this.leaveState = leaveState;
        this.syncState = syncState;
        this.refreshState = refreshState;
        this.deviceState = deviceState;
        this.launcher = launcher;
        this.tokenState = tokenState;
        this.onBind = onBind;
        this.onUnbind = onUnbind;
        this.onSync = onSync;
        this.onRefresh = onRefresh;
        this.onVerify = onVerify;
        this.onLogout = onLogout;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // Example: a flag word of 2 or 6 masks to 2 and allows the skip when the composer is
        // skipping; a flag word of 3 masks to 3 and always builds the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The local variable launcher shadows the Mutex field of the same name, so the field
            // must be read as this.launcher; an unqualified launcher would refer to the local,
            // which is still being initialised, and would not compile.
            AttendanceActionLauncher launcher = new AttendanceActionLauncher(
                scope,
                loadingState,
                view_model,
                bindingType,
                context,
                userState,
                scheduleState,
                holidayState,
                leaveState,
                syncState,
                refreshState,
                deviceState,
                this.launcher,
                tokenState,
                onBind,
                onUnbind,
                onSync,
                onRefresh,
                onVerify,
                onLogout,
                dialogState
            );
            // The launcher's arguments follow the constructor's parameter order exactly, not the
            // field declaration order.
            w0.G1_2.g(launcher, null, false, null, null, null, null, null, null, AttendanceTheme.defaultValues, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
