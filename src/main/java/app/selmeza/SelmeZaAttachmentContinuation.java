/*
 * Resume state for PendingCounter.countPendingDocs: invokeSuspend stores the resumed value, sets
 * the sign bit of label and calls countPendingDocs again with this object.
 */
package app.selmeza;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SelmeZaAttachmentContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final PendingCounter counter;

   public SelmeZaAttachmentContinuation(PendingCounter counter, ContinuationImpl completion) {
      super(completion);
      this.counter = counter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.counter.countPendingDocs(this);
   }
}
