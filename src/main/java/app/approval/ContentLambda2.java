/*
 * Replays one of two composable calls with arguments captured at construction. The constructor
 * used fixes `variant`, and `invoke` switches on it. Variant 0 renders `ApprovalFlow` from a list.
 * Any other variant renders `ActionPanel` with an `AttendanceActionLauncher`. Both cases keep that
 * object in the shared `payload` field.
 */
package app.approval;

import java.util.List;
import app.ui.ApprovalScreens;
import app.attendance2.AttendanceActionLauncher;
import app.screens.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeSetters;
import runtime.UiComposer;

public final class ContentLambda2 implements Function2 {
    public final int variant;
    /**
     * Holds a `List` for variant 0 or an `AttendanceActionLauncher` otherwise, and `invoke` casts
     * it back according to `variant`.
     */
    public final Object payload;
    public final boolean firstFlag;
    public final String text;
    public final boolean secondFlag;
    public final int changedFlags;

    /**
     * Takes its arguments in a different order from the list constructor, yet stores them in the
     * same fields, so `invoke` reads them the same way.
     */
    public ContentLambda2(boolean firstFlag, boolean secondFlag, String text, AttendanceActionLauncher actionLauncher, int changedFlags) {
        this.variant = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.text = text;
        this.payload = actionLauncher;
        this.changedFlags = changedFlags;
    }

    public ContentLambda2(List list, boolean firstFlag, String text, boolean secondFlag, int changedFlags) {
        this.variant = 0;
        this.payload = list;
        this.firstFlag = firstFlag;
        this.text = text;
        this.secondFlag = secondFlag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The lowest bit is set on the stored flags before
                // `ComposeSetters.updateChangedFlags` derives the value passed on. For example,
                // stored flags of 4 become 5 first.
                ApprovalScreens.ApprovalFlow((List) this.payload, this.firstFlag, this.text, this.secondFlag, composer, ComposeSetters.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = ComposeSetters.updateChangedFlags(this.changedFlags | 1);
                ScreenActions.ActionPanel(this.firstFlag, this.secondFlag, this.text, (AttendanceActionLauncher) this.payload, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
