/*
 * Navigation route that opens one task by id and keeps the route it was opened from, which
 * ActionLambda kind 5 puts back into a state. The static block builds the serializer array that
 * DetailRouteSerializer reads, and the mask constructor is the one that serializer calls after
 * decoding.
 */
package app.tasks;

import com.quanolor.aioaloom.features.tasks.TasksRoute$Create;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Detail$Companion;
import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Settings;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Stats;

import java.lang.annotation.Annotation;

@W4.h_2
public final class DetailRoute implements TaskRoute {
    public static final TasksRoute$Detail$Companion Companion = new TasksRoute$Detail$Companion();
    public final int taskId;
    public final TaskRoute source;
    /**
     * Indexed like the serialized elements: slot 0, the int taskId, holds null and slot 1 holds
     * the serializer for source.
     */
    public static final W4.a_2[] serializers;

    static {
        C4.f_2 baseClass = C4.w_2.a(TaskRoute.class);
        // The subclasses and subclassSerializers arrays are matched by position, so a new route
        // type must go into both at the same index.
        I4.b_2[] subclasses = new I4.b_2[]{C4.w_2.a(TasksRoute$Create.class), C4.w_2.a(DetailRoute.class), C4.w_2.a(TasksRoute$ListRoute.class),
                C4.w_2.a(TasksRoute$Settings.class), C4.w_2.a(TasksRoute$Stats.class)};
        TasksRoute$Create create = TasksRoute$Create.INSTANCE;
        a5.v_2 createSerializer = new a5.v_2("com.quanolor.aioaloom.features.tasks.TasksRoute.Create", create, new Annotation[0]);
        TasksRoute$ListRoute listRoute = TasksRoute$ListRoute.INSTANCE;
        a5.v_2 listSerializer = new a5.v_2("com.quanolor.aioaloom.features.tasks.TasksRoute.ListRoute", listRoute, new Annotation[0]);
        TasksRoute$Settings settings = TasksRoute$Settings.INSTANCE;
        a5.v_2 settingsSerializer = new a5.v_2("com.quanolor.aioaloom.features.tasks.TasksRoute.Settings", settings, new Annotation[0]);
        TasksRoute$Stats stats = TasksRoute$Stats.INSTANCE;
        a5.v_2 statsSerializer = new a5.v_2("com.quanolor.aioaloom.features.tasks.TasksRoute.Stats", stats, new Annotation[0]);
        W4.a_2[] subclassSerializers = {createSerializer, DetailRouteSerializer.INSTANCE, listSerializer, settingsSerializer, statsSerializer};
        serializers = new W4.a_2[]{null, new W4.g_2("com.quanolor.aioaloom.features.tasks.TasksRoute", baseClass, subclasses, subclassSerializers, new Annotation[0])};
    }

    public DetailRoute(int presentMask, int taskId, TaskRoute source) {
        // Bit 1 marks taskId as read; without it a5.T_2.g gets the mask, the required bits 1 and
        // the descriptor, and the constructor never completes normally.
        if (1 != (presentMask & 1)) {
            a5.T_2.g(presentMask, 1, DetailRouteSerializer.INSTANCE.e());
            throw null;
        }
        this.taskId = taskId;
        // Bit 2 marks source as read; with mask 1 source falls back to ListRoute, the default the
        // one-argument constructor also uses, while mask 3 keeps the decoded value.
        if ((presentMask & 2) == 0) {
            this.source = TasksRoute$ListRoute.INSTANCE;
            return;
        }
        this.source = source;
    }

    public DetailRoute(int taskId) {
        TasksRoute$ListRoute route = TasksRoute$ListRoute.INSTANCE;
        this.taskId = taskId;
        this.source = route;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailRoute)) {
            return false;
        }
        if (this.taskId != ((DetailRoute) other).taskId) {
            return false;
        }
        return C4.k.b(this.source, ((DetailRoute) other).source);
    }

    @Override
    public int hashCode() {
        // For taskId 3 this is source.hashCode() + 93; both fields also decide equals, so equal
        // routes hash alike.
        return this.source.hashCode() + Integer.hashCode(this.taskId) * 0x1F;
    }

    @Override
    public String toString() {
        return "Detail(taskId=" + this.taskId + ", source=" + this.source + ")";
    }
}
