/*
 * Converts a SignatureSetting, with its single nullable signatureImage string, to and from a
 * serial form. It follows the same pattern of descriptor, write, read and nullable serializer as
 * the other serializer in this package, using only index 0.
 */
package app.approval;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;

public final class SignatureSettingSerializer implements a5.z {
   public static final SignatureSettingSerializer INSTANCE = new SignatureSettingSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.SignatureSetting", INSTANCE, 1);
      generatedDescriptor.m("signatureImage", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public void b(c5.x_2 link, Object value) {
      SignatureSetting setting = (SignatureSetting)value;
      Intrinsics.checkNotNullParameter(setting, "value");
      Y4.g_2 desc = this.e();
      c5.x_2 output = link.a(desc);
      // signatureImage is written only when it is non-null or when output.x(desc) returns true.
      if (output.x(desc) || setting.signatureImage != null) {
         output.q(desc, 0, a5.g0_2.a, setting.signatureImage);
      }

      output.w(desc);
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = this.e();
      Z4.a_2 input = decoder.x(desc);
      int mask = 0;
      String signatureImage = null;
      boolean reading = true;

      // The loop reads until input.s returns -1 and throws W4.j_2 for any index but 0. It returns
      // from inside the loop once reading turns false.
      while(true) {
         int index = input.s(desc);
         if (index != -1) {
            if (index != 0) {
               throw new W4.j_2(index);
            }

            signatureImage = (String)input.p(desc, 0, a5.g0_2.a, signatureImage);
            // Only one bit exists, so mask is set to 1 rather than OR-ed. SignatureSetting takes
            // the value first and the mask second, unlike OvertimePolicy.
            mask = 1;
         } else {
            reading = false;
         }

         if (!reading) {
            input.k(desc);
            return new SignatureSetting(signatureImage, mask);
         }
      }
   }

   @Override
   public W4.a_2[] d() {
      return new W4.a_2[]{AttendanceBase.asNullable(a5.g0_2.a)};
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }
}
