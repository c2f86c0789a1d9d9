/*
 * Reads and writes MailDraftPage through a descriptor with two optional elements, list at index 0
 * and total at index 1. c loops over the element indexes the input reports and records each field
 * it sees in a bit mask, which the MailDraftPage constructor then uses to choose defaults. b
 * writes each field only when output.x returns true or the value differs from that same default.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraftPage$Companion;

import java.util.List;

public final class MailDraftPageSerializer implements a5.z {
   public static final MailDraftPageSerializer INSTANCE = new MailDraftPageSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailDraftPage", INSTANCE, 2);
      generatedDescriptor.m("list", true);
      generatedDescriptor.m("total", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      // Element serializers in descriptor order: the list serializer shared with MailDraftPage,
      // then a5.E_2.a for total.
      return new W4.a_2[]{MailDraftPage.childSerializers[0], a5.E_2.a};
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      int total = 0;
      List list = null;
      Y4.g_2 descriptor = this.e();
      Z4.a_2 input = decoder.x(descriptor);
      W4.a_2[] serializers = MailDraftPage.childSerializers;
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop, index 0 sets bit 1, index 1 sets bit 2, and any other index throws
         // W4.j_2. If the input has only total = 4, mask is 2, so list takes the constructor
         // default and total is 4.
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
         default:
            throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      return new MailDraftPage(mask, total, list);
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      MailDraftPage page = (MailDraftPage)value;
      C4.k.f(page, "value");
      Y4.g_2 descriptor = this.e();
      c5.x_2 output = encoder.a(descriptor);
      MailDraftPage$Companion companion = MailDraftPage.Companion;
      boolean encodeList = output.x(descriptor);
      List list = page.list;
      // The default compared here must match the constructor's; otherwise a page written without
      // its list would read back with a different list.
      if (encodeList || !C4.k.b(list, o4.t_2.I)) {
         output.r(descriptor, 0, MailDraftPage.childSerializers[0], list);
      }

      boolean encodeTotal = output.x(descriptor);
      int total = page.total;
      if (encodeTotal || total != 0) {
         output.m(1, total, descriptor);
      }

      output.w(descriptor);
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }
}
