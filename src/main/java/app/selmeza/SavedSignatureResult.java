/*
 * Serializable holder for an optional signatureImage string, which SavedSignatureResultSerializer
 * builds through the mask constructor. Equality and hashing use only that string, and a null
 * string hashes to 0.
 */
package app.selmeza;

import com.quanolor.aioaloom.features.selmeza.SavedSignatureResult$Companion;

@W4.h_2
public final class SavedSignatureResult {

   public static final SavedSignatureResult$Companion Companion = new SavedSignatureResult$Companion();
   public final String signatureImage;


   // the mask tells whether the optional field was read
   public SavedSignatureResult(String signatureImage, int seenMask) {
      // With mask 0 the passed string is dropped and the field becomes null. So a stream without
      // the field always yields a null signatureImage, whatever argument is given.
      if((seenMask & 1) == 0) {
         signatureImage = null;
      }

      this.signatureImage = signatureImage;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SavedSignatureResult)) {
         return false;
      } else {
         SavedSignatureResult result = (SavedSignatureResult)other;
         return C4.k.b(this.signatureImage, result.signatureImage);
      }
   }

   @Override
   public final int hashCode() {
      String image = this.signatureImage;
      int hash;
      if(image == null) {
         hash = 0;
      } else {
         hash = image.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SavedSignatureResult(signatureImage=");
      return A0.n_2.p(builder, this.signatureImage, ")");
   }
}
