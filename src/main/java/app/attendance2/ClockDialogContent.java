/*
 * Renders one of three pieces of the clock dialog, picked by variant. These are a control whose
 * click calls clearError on the view model, a confirmation text that shows the current clock-out
 * time, and a remark label that depends on the location mode. When the change flags and the
 * composer allow it, each branch skips to the group end instead.
 */
package app.attendance2;

import androidx.compose.runtime.Composer;
import app.refs.BoundFunctionReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ClockDialogContent implements Function2<Composer, Integer, Unit> {
    // 0: error dialog button, 1: early clock-out confirmation text, otherwise: remark field label
    public final int variant;
    public final AttendanceViewModel viewModel;

    public ClockDialogContent(AttendanceViewModel attendanceViewModel, int variant) {
        this.variant = variant;
        this.viewModel = attendanceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        int i = num.intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of the change flags equal 2 and the
                // composer reports it may skip; in that case the previous output is kept.
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(911031134);
                    AttendanceViewModel attendanceViewModel = this.viewModel;
                    boolean zChanged = composer.changed(attendanceViewModel);
                    Object objRememberedValue = composer.rememberedValue();
                    // The bound reference is cached in the composition, keyed on the view model
                    // instance. Recompositions reuse one stable click handler, and a new one is
                    // built only on first composition or for a different view model.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        BoundFunctionReference clearError = new BoundFunctionReference(0, attendanceViewModel, AttendanceViewModel.class, "clearError", "clearError()V", 0, 8);
                        composer.updateRememberedValue(clearError);
                        objRememberedValue = clearError;
                    }
                    KFunction onClick = (KFunction) objRememberedValue;
                    composer.endReplaceableGroup();
                    w0.G1_2.g((Function0) onClick, null, false, null, null, null, null, null, null, PunchComposableSingletons.lambda1, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // The text reads "it is earlier than the set off-duty time X, confirm clocking
                    // out?", with X read from the clock-out time state on each composition.
                    w0.s3_2.b("当前早于规定下班时间 " + this.viewModel.getClockOutTime().getValue() + "，确认打下班卡？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((i & 3) != 2 || !composer.getSkipping()) {
                    // Outdoor mode shows a label asking for a remark of at least 10 characters,
                    // and every other mode shows an optional-remark label. Only the label differs
                    // here.
                    w0.s3_2.b(this.viewModel.locationMode.getValue() == LocationType.Outdoor
                            ? "外勤备注（至少 10 字）"
                            : "备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
