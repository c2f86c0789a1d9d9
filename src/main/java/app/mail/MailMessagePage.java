/*
 * Holds one page of mail messages together with a total count, a page number and a page size. The
 * constructor fills in defaults for whatever the input left out: o4.t_2.I for list, 0 for total, 1
 * for page and 50 for pageSize. equals and hashCode both cover all four fields.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailMessagePage$Companion;

import java.util.List;

@W4.h_2
public final class MailMessagePage {
   public static final MailMessagePage$Companion Companion = new MailMessagePage$Companion();

   public static W4.a_2<MailMessagePage> serializer() {
      return W4.a_2.of(Companion.serializer());
   }
   /**
    * Only slot 0, for list, carries a serializer, wrapping MailMessageSerializer.INSTANCE; the
    * three int fields need none.
    */
   public static final W4.a_2[] childSerializers = {new a5.d_2(MailMessageSerializer.INSTANCE, 0), null, null, null};
   public final List<MailMessage> list;
   public final int total;
   public final int page;
   public final int pageSize;

   // Deserialization constructor: each bit of seen marks a field that was present in the input.
   public MailMessagePage(int seen, List list, int total, int page, int pageSize) {
      // Bits 1, 2, 4 and 8 stand for list, total, page and pageSize. Example: seen = 1 keeps the
      // given list and yields total 0, page 1 and pageSize 50.
      if ((seen & 1) == 0) {
         list = o4.t_2.I;
      }

      this.list = list;
      if ((seen & 2) == 0) {
         total = 0;
      }

      this.total = total;
      if ((seen & 4) == 0) {
         page = 1;
      }

      this.page = page;
      if ((seen & 8) == 0) {
         pageSize = 50;
      }

      this.pageSize = pageSize;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailMessagePage)) {
         return false;
      } else {
         MailMessagePage that = (MailMessagePage)other;
         if (!C4.k.b(this.list, that.list)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (this.page != that.page) {
            return false;
         } else {
            return this.pageSize == that.pageSize;
         }
      }
   }

   public int hashCode() {
      // Starts from the list hash times 31, folds in total and then page through Y.N_2.a with
      // factor 31, and adds pageSize last.
      int hash = this.list.hashCode() * 31;
      int withTotal = Y.N_2.a(this.total, hash, 31);
      int withPage = Y.N_2.a(this.page, withTotal, 31);
      return Integer.hashCode(this.pageSize) + withPage;
   }

   public String toString() {
      return "MailMessagePage(list=" + this.list + ", total=" + this.total + ", page=" + this.page + ", pageSize=" + this.pageSize + ")";
   }
}
