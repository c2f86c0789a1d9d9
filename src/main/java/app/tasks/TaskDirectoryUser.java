/*
 * Immutable value for one directory user: an int userId plus username, displayName and department
 * strings. equals and hashCode compare all four fields, and toString prints them. The constructor
 * passes only displayName to C4.k.f. username and department are treated as possibly null, and
 * hashCode turns a null into 0.
 */
package app.tasks;

public final class TaskDirectoryUser {
    public final java.lang.String department;
    public final java.lang.String displayName;
    public final int userId;
    public final java.lang.String username;

    public TaskDirectoryUser(int userId, java.lang.String username, java.lang.String displayName, java.lang.String department) {
        C4.k.f(displayName, "displayName");
        this.userId = userId;
        this.username = username;
        this.displayName = displayName;
        this.department = department;
    }

    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.tasks.TaskDirectoryUser)) {
            return false;
        }
        app.tasks.TaskDirectoryUser taskDirectoryUser = (app.tasks.TaskDirectoryUser) other;
        // The int id is compared first, then the three strings in declaration order through
        // C4.k.b, returning false at the first mismatch.
        if (this.userId != taskDirectoryUser.userId) {
            return false;
        }
        if (!C4.k.b(this.username, taskDirectoryUser.username)) {
            return false;
        }
        if (!C4.k.b(this.displayName, taskDirectoryUser.displayName)) {
            return false;
        }
        if (!C4.k.b(this.department, taskDirectoryUser.department)) {
            return false;
        }
        return true;
    }

    @java.lang.Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so userId 5 starts the result at 155 before
        // the username term. A null username or department contributes 0.
        int result = java.lang.Integer.hashCode(this.userId) * 31;
        java.lang.String username = this.username;
        int result2 = Y.N_2.c((result + (username == null ? 0 : username.hashCode())) * 31, 31, this.displayName);
        java.lang.String department = this.department;
        return result2 + (department != null ? department.hashCode() : 0);
    }

    @java.lang.Override
    public final java.lang.String toString() {
        // The label printed for userId is "id", for example TaskDirectoryUser(id=5, username=...,
        // displayName=..., department=...).
        final StringBuilder text = new StringBuilder("TaskDirectoryUser(id=");
        text.append(this.userId);
        text.append(", username=");
        text.append(this.username);
        text.append(", displayName=");
        text.append(this.displayName);
        text.append(", department=");
        return A0.n_2.p(text, this.department, ")");
    }
}
