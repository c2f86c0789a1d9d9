/*
 * Holds the saved state of a suspended ApiClient.fetchJson call. invokeSuspend stores the resumed
 * result, sets the top bit of label, and re-enters fetchJson with itself as the continuation.
 */
package app.model;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

   public Object result;
   public int label;
   public final ApiClient owner;
   public ApiClient client;

   public SuspendCallContinuation(ApiClient owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object resultValue) {
      this.result = resultValue;
      this.label |= 0x80000000;
      return owner.fetchJson(null, null, this);
   }
}
