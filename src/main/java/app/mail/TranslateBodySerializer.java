/*
 * Reads and writes TranslateBody through a one-element descriptor that holds targetLang. c records
 * whether targetLang appeared and passes that to the TranslateBody constructor, which handles a
 * missing value. b always writes targetLang.
 */
package app.mail;

public final class TranslateBodySerializer implements a5.z {
   public static final TranslateBodySerializer INSTANCE = new TranslateBodySerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.mail.MailApi.TranslateBody", INSTANCE, 1);
      // Unlike the other descriptors in this package, this element is registered with false.
      generatedDescriptor.m("targetLang", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final W4.a_2[] d() {
      return new W4.a_2[]{a5.g0_2.a};
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      String targetLang = null;
      Y4.g_2 descriptor = this.e();
      Z4.a_2 input = decoder.x(descriptor);
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.s(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            targetLang = input.q(descriptor, 0);
            // A plain assignment is enough with only one field; mask stays 0 when targetLang never
            // appears, and the constructor then takes its missing-field path.
            mask = 1;
            break;
         default:
            throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      return new TranslateBody(targetLang, mask);
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      TranslateBody body = (TranslateBody)value;
      C4.k.f(body, "value");
      Y4.g_2 descriptor = this.e();
      c5.x_2 output = encoder.a(descriptor);
      // No default comparison is made here, because targetLang has no default to skip.
      output.v(descriptor, 0, body.targetLang);
      output.w(descriptor);
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }
}
