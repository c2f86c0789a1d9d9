/*
 * Carries the single targetLang value of a translate request. One constructor serves
 * deserialization and the other direct use; equality, hashing and toString depend on targetLang
 * alone.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$TranslateBody$Companion;

@W4.h_2
public final class TranslateBody {
   public static final MailApi$TranslateBody$Companion Companion = new MailApi$TranslateBody$Companion();
   public final String targetLang;

   // Deserialization constructor: fails when the required targetLang was missing.
   public TranslateBody(String targetLang, int seen) {
      // Bit 1 is the only field. When it is clear, a5.T_2.g receives seen, the required mask 1 and
      // the descriptor, and the assignment below is reached only when the bit is set.
      if (1 != (seen & 1)) {
         a5.T_2.g(seen, 1, TranslateBodySerializer.INSTANCE.e());
         throw null;
      }

      this.targetLang = targetLang;
   }

   public TranslateBody(String targetLang) {
      C4.k.f(targetLang, "targetLang");
      this.targetLang = targetLang;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TranslateBody)) {
         return false;
      } else {
         TranslateBody that = (TranslateBody)other;
         return C4.k.b(this.targetLang, that.targetLang);
      }
   }

   public int hashCode() {
      return this.targetLang.hashCode();
   }

   public String toString() {
      return A0.n_2.p(new StringBuilder("TranslateBody(targetLang="), this.targetLang, ")");
   }
}
