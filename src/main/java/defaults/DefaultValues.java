package defaults;

import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import kotlin.jvm.functions.Function0;

/**
 * Initial states of saveable states chosen by kind (rememberSaveable's init gives the MutableState);
 * kind 7 is the task center's first route, the list.
 */
public final class DefaultValues implements Function0<Object> {
    public final int kind;

    public DefaultValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return A0.d_2.O(TasksRoute$ListRoute.INSTANCE, A0.c0_2.N);
    }
}
