/*
 * Common type of the five routes that DetailRoute.serializers lists.
 */
package app.tasks;

import com.quanolor.aioaloom.features.tasks.TasksRoute$Companion;

@W4.h_2
public interface TaskRoute {
    TasksRoute$Companion Companion = TasksRoute$Companion.INSTANCE;
}
