/*
 * Runs a review decision for one task when invoked through a(). Kind 0 approves and any other kind
 * rejects, while accept moves both from the review stage to the acceptance stage. The chosen
 * action string and the task id are passed to handler.toggleExpand.
 */
package app.tasks;

import app.model.WorkTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReviewDecisionAction implements B4.a_2 {
   public final int kind;
   public final WorkTask task;
   public final boolean accept;
   public final TaskViewModel handler;

   public ReviewDecisionAction(TaskViewModel handler, WorkTask task, boolean accept, int kind) {
        this.kind = kind;
      this.handler = handler;
      this.task = task;
      this.accept = accept;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
      case 0:
         this.approve();
         return Unit.INSTANCE;
      default:
         this.reject();
         return Unit.INSTANCE;
      }
   }

   private void approve() {
      int taskId = this.task.id;
      TaskViewModel handler = this.handler;
      // With accept false this sends "approve-review", and with accept true it sends "accept".
      // reject maps the same flag to "reject-review" or "reject-accept".
      String action = "approve-review";
      if (this.accept) {
         action = "accept";
      }

      handler.toggleExpand(action, taskId);
   }

   private void reject() {
      int taskId = this.task.id;
      TaskViewModel handler = this.handler;
      String action = "reject-review";
      if (this.accept) {
         action = "reject-accept";
      }

      handler.toggleExpand(action, taskId);
   }
}
