/*
 * Packs several small zero-argument actions into one class: kind picks which body a() runs, and
 * target and subject carry the two captured values, cast to whatever that kind expects. Each body
 * hands a value to the B4.c_2 target's h, sets the value of an A0.i0_2 state, or does both, and
 * every body returns n4.z.a.
 */
package app.tasks;

import app.icons.OaSegment;
import app.model.TaskCategory;
import app.model.WorkTask;
import app.ui.util.Saver;

public final class ActionLambda implements B4.a_2 {
    public final int kind;
    public final Object target;
    public final Object subject;

    public ActionLambda(int kind, Object target, Object subject) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
    }

    @Override
    public final Object a() {
        // Any kind above 6 falls to the default branch, so kind and the types of target and
        // subject must match or the casts throw ClassCastException.
        switch (this.kind) {
            case 0: {
                ((B4.c_2) this.target).h((TaskFilter) this.subject);
                return n4.z.a;
            }
            case 1: {
                ((A0.i0_2) this.subject).setValue(Boolean.FALSE);
                ((TaskSwipeAction) this.target).onClick.a();
                return n4.z.a;
            }
            case 2: {
                Integer taskId = ((WorkTask) this.subject).id;
                ((B4.c_2) this.target).h(taskId);
                return n4.z.a;
            }
            case 3: {
                ((A0.i0_2) this.subject).setValue((TaskCategory) this.target);
                return n4.z.a;
            }
            case 4: {
                Integer none = 0;
                ((B4.c_2) this.target).h(none);
                ((A0.i0_2) this.subject).setValue(Boolean.FALSE);
                return n4.z.a;
            }
            case 5: {
                // The route this detail was opened from becomes the state's value, which for a
                // route built with DetailRoute(int) is ListRoute.
                TaskRoute source = ((DetailRoute) this.target).source;
                A0.i0_2 state = (A0.i0_2) this.subject;
                Saver saver = TasksRouteHost.tasksSaver;
                state.setValue(source);
                return n4.z.a;
            }
            case 6: {
                int taskId = ((WorkTask) this.subject).id;
                TaskViewModel viewModel = (TaskViewModel) this.target;
                // Only start a new request when no task is currently being processed
                if ((Integer) viewModel.draftNote.getValue() == null) {
                    Integer boxedTaskId = taskId;
                    // Writing the id before launching makes any repeat call see a non-null
                    // draftNote and skip, until its value is null again.
                    viewModel.draftNote.setValue(boxedTaskId);
                    viewModel.launchRequest(new ClaimAndSubmitTask(taskId, viewModel, null, 1), false);
                }
                return n4.z.a;
            }
            default: {
                OaSegment segment = (OaSegment) this.subject;
                ((B4.c_2) this.target).h(segment.value);
                return n4.z.a;
            }
        }
    }
}
