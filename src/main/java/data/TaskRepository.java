package data;

/**
 * The task lists' source, as the task view model's load frames (TaskViewModelFetchContinuation and
 * the others) keep it across a request; the loads read no member of it.
 */
public final class TaskRepository {
}
