/*
 * Exposes the id field of a MailDraft as a property object; get casts its receiver to MailDraft
 * and reads id directly.
 */
package app.mail;

public final class DraftIdProperty extends C4.p_2 {
   public static final DraftIdProperty INSTANCE = new DraftIdProperty(MailDraft.class, "id", "getId()I", 0);

   public DraftIdProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((MailDraft)receiver).id;
   }
}
