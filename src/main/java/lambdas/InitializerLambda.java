package lambdas;

import com.quanolor.aioaloom.core.PendingRoute$ApprovalList;
import java.lang.annotation.Annotation;

/**
 * The app's lambda group named InitializerLambda; variant 11 builds the serializer of the pending route
 * PendingRoute.ApprovalList (an object) on first use, under the serial name PendingRoute's sealed serializer gives it.
 */
public final class InitializerLambda implements kotlin.jvm.functions.Function0 {
    public final int variant;

    public InitializerLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (this.variant == 11) {
            return new a5.v_2("com.quanolor.aioaloom.core.PendingRoute.ApprovalList", PendingRoute$ApprovalList.INSTANCE, new Annotation[0]);
        }
        throw new IllegalStateException("no body for variant " + this.variant);
    }
}
