/*
 * Encodes ForwardBody as one text element, mode at index 0, and decodes it back with a mask
 * telling whether mode was read.
 */
package app.mail;

/**
 * Serializer for ForwardBody, whose single element mode has no default and must appear in the
 * input.
 */
public final class ForwardBodySerializer implements a5.z {
   public static final ForwardBodySerializer INSTANCE = new ForwardBodySerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.ForwardBody", INSTANCE, 1);
      generatedDescriptor.m("mode", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      return new W4.a_2[]{a5.g0_2.a};
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      String mode = null;
      // The same descriptor as the static field, read through e().
      Y4.g_2 descriptor = this.e();
      Z4.a_2 input = decoder.x(descriptor);
      int mask = 0;
      boolean reading = true;
      while (reading) {
         int index = input.s(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            mode = input.q(descriptor, 0);
            // mask becomes 1 once mode is read and stays 0 otherwise. It goes to ForwardBody after
            // mode, the reverse of DraftBody's argument order.
            mask = 1;
            break;
         default:
            throw new W4.j_2(index);
         }
      }
      // Reached only after -1, since an unknown index has already thrown.
      input.k(descriptor);
      return new ForwardBody(mode, mask);
   }

   public final Y4.g_2 descriptor() {
      return descriptor;
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      ForwardBody body = (ForwardBody) value;
      C4.k.f(body, "value");
      Y4.g_2 descriptor = this.e();
      c5.x_2 output = encoder.a(descriptor);
      output.v(descriptor, 0, body.mode);
      output.w(descriptor);
   }
}
