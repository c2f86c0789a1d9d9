/*
 * Resumption frame for SelmeZaViewModel.loadOfficialDocs. Its l stores the resumed result, sets
 * the top bit of state, and calls loadOfficialDocs again with this same object.
 */
package app.selmeza;

public final class PairContinuation extends t4.c_2 {

   public SelmeZaViewModel first;
   public SelmeZaViewModel second;
   public Object result;
   public int state;
   public final SelmeZaViewModel delegate;


   public PairContinuation(SelmeZaViewModel delegate, t4.c_2 completion) {
      super(completion);
      this.delegate = delegate;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.delegate.loadOfficialDocs(this);
   }
}
