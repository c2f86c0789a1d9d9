/*
 * Holds one url string, built with a bit mask of the fields that were read; equality and hash
 * depend on the url alone.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.SignatureUploadResult$Companion;

@W4.h_2
public final class SignatureUploadResult {
   public static final SignatureUploadResult$Companion Companion = new SignatureUploadResult$Companion();
   public final String url;

   /**
    * The arguments are url first and then the mask, the reverse of LeaveCalcResult. Bit 1 must be
    * set: seen1 1 or 3 keeps url, while 0 or 2 passes the mask, 1 and the descriptor to a5.T_2.g
    * without building the object.
    */
   public SignatureUploadResult(String url, int seen1) {
      if (1 == (seen1 & 1)) {
         this.url = url;
      } else {
         a5.T_2.g(seen1, 1, SignatureUploadResultSerializer.INSTANCE.e());
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignatureUploadResult)) {
         return false;
      } else {
         SignatureUploadResult result = (SignatureUploadResult)other;
         return C4.k.b(this.url, result.url);
      }
   }

   public int hashCode() {
      return this.url.hashCode();
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SignatureUploadResult(url=");
      return A0.n_2.p(builder, this.url, ")");
   }
}
