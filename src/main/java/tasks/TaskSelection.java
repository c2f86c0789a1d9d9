package tasks;

/**
 * The value the task screens' selection states hold, which DockStateCallback (kinds 24, 26 and 27)
 * stores as it comes; the dock reads no member of it.
 */
public final class TaskSelection {
}
