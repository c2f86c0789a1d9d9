/*
 * Saves the value it is resumed with in result, sets the sign bit of labelBits, and calls
 * ApprovalViewModel.load again with 0, null and itself.
 */
package app.approval;

import app.model.ApiClient;

public final class LoadContinuation extends t4.c_2 {
   public Object result;
   public ApiClient loadResult;
   public int labelBits;
   public final ApprovalViewModel owner;

   public LoadContinuation(ApprovalViewModel owner, t4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object value) {
      this.result = value;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.load(0, null, this);
   }
}
