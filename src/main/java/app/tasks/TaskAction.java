package app.tasks;

/** An action on a task that a task screen hands to its request (RemoveCollaborator names the collaborator to remove). */
public interface TaskAction {
}
