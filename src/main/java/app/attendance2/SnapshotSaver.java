/*
 * Handles a new captured photo: given the bytes and their snapshot, it cancels the previous punch
 * job, stores the new bytes and snapshot, clears the error and refresh flag, starts a SnapshotLoad
 * and sets shownState to false. The five view model fields may be separate instances or the same
 * one; each step reads one particular field's state.
 */
package app.attendance2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes captured image bytes and their snapshot: cancels the previous job, stores the bytes
 * and snapshot, clears the error, and launches a new SnapshotLoad.
 */
public final class SnapshotSaver implements Function2 {
   public final AttendanceViewModel viewModel;
   public final AttendanceViewModel jobViewModel;
   public final AttendanceViewModel photoViewModel;
   public final AttendanceViewModel snapshotViewModel;
   public final AttendanceViewModel errorViewModel;
   public final Context context;
   public final A0.i0_2 shownState;

   public SnapshotSaver(AttendanceViewModel viewModel, AttendanceViewModel jobViewModel, AttendanceViewModel photoViewModel, AttendanceViewModel snapshotViewModel, AttendanceViewModel errorViewModel, Context context, A0.i0_2 shownState) {
      this.viewModel = viewModel;
      this.jobViewModel = jobViewModel;
      this.photoViewModel = photoViewModel;
      this.snapshotViewModel = snapshotViewModel;
      this.errorViewModel = errorViewModel;
      this.context = context;
      this.shownState = shownState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte[] bytes = (byte[])first;
      AttendancePhotoSnapshot snapshot = (AttendancePhotoSnapshot)second;
      // Either argument being null fails here with the Kotlin null-parameter check before any
      // state changes.
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      Intrinsics.checkNotNullParameter(snapshot, "snapshot");
      // Cancelling before replacing the stored job keeps only one SnapshotLoad tied to punchJob; a
      // null job means none was started yet.
      A0.p0_2 jobState = this.jobViewModel.punchJob;
      kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)jobState.getValue();
      if (job != null) {
         job.cancel((java.util.concurrent.CancellationException) null);
      }

      this.photoViewModel.pendingPunch.setValue(bytes);
      this.snapshotViewModel.punchRecord.setValue(snapshot);
      this.errorViewModel.errorMessage.setValue(null);
      AttendanceViewModel viewModel = this.viewModel;
      Boolean no = Boolean.FALSE;
      viewModel.isRefreshing.setValue(no);
      // The new job is stored back into the same punchJob state, so the next call's cancel above
      // reaches it.
      jobState.setValue(N4.B_2.d(androidx.lifecycle.W_2.i(viewModel), null, new SnapshotLoad(this.context, snapshot, null), 3));
      this.shownState.setValue(no);
      return Unit.INSTANCE;
   }
}
