package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AttRoute$Home;

/**
 * The attendance tab's way back home: kind 0 is the back press on a sub-screen, kind 1 the clock
 * screen's leaving, which also reloads today's clock records for the home.
 */
public final class ReceiptScreenKt implements kotlin.jvm.functions.Function0 {
    public final AttendanceViewModel viewModel;
    public final A0.i0_2 routeState;
    public final int kind;

    public ReceiptScreenKt(AttendanceViewModel viewModel, A0.i0_2 routeState, int kind) {
        this.viewModel = viewModel;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        routeState.setValue(AttRoute$Home.INSTANCE);
        if (kind == 1) {
            viewModel.refreshOnResume();
        }
        return kotlin.Unit.INSTANCE;
    }
}
