package app.ui.state;

import com.quanolor.aioaloom.features.attendance.AttRoute$Home;

/**
 * The initial value of a saveable state; kind 25 is the attendance tab's route, which starts at
 * its home.
 */
public final class ValueSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return AttRoute$Home.INSTANCE;
    }
}
