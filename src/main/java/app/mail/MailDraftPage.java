/*
 * Holds one page of drafts: the drafts in list and a total count, with o4.t_2.I and 0 as defaults
 * when the input leaves them out.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraftPage$Companion;

import java.util.List;

@W4.h_2
public final class MailDraftPage {
   public static final MailDraftPage$Companion Companion = new MailDraftPage$Companion();

   public static W4.a_2<MailDraftPage> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   /**
    * Slot 0 wraps MailDraftSerializer.INSTANCE for list; slot 1, total, needs none.
    */
   public static final W4.a_2[] childSerializers = {new a5.d_2(MailDraftSerializer.INSTANCE, 0), null};
   public final List list;
   public final int total;

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public MailDraftPage(int seen, int total, List list) {
      // The parameters come as (seen, total, list), but bit 1 is list and bit 2 is total,
      // following field order; MailDraftPageSerializer calls it in exactly this order.
      if ((seen & 1) == 0) {
         list = o4.t_2.I;
      }

      this.list = list;
      if ((seen & 2) == 0) {
         total = 0;
      }

      this.total = total;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailDraftPage)) {
         return false;
      } else {
         MailDraftPage that = (MailDraftPage)other;
         if (!C4.k.b(this.list, that.list)) {
            return false;
         } else {
            return this.total == that.total;
         }
      }
   }

   public int hashCode() {
      // list is used without a null check; when list was absent, the constructor default keeps the
      // field set.
      int hash = this.list.hashCode();
      return hash * 31 + Integer.hashCode(this.total);
   }

   public String toString() {
      return "MailDraftPage(list=" + this.list + ", total=" + this.total + ")";
   }
}
