package workflow;

/** A workflow dialog's state, the key its confirm actions are remembered by. */
public final class WorkflowState {
}
