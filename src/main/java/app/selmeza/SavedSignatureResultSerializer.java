/*
 * Encodes and decodes SavedSignatureResult as a one-field structure whose element serializer is
 * g0_2.a wrapped by AttendanceBase.asNullable. When writing, the field is left out if it is null,
 * unless output.x returns true for the descriptor. When reading, the loop runs until index -1 and
 * then passes the value and the mask to the class constructor.
 */
package app.selmeza;

import a5.T_2;
import a5.V_2;
import a5.g0_2;
import serialization.AttendanceBase;

public final class SavedSignatureResultSerializer implements a5.z {
   public static final SavedSignatureResultSerializer serializer = new SavedSignatureResultSerializer();
   private static final Y4.g_2 descriptor;


   static {
      V_2 descriptorBuilder = new V_2("com.quanolor.aioaloom.features.selmeza.SavedSignatureResult", serializer, 1);
      // The second argument is true here, unlike Detail's id; this pairs with the constructor
      // setting the field to null when the mask shows it was not read.
      descriptorBuilder.m("signatureImage", true);
      descriptor = descriptorBuilder;
   }

   @Override
   public final W4.a_2[] a() {
      return T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      SavedSignatureResult result = (SavedSignatureResult)value;
      C4.k.f(result, "value");
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      boolean encodeDefaults = output.x(desc);
      String signatureImage = result.signatureImage;
      // optional field: written only when set or when defaults are encoded
      if(encodeDefaults || signatureImage != null) {
         output.q(desc, 0, g0_2.a, signatureImage);
      }

      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 input = decoder.x(desc);
      boolean reading = true;
      String signatureImage = null;
      int seenMask = 0;

      while(reading) {
         int index = input.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous value is passed back to input.p. If index 0 appears twice, the second
            // read receives the first value.
            signatureImage = (String)input.p(desc, 0, g0_2.a, signatureImage);
            seenMask = 1;
            break;
         default:
            // Any index other than -1 or 0 stops decoding with W4.j_2 carrying that index.
            throw new W4.j_2(index);
         }
      }

      input.k(desc);
      // When field 0 is read as null, the mask is still 1 and the field stays null. When field 0
      // is absent, mask 0 forces null anyway.
      return new SavedSignatureResult(signatureImage, seenMask);
   }

   @Override
   public final W4.a_2[] d() {
      return new W4.a_2[]{AttendanceBase.asNullable(g0_2.a)};
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }
}
