/*
 * Converts ReimbursementUsers to and from an encoded form through a descriptor with one element,
 * "list", at index 0, using ReimbursementUsers.childSerializers[0] in both directions. Decoding
 * keeps the last list read and passes seen 1 when it read one. Otherwise it passes 0, and the
 * constructor substitutes an empty list.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementUsers$Companion;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementUsersSerializer implements a5.z {
   public static final ReimbursementUsersSerializer INSTANCE = new ReimbursementUsersSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ReimbursementUsers", INSTANCE, 1);
      serialDescriptor.m("list", true);
      descriptor = serialDescriptor;
   }

   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   public void b(c5.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((ReimbursementUsers)value, "value");
      Y4.g_2 desc = this.e();
      c5.x_2 output = encoder.a(desc);
      ReimbursementUsers$Companion companion = ReimbursementUsers.Companion;
      // The list is written only when output.x(desc) is true or when it is not equal to an empty
      // list. An empty list therefore round-trips by being left out and restored as the
      // constructor's default.
      if (output.x(desc) || !Intrinsics.areEqual(((ReimbursementUsers)value).list, CollectionsKt.emptyList())) {
         output.r(desc, 0, ReimbursementUsers.childSerializers[0], ((ReimbursementUsers)value).list);
      }

      output.w(desc);
   }

   public Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = this.e();
      Z4.a_2 input = decoder.x(desc);
      W4.a_2[] serializers = ReimbursementUsers.childSerializers;
      List list = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.s(desc);
         if (index != -1) {
            // Index 0 is the only element; any index other than 0 or -1 throws W4.j_2.
            if (index != 0) {
               throw new W4.j_2(index);
            }

            list = (List)input.B(desc, 0, serializers[0], list);
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.k(desc);
      return new ReimbursementUsers(seen, list);
   }

   public W4.a_2[] d() {
      return new W4.a_2[]{ReimbursementUsers.childSerializers[0]};
   }

   public Y4.g_2 e() {
      return descriptor;
   }
}
