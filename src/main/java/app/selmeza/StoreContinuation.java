/*
 * Resumption frame for SelmeZaViewModel.fetchSavedSignatureImage. Its l keeps the resumed value in
 * result and calls that method again with this same object; owner fixes which view model is
 * re-entered.
 */
package app.selmeza;

import app.model.ApiClient;

public final class StoreContinuation extends t4.c_2 {

   public ApiClient store;
   public Object result;
   public int state;
   public final SelmeZaViewModel owner;


   public StoreContinuation(SelmeZaViewModel owner, t4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object result) {
      this.result = result;
      // The top bit flags resumption before fetchSavedSignatureImage is re-entered.
      this.state |= Integer.MIN_VALUE;
      return this.owner.fetchSavedSignatureImage(this);
   }
}
