/*
 * Holds a key/title pair with value-based equals, hashCode and toString. The three-argument
 * constructor is the deserialization path used by DetailListSerializer, which passes a bit mask of
 * the fields it actually read.
 */
package app.model;

import com.quanolor.aioaloom.core.DetailList$Companion;

@W4.h_2
public final class DetailList {
   public static final DetailList$Companion Companion = new DetailList$Companion();
   public final String key;
   public final String title;

   public DetailList(int seenMask, String key, String title) {
      // Both fields are required; a missing one fails deserialization.
      if (3 != (seenMask & 3)) {
         // Mask 3 covers bit 0 (key) and bit 1 (title); for example, mask 1, meaning title was
         // absent, reaches this call along with the required mask 3 and the descriptor.
         a5.T_2.g(seenMask, 3, DetailListSerializer.INSTANCE.e());
         throw null;
      }
      this.key = key;
      this.title = title;
   }

   public DetailList(String key, String title) {
      super();
      this.key = key;
      this.title = title;
   }

   @Override
   public final String toString() {
      return "DetailList(key=" + this.key + ", title=" + this.title + ")";
   }

   @Override
   public final int hashCode() {
      // Key is folded in first and then title, with multiplier 31, so swapping the two strings
      // usually changes the hash.
      int result = this.key.hashCode();
      result = result * 31 + this.title.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DetailList)) {
         return false;
      } else {
         DetailList that = (DetailList)other;
         if (!C4.k.b(this.key, that.key)) {
            return false;
         } else {
            return C4.k.b(this.title, that.title);
         }
      }
   }
}
