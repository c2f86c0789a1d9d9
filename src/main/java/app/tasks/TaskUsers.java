package app.tasks;

/** The task screens' user checks: whether a task's user field names the signed-in user, and a user's name. */
public final class TaskUsers {
    private TaskUsers() {
    }

    /** True only when both ids are known and the same. */
    public static boolean matchesUserId(Integer taskUserId, Integer userId) {
        return taskUserId != null && taskUserId.equals(userId);
    }

    public static String resolveUserName(TaskViewModel viewModel, Integer userId) {
        return TaskScreenKt.resolveUserName(viewModel, userId);
    }
}
