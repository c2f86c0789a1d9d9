/*
 * Captures the saving, reviewer, backup reviewer, version, error, info and loading states with the
 * view model. On invoke it forwards them to saveTaskSettings and returns that call's result, so a
 * suspension reaches whoever launched the block.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block the task settings' save launches: SaveTaskSettings.kt over the screen's states. */
public final class SaveTaskSettings implements Function2<Object, Continuation<? super Unit>, Object> {
    /**
     * Seven states sit on one declaration; their order here is not the order they are passed in.
     */
    private final MutableState saving, reviewerUserId, backupReviewerId, version, error, info, settingsLoading;
    private final TaskViewModel viewModel;

    public SaveTaskSettings(MutableState saving, MutableState reviewerUserId, MutableState backupReviewerId, MutableState version,
            MutableState error, MutableState info, TaskViewModel viewModel, MutableState settingsLoading, Continuation<?> completion) {
        this.saving = saving;
        this.reviewerUserId = reviewerUserId;
        this.backupReviewerId = backupReviewerId;
        this.version = version;
        this.error = error;
        this.info = info;
        this.viewModel = viewModel;
        this.settingsLoading = settingsLoading;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // The argument order follows the constructor, with the view model between info and
        // settingsLoading; the scope is dropped.
        return SaveTaskSettingsKt.saveTaskSettings(saving, reviewerUserId, backupReviewerId, version, error, info, viewModel, settingsLoading, continuation);
    }
}
