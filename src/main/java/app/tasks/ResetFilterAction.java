/*
 * Clears one filter or message on the TaskViewModel, chosen by kind, and updates the shared
 * selected state. Kind 0 sets selected to null and clears the info message. Kind 1 clears
 * categoryId and any higher kind clears priorityFilter; both then set selected to false and return
 * the list to its first page through AppUi.resetToFirstPage.
 */
package app.tasks;

import app.attendance.ui.AppUi;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFilterAction implements Function0 {

    public ResetFilterAction(TaskViewModel viewModel, MutableState selected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                selected.setValue(null);
                viewModel.setInfoMessage(null);
                return Unit.INSTANCE;
            case 1:
                {
                    TaskViewModel viewModel = this.viewModel;
                    viewModel.categoryId.setValue(null);
                    selected.setValue(Boolean.FALSE);
                    // The filter is cleared first, so the view model given to resetToFirstPage
                    // already has no category set.
                    AppUi.resetToFirstPage(viewModel);
                    return Unit.INSTANCE;
                }
            default:
                {
                    TaskViewModel viewModel = this.viewModel;
                    viewModel.priorityFilter.setValue(null);
                    selected.setValue(Boolean.FALSE);
                    AppUi.resetToFirstPage(viewModel);
                    return Unit.INSTANCE;
                }
        }
    }

    public final TaskViewModel viewModel;
    public final MutableState selected;
    public final int kind;
}
