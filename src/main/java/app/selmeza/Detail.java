/*
 * A serializable route value that carries one document id; equality, hash and text form depend
 * only on that id. DetailSerializer.c uses the two-argument constructor, which rejects input where
 * bit 1 of the mask is clear.
 */
package app.selmeza;

import a5.T_2;
import com.quanolor.aioaloom.features.selmeza.SelmeZaRoute$Detail$Companion;

@W4.h_2
public final class Detail implements SelmeZaRoute {

   public static final SelmeZaRoute$Detail$Companion Companion = new SelmeZaRoute$Detail$Companion();
   public final int id;


   public Detail(int id) {
      this.id = id;
   }

   // used by the serializer; the mask tells which fields were read
   public Detail(int seenMask, int id) {
      // Mask 0 means id was missing from the input. T_2.g receives the mask, the expected mask 1
      // and the descriptor, and the throw that follows means this constructor never finishes
      // normally in that case.
      if(1 != (seenMask & 1)) {
         T_2.g(seenMask, 1, DetailSerializer.serializer.e());
         throw null;
      } else {
         this.id = id;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Detail)) {
         return false;
      } else {
         Detail detail = (Detail)other;
         return this.id == detail.id;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.id);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Detail(id=");
      return A0.n_2.n(builder, this.id, ")");
   }
}
