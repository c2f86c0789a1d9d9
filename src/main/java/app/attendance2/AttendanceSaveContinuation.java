/*
 * Keeps the suspended state of ScreenActions.run in object, i0_2 and a_2 slots. invokeSuspend sets
 * the sign bit of label and calls run again with six null arguments and this object.
 */
package app.attendance2;

import A0.i0_2;
import V4.a_2;
import app.context.Continuation;
import t4.ContinuationImpl;
import ui.ScreenActions;

public final class AttendanceSaveContinuation extends ContinuationImpl {
   public Object L$0;
   public Object L$1;
   public i0_2 L$2;
   public Object L$3;
   public i0_2 L$4;
   public a_2 L$5;
   public int label;
   public Object result;
   public AttendanceSaveContinuation(Continuation completion) {
      super(completion);

   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ScreenActions.run( null, null, null, null, null, null, this);
   }
}
