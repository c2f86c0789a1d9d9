package taskedit;

import java.util.List;

/** The task editor's state: the people it can make responsible. */
public final class TaskEditorState {
    private final List<Member> members;

    public TaskEditorState(List<Member> members) {
        this.members = members;
    }

    public List<Member> members() {
        return members;
    }
}
