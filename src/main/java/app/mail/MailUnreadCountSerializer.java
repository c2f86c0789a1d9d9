/*
 * Decodes and encodes MailUnreadCount as a structure with one int element. Decoding records in a
 * mask whether count appeared and passes that mask to the constructor. Encoding can leave a zero
 * count out.
 */
package app.mail;

/**
 * Serializer for MailUnreadCount: one optional element, count, left out when it is 0.
 */
public final class MailUnreadCountSerializer implements a5.z {
   public static final MailUnreadCountSerializer INSTANCE = new MailUnreadCountSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailUnreadCount", INSTANCE, 1);
      generatedDescriptor.m("count", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      return new W4.a_2[]{a5.E_2.a};
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      int count = 0;
      Z4.a_2 input = decoder.x(descriptor);
      int mask = 0;
      boolean reading = true;
      // Reads element indexes until s returns -1. Any index other than 0 throws W4.j_2 with that
      // index. If count appears twice, the last value is kept.
      while (reading) {
         int index = input.s(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            count = input.o(descriptor, 0);
            mask = 1;
            break;
         default:
            throw new W4.j_2(index);
         }
      }
      input.k(descriptor);
      // mask is 1 only if count was read, so a body without count becomes a count of 0 in the
      // constructor.
      return new MailUnreadCount(mask, count);
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      MailUnreadCount body = (MailUnreadCount) value;
      c5.x_2 output = encoder.a(descriptor);
      // count is written when output.x(descriptor) is true or count is nonzero. Otherwise a 0 is
      // left out, and decoding restores it as 0.
      if (output.x(descriptor) || body.count != 0) output.m(0, body.count, descriptor);
      output.w(descriptor);
   }
}
