/*
 * Holds the saved context, snapshot, result and label for a suspended loadAndDecodeImage call and
 * re-enters that function when resumed.
 */
package app.attendance2;

import android.content.Context;
import app.ui.ApprovalScreens;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for ApprovalScreens.loadAndDecodeImage. */
public final class LoadContinuation extends ContinuationImpl {
   public Context context;
   public AttendancePhotoSnapshot snapshot;
   public Object result;
   public int label;

   public LoadContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label flags a resumption; every other argument is null, so the saved
      // fields carry the state.
      this.label |= Integer.MIN_VALUE;
      return ApprovalScreens.loadAndDecodeImage(null, null, null, null, null, this);
   }
}
