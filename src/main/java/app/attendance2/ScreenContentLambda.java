/*
 * Re-runs one of two composable calls with the captured entry, action and change flags:
 * ScreenActions.screenContent for variant 0, AppUi.actionRow for any other value.
 */
package app.attendance2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.attendance.ui.AppUi;
import app.ui.screens.ScreenActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final String entry;
    public final Function0 action;
    public final int changed;

    public ScreenContentLambda(String entry, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer p1, Integer ignoredChanged) {
        switch (this.variant) {
            case 0:
                ScreenActions.screenContent(this.entry, this.action, p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                AppUi.actionRow(this.entry, this.action, p1, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
