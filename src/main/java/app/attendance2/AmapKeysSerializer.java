/*
 * Maps AmapKeys to and from indexed fields, with 0, 1 and 2 standing for jsKey, securityKey and
 * webServiceKey in the static descriptor, b, c and d alike. b leaves out a key equal to the empty
 * string unless output.x(desc) holds. c records each index it meets as a bit and hands that mask
 * to the AmapKeys constructor, which fills the skipped keys back in as empty strings.
 */
package app.attendance2;

public final class AmapKeysSerializer implements a5.z {
   public static final AmapKeysSerializer INSTANCE = new AmapKeysSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      AmapKeys keys = (AmapKeys)value;
      C4.k.f(keys, "value");
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      // An empty key is left out here and its empty default comes back on reading, so a round trip
      // keeps the value.
      if (output.x(desc) || !C4.k.b(keys.jsKey, "")) {
         output.v(desc, 0, keys.jsKey);
      }

      if (output.x(desc) || !C4.k.b(keys.securityKey, "")) {
         output.v(desc, 1, keys.securityKey);
      }

      if (output.x(desc) || !C4.k.b(keys.webServiceKey, "")) {
         output.v(desc, 2, keys.webServiceKey);
      }

      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 input = decoder.x(desc);
      String jsKey = null;
      String securityKey = null;
      String webServiceKey = null;
      int seen = 0;

      boolean reading = true;
      while (reading) {
         // An index of -1 ends the loop; any index outside 0 to 2 throws W4.j_2 with that index.
         int index = input.s(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new W4.j_2(index);
                  }

                  webServiceKey = input.q(desc, 2);
                  seen |= 4;
               } else {
                  securityKey = input.q(desc, 1);
                  seen |= 2;
               }
            } else {
               jsKey = input.q(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(desc);
      return new AmapKeys(seen, jsKey, securityKey, webServiceKey);
   }

   @Override
   public final W4.a_2[] d() {
      W4.a_2[] serializers = new W4.a_2[3];
      a5.g0_2 stringSerializer = a5.g0_2.a;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      return serializers;
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   static {
      // Registers the three names in the same index order b and c use, each with the flag true.
      a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.features.attendance.AmapKeys", INSTANCE, 3);
      builder.m("jsKey", true);
      builder.m("securityKey", true);
      builder.m("webServiceKey", true);
      descriptor = builder;
   }
}
