/*
 * A callback that sends one review decision for a task through onRequest. It pairs a path from
 * PrefixFormatter.format, using the /api/tasks/ prefix and a suffix, with the body
 * TaskScreenKt.buildRemarkJson builds from remark. Mode 0 sends reject-review, 1 approve-review, 2
 * reject-accept, and any other value accept.
 */
package app.tasks;

import app.model.WorkTask;
import app.text.PrefixFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TaskReviewAction implements Function0 {
    public final int mode;
    public final WorkTask task;
    public final Function2 onRequest;
    public final String remark;

    public TaskReviewAction(Function2 function2, WorkTask workTask, String str, int i) {
        this.mode = i;
        this.onRequest = function2;
        this.task = workTask;
        this.remark = str;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // remark is a final field, so each action sends the text it was built with, not
                // any later edit.
                this.onRequest.invoke(PrefixFormatter.format(this.task.id, "/api/tasks/", "/reject-review"), TaskScreenKt.buildRemarkJson(this.remark));
                return Unit.INSTANCE;
            case 1:
                this.onRequest.invoke(PrefixFormatter.format(this.task.id, "/api/tasks/", "/approve-review"), TaskScreenKt.buildRemarkJson(this.remark));
                return Unit.INSTANCE;
            case 2:
                this.onRequest.invoke(PrefixFormatter.format(this.task.id, "/api/tasks/", "/reject-accept"), TaskScreenKt.buildRemarkJson(this.remark));
                return Unit.INSTANCE;
            default:
                this.onRequest.invoke(PrefixFormatter.format(this.task.id, "/api/tasks/", "/accept"), TaskScreenKt.buildRemarkJson(this.remark));
                return Unit.INSTANCE;
        }
    }
}
