package app.attendance2;

import androidx.compose.runtime.MutableState;
import app.ui.ApprovalScreens;

/**
 * A row of the commute settings group, over the CommuteSettings in state: kind 0 the commute
 * reminder switch, 1 the way of travel, 2 the alert on an unusual commute. A switch row flips its
 * setting when tapped.
 */
public final class InsetGroupItem implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public InsetGroupItem(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        CommuteSettings settings = (CommuteSettings) state.getValue();
        switch (kind) {
            case 0:
                ApprovalScreens.ClickableText((settings.enabled ? "\u2611 " : "\u2610 ") + "\u901a\u52e4\u63d0\u9192", null, 0L,
                        (kotlin.jvm.functions.Function0) () -> new SettingsCallback(state, 7).invoke(!settings.enabled), composer, 0, 2);
                break;
            case 1:
                ApprovalScreens.LabeledValue("\u4ea4\u901a\u65b9\u5f0f", settings.mode == null ? "" : settings.mode, null, 0L, composer, 0, 0);
                break;
            default:
                ApprovalScreens.ClickableText((settings.abnormalAlert ? "\u2611 " : "\u2610 ") + "\u5f02\u5e38\u63d0\u9192", null, 0L,
                        (kotlin.jvm.functions.Function0) () -> new SettingsCallback(state, 10).invoke(!settings.abnormalAlert), composer, 0, 2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
