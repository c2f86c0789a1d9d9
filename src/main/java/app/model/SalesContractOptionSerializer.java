/*
 * Serializes SalesContractOption as an eight-element structure in which every element is optional.
 * Encoding skips any element still at its default (id 0, the others null) unless output.x(desc) is
 * true, in which case every element is written. Decoding collects elements in any order into
 * locals, sets one bit per element seen, and passes that mask with the values to
 * SalesContractOption's constructor. The items element uses the serializer stored at index 7 of
 * SalesContractOption.serializers.
 */
package app.model;

import com.quanolor.aioaloom.core.SalesContractOption$Companion;

import java.util.List;

public final class SalesContractOptionSerializer implements a5.z {
   public static final SalesContractOptionSerializer INSTANCE = new SalesContractOptionSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public final W4.a_2[] d() {
      W4.a_2[] serializers = SalesContractOption.serializers;
      // Array order must match the element indices in the static block and in b and c. On decode,
      // id is read as an int, amount and totalAmount are cast to Double, items to List, and the
      // remaining elements to String.
      return new W4.a_2[]{a5.E_2.a, E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.r_2.a), E2.E_2.S(a5.r_2.a), E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.g0_2.a), E2.E_2.S(serializers[7])};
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
      SalesContractOption value = (SalesContractOption) o;
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      SalesContractOption$Companion companion = SalesContractOption.Companion;
      // An id of 0 counts as the default and is omitted, so a real id of 0 is written only when
      // x(desc) is true.
      if (output.x(desc) ? true : value.id != 0) {
         output.m(0, value.id, desc);
      }

      if (output.x(desc) ? true : value.contractNo != null) {
         output.q(desc, 1, a5.g0_2.a, value.contractNo);
      }

      if (output.x(desc) ? true : value.title != null) {
         output.q(desc, 2, a5.g0_2.a, value.title);
      }

      if (output.x(desc) ? true : value.amount != null) {
         output.q(desc, 3, a5.r_2.a, value.amount);
      }

      if (output.x(desc) ? true : value.totalAmount != null) {
         output.q(desc, 4, a5.r_2.a, value.totalAmount);
      }

      if (output.x(desc) ? true : value.partyAName != null) {
         output.q(desc, 5, a5.g0_2.a, value.partyAName);
      }

      if (output.x(desc) ? true : value.partyBName != null) {
         output.q(desc, 6, a5.g0_2.a, value.partyBName);
      }

      if (output.x(desc) ? true : value.items != null) {
         output.q(desc, 7, SalesContractOption.serializers[7], value.items);
      }

      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 c = decoder.x(desc);
      W4.a_2[] serializers = SalesContractOption.serializers;
      String contractNo = null;
      String title = null;
      Double amount = null;
      Double totalAmount = null;
      String partyAName = null;
      String partyBName = null;
      List items = null;
      int flags = 0;
      // id starts at 0, so a payload with neither "id" nor "ID" yields 0, the same value the
      // encoder omits.
      int id = 0;
      boolean reading = true;

      while(reading) {
         int index = c.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = c.o(desc, 0);
            flags |= 1;
            break;
         case 1:
            contractNo = (String)c.p(desc, 1, a5.g0_2.a, contractNo);
            flags |= 2;
            break;
         case 2:
            title = (String)c.p(desc, 2, a5.g0_2.a, title);
            flags |= 4;
            break;
         case 3:
            amount = (Double)c.p(desc, 3, a5.r_2.a, amount);
            flags |= 8;
            break;
         case 4:
            totalAmount = (Double)c.p(desc, 4, a5.r_2.a, totalAmount);
            flags |= 16;
            break;
         case 5:
            partyAName = (String)c.p(desc, 5, a5.g0_2.a, partyAName);
            flags |= 32;
            break;
         case 6:
            partyBName = (String)c.p(desc, 6, a5.g0_2.a, partyBName);
            flags |= 64;
            break;
         case 7:
            // items is read through the same serializers[7] entry that b uses for writing.
            items = (List)c.p(desc, 7, serializers[7], items);
            flags |= 128;
            break;
         default:
            throw new W4.j_2(index);
         }
      }

      c.k(desc);
      // For example, a payload carrying only id and title gives flags 1|4 = 5, and every other
      // local is passed as null.
      return new SalesContractOption(flags, id, contractNo, title, amount, totalAmount, partyAName, partyBName, items);
   }

   static {
      a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.core.SalesContractOption", INSTANCE, 8);
      // true marks the element optional. Every element here is optional, unlike the required
      // elements marked false in DetailList and TaskTimeEntry.
      builder.m("id", true);
      // Also accept "ID" as the key of the preceding element.
      builder.n(new JsonNamesImpl(new String[]{"ID"}));
      builder.m("contractNo", true);
      builder.m("title", true);
      builder.m("amount", true);
      builder.m("totalAmount", true);
      builder.m("partyAName", true);
      builder.m("partyBName", true);
      builder.m("items", true);
      descriptor = builder;
   }
}
