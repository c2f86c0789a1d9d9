package app.tasks;

/**
 * Names one collaborator by userId. Two instances are equal exactly when their userId values
 * match, and hashCode uses that same field.
 */
public final class RemoveCollaborator implements TaskAction {
    public final int userId;

    public RemoveCollaborator(int userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RemoveCollaborator ? this.userId == ((RemoveCollaborator) other).userId : false;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.userId);
    }

    @Override
    public String toString() {
        return A0.n_2.n(new StringBuilder("RemoveCollaborator(userId="), this.userId, ")");
    }
}
