/*
 * Holds a task category body, requiring name and setting absent optional fields to null.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskCategoryBody$Companion;

/** Body of a task category: name is required, description and linkedProject are optional. */
@W4.h_2
public final class TaskCategoryBody {
    public static final TaskCategoryBody$Companion Companion = new TaskCategoryBody$Companion();
    public final String name;
    public final String description;
    public final Boolean linkedProject;

    /**
     * seen bit 1 is name, 2 is description and 4 is linkedProject. Without bit 1, a5.T_2.g is
     * called with seen, the required mask 1 and the serializer's descriptor. A description or
     * linkedProject passed without its bit becomes null.
     */
    public TaskCategoryBody(int seen, String name, String description, Boolean linkedProject) {
        if ((seen & 1) != 1) {
            a5.T_2.g(seen, 1, TaskCategoryBodySerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.description = (seen & 2) == 0 ? null : description;
        this.linkedProject = (seen & 4) == 0 ? null : linkedProject;
    }
}
