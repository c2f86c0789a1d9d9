package lambdas;

import com.quanolor.aioaloom.features.approval.ApprovalRoute$ListRoute;

/**
 * The app's lambda group named InitialValueFactory; variant 15 is the initial value of the approval screen's saved
 * route: a state holding the list route.
 */
public final class InitialValueFactory implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public InitialValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 15) {
            return A0.d_2.O(ApprovalRoute$ListRoute.INSTANCE, A0.c0_2.N);
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
