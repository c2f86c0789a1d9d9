/*
 * Fills a LazyColumn with the sections of a task form. It holds the view model, a Context, a
 * CoroutineScope and many MutableState values, and each invoke hands them all to buildItems.
 * buildItems adds items in a fixed order: a ProcessHintContent item, an ApprovalContentRenderer
 * item, an AttendanceComposable item only when isEditable, a ReceiptComposable item, a
 * ConversationBindingContent item only when isReviewer, a second ProcessHintContent item, and a
 * LazyItemContent item when errorState holds text. Some states, such as dueDateState, are handed
 * to more than one item.
 */
package app.tasks;

import android.content.Context;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.agent.ConversationBindingContent;
import app.agent.LazyItemContent;
import app.agent.ReceiptComposable;
import app.approval.ApprovalContentRenderer;
import app.attendance.ui2.AttendanceComposable;
import app.model.TaskCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TaskFormLazyContent implements Function1 {
   public final TaskViewModel handler;
   /**
    * Used for two things: it selects the hint of the first item, and it gates the
    * AttendanceComposable item.
    */
   public final boolean isEditable;
   public final MutableState titleState;
   public final MutableState dueDateState;
   public final MutableState priorityState;
   public final MutableState tagState;
   public final MutableState attachmentState;
   public final MutableState mailState;
   public final MutableState assigneeState;
   public final MutableState submitterState;
   public final MutableState descriptionState;
   public final MutableState startTimeState;
   public final MutableState endTimeState;
   public final MutableState fileNameState;
   public final MutableState remarkState;
   public final Context context;
   public final CoroutineScope picker;
   public final MutableState categoryState;
   public final MutableState statusState;
   public final MutableState labelState;
   public final MutableState ownerState;
   public final MutableState projectState;
   public final MutableState errorState;
   public final MutableState previewState;
   public final MutableState hintState;
   public final TaskCategory task;
   /**
    * Gates the ConversationBindingContent item and is also passed as the active flag of the kind-1
    * ProcessHintContent item.
    */
   public final boolean isReviewer;

   public TaskFormLazyContent(TaskViewModel handler, boolean isEditable, TaskCategory task, boolean isReviewer, Context context, CoroutineScope picker, MutableState titleState, MutableState assigneeState, MutableState dueDateState, MutableState priorityState, MutableState tagState, MutableState attachmentState, MutableState mailState, MutableState submitterState, MutableState descriptionState, MutableState startTimeState, MutableState endTimeState, MutableState fileNameState, MutableState remarkState, MutableState categoryState, MutableState statusState, MutableState labelState, MutableState ownerState, MutableState projectState, MutableState errorState, MutableState previewState, MutableState hintState) {
      this.isEditable = isEditable;
      this.isReviewer = isReviewer;
      this.titleState = titleState;
      this.task = task;
      this.assigneeState = assigneeState;
      this.dueDateState = dueDateState;
      this.priorityState = priorityState;
      this.tagState = tagState;
      this.attachmentState = attachmentState;
      this.mailState = mailState;
      this.handler = handler;
      this.submitterState = submitterState;
      this.descriptionState = descriptionState;
      this.startTimeState = startTimeState;
      this.endTimeState = endTimeState;
      this.fileNameState = fileNameState;
      this.remarkState = remarkState;
      this.context = context;
      this.picker = picker;
      this.categoryState = categoryState;
      this.statusState = statusState;
      this.labelState = labelState;
      this.ownerState = ownerState;
      this.projectState = projectState;
      this.errorState = errorState;
      this.previewState = previewState;
      this.hintState = hintState;
   }

   /**
    * Items appear on screen in the order they are added here, so moving a call moves that section.
    * Conditional items are simply left out, and the others keep their relative order.
    */
   private static Unit buildItems(TaskViewModel handler, boolean isEditable, TaskCategory task, boolean isReviewer, MutableState titleState, MutableState assigneeState, MutableState dueDateState, MutableState priorityState, MutableState tagState, MutableState attachmentState, MutableState mailState, MutableState submitterState, MutableState descriptionState, MutableState startTimeState, MutableState endTimeState, MutableState fileNameState, MutableState remarkState, Context context, CoroutineScope picker, MutableState categoryState, MutableState statusState, MutableState labelState, MutableState ownerState, MutableState projectState, MutableState errorState, MutableState previewState, MutableState hintState, LazyListScope scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      // The two-argument ProcessHintContent constructor gives kind 0, so titleState serves as the
      // process-mode state and isEditable picks its hint.
      LazyListScope.g0(scope, null, new ComposableLambdaImpl(1594436508, new ProcessHintContent(titleState, isEditable), true), 3);
      // Each item wraps its content in a ComposableLambdaImpl with its own integer key. Every item
      // is added with a null first argument and a trailing 3.
      LazyListScope.g0(scope, null, new ComposableLambdaImpl(-1729772141, new ApprovalContentRenderer(task, (A0.i0_2) assigneeState, (A0.i0_2) dueDateState, (A0.i0_2) priorityState, (A0.i0_2) tagState, (A0.i0_2) attachmentState, (A0.i0_2) mailState, 4), true), 3);
      if (isEditable) {
         LazyListScope.g0(scope, null, new ComposableLambdaImpl(2011542711, new AttendanceComposable(handler, submitterState, dueDateState, 14), true), 3);
      }

      LazyListScope.g0(scope, null, new ComposableLambdaImpl(-587424556, new ReceiptComposable((A0.i0_2) descriptionState, (A0.i0_2) startTimeState, (A0.i0_2) endTimeState, 5), true), 3);
      if (isReviewer) {
         // Only this item receives the Context and the CoroutineScope, along with errorState and
         // previewState. It shares dueDateState with the ApprovalContentRenderer and
         // AttendanceComposable items.
         LazyListScope.g0(scope, null, new ComposableLambdaImpl(-322669586, new ConversationBindingContent((A0.i0_2) fileNameState, (A0.i0_2) dueDateState, (A0.i0_2) remarkState, context, picker, (A0.i0_2) categoryState, (A0.i0_2) statusState, (A0.i0_2) labelState, (A0.i0_2) ownerState, (A0.i0_2) projectState, (A0.i0_2) errorState, (A0.i0_2) previewState), true), 3);
      }

      // Kind 1 makes this the description item. hintState must therefore hold a non-null String,
      // whose length feeds the counter.
      LazyListScope.g0(scope, null, new ComposableLambdaImpl(554923029, new ProcessHintContent(1, hintState, isReviewer), true), 3);
      // errorState is read once each time the items are built. A null value adds no trailing item,
      // while any non-null text, even an empty one, adds one.
      String error = (String) errorState.getValue();
      // Trailing message item, shown only when a value is present
      if (error != null) {
         LazyListScope.g0(scope, null, new ComposableLambdaImpl(-673495428, new LazyItemContent(error, 21), true), 3);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(final Object scope) {
      // Casts the receiver to LazyListScope. buildItems then rejects a null scope through
      // checkNotNullParameter, which throws NullPointerException.
      return buildItems(this.handler, this.isEditable, this.task, this.isReviewer, this.titleState, this.assigneeState, this.dueDateState, this.priorityState, this.tagState, this.attachmentState, this.mailState, this.submitterState, this.descriptionState, this.startTimeState, this.endTimeState, this.fileNameState, this.remarkState, this.context, this.picker, this.categoryState, this.statusState, this.labelState, this.ownerState, this.projectState, this.errorState, this.previewState, this.hintState, (LazyListScope) scope);
   }
}
