package defaults;

import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import kotlin.jvm.functions.Function0;

/** Initial values of remembered states chosen by kind; kind 7 is the task center's first route, the list. */
public final class DefaultValues implements Function0<Object> {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return TasksRoute$ListRoute.INSTANCE;
    }
}
