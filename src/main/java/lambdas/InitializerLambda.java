package lambdas;

import com.quanolor.aioaloom.core.PendingRoute$ApprovalList;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

/** Lazy initializers, picked by id: 11 is PendingRoute.ApprovalList's object serializer. */
public final class InitializerLambda implements Function0<Object> {
    private final int id;

    public InitializerLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 11) {
            return new a5.v_2("com.quanolor.aioaloom.core.PendingRoute.ApprovalList", PendingRoute$ApprovalList.INSTANCE, new Annotation[0]);
        }
        throw new IllegalArgumentException("no initializer " + id);
    }
}
