/*
 * Single-argument callback whose variant picks the TaskViewModel state to update. Variant 0 sets
 * keyword from a String, variant 1 sets page and refreshes review tasks, and any other variant
 * sets myPage and launches a TaskDispatcher request.
 */
package app.tasks;

public final class TaskViewModelCallbacks implements B4.c_2 {
    public final int variant;
    public final TaskViewModel viewModel;

    public TaskViewModelCallbacks(TaskViewModel taskViewModel, int i) {
        this.variant = i;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.variant;
        TaskViewModel taskViewModel = this.viewModel;
        switch (i) {
            case 0:
                String it = (String) obj;
                C4.k.f(it, "it");
                // Only keyword is stored here, and no reload is started.
                taskViewModel.keyword.setValue(it);
                return n4.z.a;
            case 1:
                Integer page = (Integer) obj;
                // page is stored before refreshReviewTasks is called, so the refresh starts only
                // after the new value is in place.
                taskViewModel.page.setValue(page);
                taskViewModel.refreshReviewTasks();
                return n4.z.a;
            default:
                Integer myPage = (Integer) obj;
                taskViewModel.myPage.setValue(myPage);
                taskViewModel.launchRequest(new TaskDispatcher(taskViewModel, null, 2), false);
                return n4.z.a;
        }
    }
}
