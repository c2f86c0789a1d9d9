/*
 * Writes and reads DetailList as a two-element structure, key then title, both required. Encoding
 * writes element 0, then element 1, and closes the structure. Decoding loops over element indices
 * until -1, records each field seen as a bit, and hands that mask to DetailList's checking
 * constructor.
 */
package app.model;

public final class DetailListSerializer implements a5.z {
   public static final DetailListSerializer INSTANCE = new DetailListSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public final W4.a_2[] d() {
      a5.g0_2 stringSerializer = a5.g0_2.a;
      // Both elements use the same string serializer, in the descriptor's element order.
      return new W4.a_2[]{stringSerializer, stringSerializer};
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object o) {
      DetailList value = (DetailList) o;
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      output.v(desc, 0, value.key);
      output.v(desc, 1, value.title);
      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 c = decoder.x(desc);
      String key;
      String title = key = null;
      int flags = 0;
      boolean reading = true;

      while(reading) {
         int index = c.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            String value = c.q(desc, 0);
            flags |= 1;
            key = value;
            break;
         case 1:
            String titleValue = c.q(desc, 1);
            flags |= 2;
            title = titleValue;
            break;
         default:
            // Any index other than -1, 0 or 1 lies outside this two-element descriptor and fails
            // decoding.
            throw new W4.j_2(index);
         }
      }

      c.k(desc);
      return new DetailList(flags, key, title);
   }

   static {
      // The order of the m calls fixes element indices 0 and 1, which b and c rely on; false marks
      // each element as required.
      a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.core.DetailList", INSTANCE, 2);
      builder.m("key", false);
      builder.m("title", false);
      descriptor = builder;
   }
}
