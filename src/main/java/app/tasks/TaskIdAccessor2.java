/*
 * A property reference to WorkTask.id. The shared idProperty instance returns a task's int id
 * boxed as an Integer, for code that takes a property as a function.
 */
package app.tasks;

import app.model.WorkTask;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class TaskIdAccessor2 extends PropertyReference1Impl {
    public static final TaskIdAccessor2 idProperty = new TaskIdAccessor2(WorkTask.class, "id", "getId()I", 0);

    public TaskIdAccessor2(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return Integer.valueOf(((WorkTask) obj).id);
    }
}
