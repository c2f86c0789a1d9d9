/*
 * Shows the view model's pending status message as a toast and then clears it. Calling g makes a
 * fresh copy through j for the given completion and runs l on that copy with the unit value.
 * SelmeZaScreen remembers one instance and passes it to A0.d_2.g along with the current message.
 */
package app.selmeza;

import app.icons.OaToastHost;

public final class ClearStateAction extends t4.i_2 implements B4.e_2 {

   public final SelmeZaViewModel owner;


   public ClearStateAction(SelmeZaViewModel owner, r4.c_2 completion) {
      super(2, completion);
      this.owner = owner;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      ClearStateAction action = (ClearStateAction)j((kotlinx.coroutines.CoroutineScope)scope, (r4.c_2)completion);
      n4.z unit = n4.z.a;
      action.l(unit);
      return unit;
   }

   @Override
   public final r4.c_2 j(Object value, r4.c_2 completion) {
      return new ClearStateAction(this.owner, completion);
   }

   @Override
   public final Object l(Object result) {
      n4.a_2.e(result);
      A0.p0_2 statusMessage = this.owner.statusMessage;
      String message = (String)statusMessage.getValue();
      // A null message means there is nothing to show, so the state is left as it is.
      if(message != null) {
         OaToastHost.post(message);
         // clear only when no newer message was set meanwhile
         if(C4.k.b((String)statusMessage.getValue(), message)) {
            statusMessage.setValue(null);
         }
      }

      return n4.z.a;
   }
}
