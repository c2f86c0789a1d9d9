/*
 * Holds the state of a suspended MailApi.getAccount call: l stores the incoming result, sets the
 * sign bit of label, and calls getAccount again with this object.
 */
package app.mail;

public final class GetAccountContinuation extends t4.c_2 {
   public MailApi L$0;
   public Object result;
   public int label;
   public final MailApi owner;

   public GetAccountContinuation(MailApi owner, t4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getAccount(this);
   }
}
