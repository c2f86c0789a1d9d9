/*
 * Reads and writes MailMessagePage through a descriptor with four optional elements: list, total,
 * page and pageSize at indexes 0 to 3. c loops over the element indexes the input reports, records
 * each field it sees as a mask bit, and passes the mask to the MailMessagePage constructor so that
 * missing fields get their defaults. b leaves a field out when output.x returns false and the
 * value equals that same default.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailMessagePage$Companion;

import java.util.List;

public final class MailMessagePageSerializer implements a5.z {
   public static final MailMessagePageSerializer INSTANCE = new MailMessagePageSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailMessagePage", INSTANCE, 4);
      generatedDescriptor.m("list", true);
      generatedDescriptor.m("total", true);
      generatedDescriptor.m("page", true);
      generatedDescriptor.m("pageSize", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      // The order must match the descriptor: the list serializer from MailMessagePage, then
      // a5.E_2.a for each of total, page and pageSize.
      return new W4.a_2[]{MailMessagePage.childSerializers[0], a5.E_2.a, a5.E_2.a, a5.E_2.a};
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      // These locals start at 0 or null, but a field that is never read keeps its mask bit clear,
      // so the constructor replaces the local with its own default; an absent page therefore
      // becomes 1, not 0.
      int pageSize = 0;
      int total = 0;
      int page = 0;
      List list = null;
      Y4.g_2 descriptor = this.e();
      Z4.a_2 input = decoder.x(descriptor);
      W4.a_2[] serializers = MailMessagePage.childSerializers;
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // Index k sets bit 1 << k, -1 ends the loop, and an unknown index throws W4.j_2. Input
         // holding only page = 3 and pageSize = 20 gives mask 4 | 8 = 12.
         int index = input.s(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            list = (List)input.B(descriptor, 0, serializers[0], list);
            mask |= 1;
            break;
         case 1:
            total = input.o(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            page = input.o(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            pageSize = input.o(descriptor, 3);
            mask |= 8;
            break;
         default:
            throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      return new MailMessagePage(mask, list, total, page, pageSize);
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      MailMessagePage page = (MailMessagePage)value;
      C4.k.f(page, "value");
      Y4.g_2 descriptor = this.e();
      c5.x_2 output = encoder.a(descriptor);
      MailMessagePage$Companion companion = MailMessagePage.Companion;
      boolean encodeList = output.x(descriptor);
      List list = page.list;
      if (encodeList || !C4.k.b(list, o4.t_2.I)) {
         output.r(descriptor, 0, MailMessagePage.childSerializers[0], list);
      }

      boolean encodeTotal = output.x(descriptor);
      int total = page.total;
      if (encodeTotal || total != 0) {
         output.m(1, total, descriptor);
      }

      boolean encodePage = output.x(descriptor);
      int pageNumber = page.page;
      // page is skipped when it is 1 and pageSize when it is 50, unless output.x returns true.
      // Both numbers must stay in step with the constructor defaults; otherwise a skipped 50 would
      // read back as whatever the constructor default had become.
      if (encodePage || pageNumber != 1) {
         output.m(2, pageNumber, descriptor);
      }

      boolean encodePageSize = output.x(descriptor);
      int pageSize = page.pageSize;
      if (encodePageSize || pageSize != 50) {
         output.m(3, pageSize, descriptor);
      }

      output.w(descriptor);
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }
}
