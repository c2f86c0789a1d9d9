package app.attendance2;

import androidx.compose.runtime.MutableState;

/** The commute card's 去设置出发地与交通方式 (kind 4): raises the sheet's setup flag, so the 出门提醒 settings open. */
public final class SettingsAction implements B4.a_2 {
    public final MutableState state;
    public final int kind;

    public SettingsAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
