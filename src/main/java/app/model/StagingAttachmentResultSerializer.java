/*
 * Reads and writes StagingAttachmentResult as one int element named id. Decoding reads id whenever
 * index 0 appears, sets bit 1 in seen and passes both to the StagingAttachmentResult constructor.
 * Encoding always writes id.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class StagingAttachmentResultSerializer implements a5.z {
   public static final StagingAttachmentResultSerializer INSTANCE = new StagingAttachmentResultSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public W4.a_2[] d() {
      // One int serializer, matching the single element at index 0.
      return new W4.a_2[]{a5.E_2.a};
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = StagingAttachmentResultSerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      boolean reading = true;
      int seen = 0;
      int id = 0;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 throws W4.j_2.
               throw new W4.j_2(index);
            }

            id = input.o(descriptor, 0);
            // A repeated id element overwrites the earlier value, and seen stays 1.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.k(descriptor);
      // When id is absent, seen is 0 and id is 0, and both are passed on unchanged.
      return new StagingAttachmentResult(seen, id);
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public void b(c5.x_2 encoder, Object value) {
      StagingAttachmentResult result = (StagingAttachmentResult)value;
      Intrinsics.checkNotNullParameter(result, "value");
      Y4.g_2 descriptor = StagingAttachmentResultSerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      output.m(0, result.id, descriptor);
      output.w(descriptor);
   }

   static {
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.StagingAttachmentResult", INSTANCE, 1);
      generated.m("id", false);
      descriptor = generated;
   }
}
