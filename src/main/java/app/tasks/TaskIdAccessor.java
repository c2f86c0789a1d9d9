/*
 * Kotlin property reference for WorkTask.id: get boxes the id into an Integer, and INSTANCE_ID is
 * the shared instance named id with signature getId()I.
 */
package app.tasks;

import app.model.WorkTask;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaskIdAccessor extends PropertyReference1Impl {

    public TaskIdAccessor(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        // A non-WorkTask argument throws ClassCastException.
        return Integer.valueOf(((WorkTask) obj).id);
    }

    public static final TaskIdAccessor INSTANCE_ID = new TaskIdAccessor(WorkTask.class, "id", "getId()I", 0);
}
