/*
 * Draws the clock-record sheet inside a refreshable area. invoke receives a RefreshScope receiver,
 * a Composer and change flags, and either skips or shows a bottom-sheet host titled with the fixed
 * record label. It wires onClick into that host and hands it a content lambda built from viewModel
 * and modeIndex. The lambda is cached in the composer's remembered slot and is rebuilt only when
 * one of those two changes.
 */
package app.attendance2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import refresh.RefreshScope;
import runtime.Composer;
import runtime.ComposerCompanion;

public final class ClockRecordRefreshContent implements Function3 {
    public final Function0 onClick;
    public final AttendanceViewModel viewModel;
    public final int modeIndex;

    public ClockRecordRefreshContent(Function0 onClick, AttendanceViewModel viewModel, int modeIndex) {
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.modeIndex = modeIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flags) {
        RefreshScope refreshScope = (RefreshScope) scope;
        Composer composer = (Composer) composerValue;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
        // Recomposes unless the flags masked with 17 equal 16 and the composer may skip. Flags 16
        // with skipping on jump to the group end, while flags 17 always redraw.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            composer.startReplaceGroup(1584801119);
            AttendanceViewModel attendanceViewModel = this.viewModel;
            boolean changedModel = composer.changedInstance(attendanceViewModel);
            int index = this.modeIndex;
            boolean changed = changedModel | composer.changed(index);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.Empty) {
                remembered = new app.approval.ScreenContentRenderer(index, 1, attendanceViewModel);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            app.ui.approval.AppUtils.ModalBottomSheetHost("打卡记录", null, null, null, this.onClick, null, (Function1) remembered, composer, 6, 46);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
