/*
 * Holds the state of a suspended MailApi.getDraft call: l stores the incoming result, sets the
 * sign bit of label, and re-calls getDraft with 0 and this object.
 */
package app.mail;

public final class GetDraftContinuation extends t4.c_2 {
   public MailApi L$0;
   public Object result;
   public int label;
   public final MailApi owner;

   public GetDraftContinuation(MailApi owner, t4.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object l(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getDraft(0, this);
   }
}
