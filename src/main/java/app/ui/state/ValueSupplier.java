package app.ui.state;

import com.quanolor.aioaloom.features.attendance.AttRoute$Home;

/**
 * The initial state of a saveable state (rememberSaveable's init gives the MutableState); kind 25
 * is the attendance tab's route, which starts at its home.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return A0.d_2.O(AttRoute$Home.INSTANCE, A0.c0_2.N);
    }
}
