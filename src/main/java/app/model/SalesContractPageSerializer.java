/*
 * Decodes and encodes SalesContractPage as a single required element named items, using the list
 * serializer held in SalesContractPage.serializers[0]. Decoding sets the seen bit when items
 * appears and leaves the check for its absence to the page constructor.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SalesContractPageSerializer implements a5.z {
   public static final SalesContractPageSerializer INSTANCE = new SalesContractPageSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public W4.a_2[] d() {
      return new W4.a_2[]{SalesContractPage.serializers[0]};
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = SalesContractPageSerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      W4.a_2[] serializers = SalesContractPage.serializers;
      List items = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Only index 0 exists; any other index throws W4.j_2.
               throw new W4.j_2(index);
            }

            items = (List)input.B(descriptor, 0, serializers[0], items);
            // Set to 1 rather than or-ed in, since there is only one element.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.k(descriptor);
      // If items never appeared, seen stays 0 and the constructor reports the missing field.
      return new SalesContractPage(seen, items);
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public void b(c5.x_2 encoder, Object value) {
      SalesContractPage page = (SalesContractPage)value;
      Intrinsics.checkNotNullParameter(page, "value");
      Y4.g_2 descriptor = SalesContractPageSerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      // items is written unconditionally, with no default check like the one Envelope's serializer
      // makes.
      output.r(descriptor, 0, SalesContractPage.serializers[0], page.items);
      output.w(descriptor);
   }

   static {
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.SalesContractPage", INSTANCE, 1);
      generated.m("items", false);
      descriptor = generated;
   }
}
