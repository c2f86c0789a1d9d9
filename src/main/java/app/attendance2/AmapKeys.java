/*
 * Holds three string keys as an immutable value that AmapKeysSerializer builds through the
 * seen-mask constructor. Equality, hashing and the text form all cover the same three keys in
 * declaration order, and toString writes every key value out in full.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.AmapKeys$Companion;

@W4.h_2
public final class AmapKeys {
   public static final AmapKeys$Companion Companion = new AmapKeys$Companion();
   public final String jsKey;
   public final String securityKey;
   public final String webServiceKey;

   // Deserialization constructor: absent fields default to an empty string.
   public AmapKeys(int seen0, String jsKey, String securityKey, String webServiceKey) {
      // Bit 1 of seen0 marks jsKey, bit 2 securityKey and bit 4 webServiceKey; for example seen0 =
      // 5 keeps jsKey and webServiceKey and sets securityKey to an empty string.
      if ((seen0 & 1) == 0) {
         this.jsKey = "";
      } else {
         this.jsKey = jsKey;
      }

      if ((seen0 & 2) == 0) {
         this.securityKey = "";
      } else {
         this.securityKey = securityKey;
      }

      if ((seen0 & 4) == 0) {
         this.webServiceKey = "";
      } else {
         this.webServiceKey = webServiceKey;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AmapKeys)) {
         return false;
      } else {
         AmapKeys that = (AmapKeys)other;
         if (!C4.k.b(this.jsKey, that.jsKey)) {
            return false;
         } else if (!C4.k.b(this.securityKey, that.securityKey)) {
            return false;
         } else {
            return C4.k.b(this.webServiceKey, that.webServiceKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the three hashes with the factor 31 in field order, the same fields equals checks,
      // so equal instances hash alike.
      return (this.jsKey.hashCode() * 31 + this.securityKey.hashCode()) * 31 + this.webServiceKey.hashCode();
   }

   @Override
   public final String toString() {
      String jsKey = this.jsKey;
      String securityKey = this.securityKey;
      String webServiceKey = this.webServiceKey;
      StringBuilder builder = new StringBuilder("AmapKeys(jsKey=");
      builder.append(jsKey);
      builder.append(", securityKey=");
      builder.append(securityKey);
      builder.append(", webServiceKey=");
      builder.append(webServiceKey);
      builder.append(")");
      return builder.toString();
   }
}
