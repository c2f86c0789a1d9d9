package app.agent;

/** A task written in the agent's chat, waiting to be submitted: its name and description. */
public final class TaskDraft {
    public final String name;
    public final String description;

    public TaskDraft(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
