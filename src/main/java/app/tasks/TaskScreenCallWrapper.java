/*
 * Stores the arguments of one AppUi.PaginationBar call (three ints, a callback and changed flags)
 * so that g can repeat that exact call with whatever composer it receives, then return n4.z.a.
 */
package app.tasks;

import app.attendance.ui.AppUi;

public final class TaskScreenCallWrapper implements B4.e_2 {
   public final int firstArg;
   public final int secondArg;
   public final int thirdArg;
   public final B4.c_2 callback;
   public final int changedFlags;

   public TaskScreenCallWrapper(int firstArg, int secondArg, int thirdArg, B4.c_2 callback, int changedFlags) {
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
      this.callback = callback;
      this.changedFlags = changedFlags;
   }

   // Re-invokes the pagination bar with the captured arguments on recomposition.
   @Override
   public final Object g(Object composerArg, Object changed) {
      A0.r_2 composer = (A0.r_2)composerArg;
      // changedFlags | 1 sets bit 0 before A0.d_2.b0 maps the value, so a stored 4 is passed on as
      // 5 while 5 stays 5.
      int flags = A0.d_2.b0(this.changedFlags | 1);
      AppUi.PaginationBar(this.firstArg, this.secondArg, this.thirdArg, this.callback, composer, flags);
      return n4.z.a;
   }
}
