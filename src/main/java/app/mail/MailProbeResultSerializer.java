/*
 * Reads and writes MailProbeResult through a descriptor with three optional elements: imap and
 * smtp at indexes 0 and 1, and message at index 2. c collects the values along with a bit mask of
 * the ones present and passes both to the MailProbeResult constructor. b writes each value only
 * when output.x returns true or the value differs from false or the empty string.
 */
package app.mail;

public final class MailProbeResultSerializer implements a5.z {
   public static final MailProbeResultSerializer INSTANCE = new MailProbeResultSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailProbeResult", INSTANCE, 3);
      generatedDescriptor.m("imap", true);
      generatedDescriptor.m("smtp", true);
      generatedDescriptor.m("message", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      W4.a_2[] serializers = new W4.a_2[3];
      // imap and smtp share a single element serializer, a5.g_2.a, while message uses a5.g0_2.a.
      serializers[1] = serializers[0] = a5.g_2.a;
      serializers[2] = a5.g0_2.a;
      return serializers;
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      String message = null;
      boolean imap = false;
      boolean smtp = false;
      Y4.g_2 descriptor = this.e();
      Z4.a_2 input = decoder.x(descriptor);
      int mask = 0;
      boolean reading = true;

      while(reading) {
         // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; -1 ends the loop and
         // anything else throws W4.j_2. Input with only smtp = true gives mask 2.
         int index = input.s(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            imap = input.t(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            smtp = input.t(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            message = input.q(descriptor, 2);
            mask |= 4;
            break;
         default:
            throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      // The constructor takes message before the two flags, which is not the descriptor order.
      return new MailProbeResult(mask, message, imap, smtp);
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      MailProbeResult result = (MailProbeResult)value;
      C4.k.f(result, "value");
      Y4.g_2 descriptor = this.e();
      c5.x_2 output = encoder.a(descriptor);
      boolean encodeImap = output.x(descriptor);
      boolean imap = result.imap;
      // A false flag is left out unless output.x returns true; a true flag is always written.
      if (encodeImap || imap) {
         output.c(descriptor, 0, imap);
      }

      boolean encodeSmtp = output.x(descriptor);
      boolean smtp = result.smtp;
      if (encodeSmtp || smtp) {
         output.c(descriptor, 1, smtp);
      }

      boolean encodeMessage = output.x(descriptor);
      String message = result.message;
      if (encodeMessage || !C4.k.b(message, "")) {
         output.v(descriptor, 2, message);
      }

      output.w(descriptor);
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }
}
