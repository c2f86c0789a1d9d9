/*
 * Resumption frame for SelmeZaViewModel.acknowledgeDocument. Its l saves the result, sets the top
 * bit of state, and calls the method again. On that call the method receives 0 and null in place
 * of its first two arguments.
 */
package app.selmeza;

public final class SuspendingContinuation extends t4.c_2 {

   public SelmeZaViewModel flow;
   public int label;
   public Object result;
   public int state;
   public final SelmeZaViewModel delegate;


   public SuspendingContinuation(SelmeZaViewModel delegate, t4.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // Integer.MIN_VALUE sets only the sign bit. For example, state 3 becomes -2147483645 while
      // its low bits stay as they were.
      this.state |= Integer.MIN_VALUE;
      return this.delegate.acknowledgeDocument(0, null, this);
   }
}
