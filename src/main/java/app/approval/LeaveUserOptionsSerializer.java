/*
 * Converts LeaveUserOptions to and from an encoded form through a descriptor with one element,
 * "list", at index 0, using LeaveUserOptions.childSerializers[0] in both directions. Decoding
 * keeps the last list read and passes a seen mask of 0 or 1 to the LeaveUserOptions constructor,
 * which decides what a missing list becomes.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveUserOptions$Companion;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveUserOptionsSerializer implements a5.z {
   public static final LeaveUserOptionsSerializer INSTANCE = new LeaveUserOptionsSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveUserOptions", INSTANCE, 1);
      serialDescriptor.m("list", true);
      descriptor = serialDescriptor;
   }

   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   public void b(c5.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((LeaveUserOptions)value, "value");
      Y4.g_2 desc = this.e();
      c5.x_2 output = encoder.a(desc);
      LeaveUserOptions$Companion companion = LeaveUserOptions.Companion;
      // The check uses List equality, so any list with no elements, not only
      // CollectionsKt.emptyList() itself, is left out unless output.x(desc) is true.
      if (output.x(desc) || !Intrinsics.areEqual(((LeaveUserOptions)value).list, CollectionsKt.emptyList())) {
         output.r(desc, 0, LeaveUserOptions.childSerializers[0], ((LeaveUserOptions)value).list);
      }

      output.w(desc);
   }

   public Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = this.e();
      Z4.a_2 input = decoder.x(desc);
      W4.a_2[] serializers = LeaveUserOptions.childSerializers;
      List list = null;
      boolean reading = true;
      int seen = 0;

      while(reading) {
         int index = input.s(desc);
         if (index != -1) {
            if (index != 0) {
               throw new W4.j_2(index);
            }

            list = (List)input.B(desc, 0, serializers[0], list);
            // seen is assigned rather than or-ed because index 0 is the only element; any other
            // index has already thrown W4.j_2 above.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.k(desc);
      return new LeaveUserOptions(seen, list);
   }

   public W4.a_2[] d() {
      return new W4.a_2[]{LeaveUserOptions.childSerializers[0]};
   }

   public Y4.g_2 e() {
      return descriptor;
   }
}
