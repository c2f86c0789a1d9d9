/*
 * Encodes and decodes Detail as a structure with one field, id, at index 0. Writing b puts id
 * between encoder.a and output.w. Reading c loops over field indices until -1 and records id and
 * the mask, then hands both to the Detail constructor, which enforces that id is present.
 */
package app.selmeza;

import a5.T_2;
import a5.V_2;

public final class DetailSerializer implements a5.z {
   public static final DetailSerializer serializer = new DetailSerializer();
   private static final Y4.g_2 descriptor;


   static {
      V_2 descriptorBuilder = new V_2("com.quanolor.aioaloom.features.selmeza.SelmeZaRoute.Detail", serializer, 1);
      descriptorBuilder.m("id", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final W4.a_2[] a() {
      return T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      Detail detail = (Detail)value;
      C4.k.f(detail, "value");
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      output.m(0, detail.id, desc);
      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 input = decoder.x(desc);
      boolean reading = true;
      int seenMask = 0;
      int id = 0;

      while(reading) {
         int index = input.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.o(desc, 0);
            // Setting the mask is what lets the Detail constructor accept the id. A stream without
            // field 0 leaves both the mask and id at 0.
            seenMask = 1;
            break;
         default:
            // Any index other than -1 or 0 is unknown to this one-field descriptor, so decoding
            // stops with W4.j_2 carrying that index.
            throw new W4.j_2(index);
         }
      }

      input.k(desc);
      return new Detail(seenMask, id);
   }

   @Override
   public final W4.a_2[] d() {
      // Exactly one element serializer, matching the single id field.
      return new W4.a_2[]{a5.E_2.a};
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }
}
