package app.attendance2;

import androidx.compose.runtime.MutableState;

/** The commute group's setup action (kind 4): turns the commute reminder on, so its settings show. */
public final class SettingsAction implements B4.a_2 {
    public final MutableState state;
    public final int kind;

    public SettingsAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        new SettingsCallback(state, 7).invoke(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
