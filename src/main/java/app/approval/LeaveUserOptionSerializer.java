/*
 * Converts LeaveUserOption to and from an encoded form through a two-element descriptor, with "id"
 * at index 0 and "username" at index 1. Encoding always writes id and writes username only when
 * needed. Decoding collects elements in any order into locals and a seen mask, and
 * LeaveUserOption's constructor then checks that id was present.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class LeaveUserOptionSerializer implements a5.z {
   public static final LeaveUserOptionSerializer INSTANCE = new LeaveUserOptionSerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveUserOption", INSTANCE, 2);
      // The second argument is false for id and true for username, matching the constructor's
      // required id and optional username.
      serialDescriptor.m("id", false);
      serialDescriptor.m("username", true);
      descriptor = serialDescriptor;
   }

   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   public void b(c5.x_2 encoder, Object value) {
      Intrinsics.checkNotNullParameter((LeaveUserOption)value, "value");
      Y4.g_2 desc = this.e();
      c5.x_2 output = encoder.a(desc);
      output.m(0, ((LeaveUserOption)value).id, desc);
      // A null username is left out unless output.x(desc) is true. Decoding such output leaves bit
      // 2 clear, so username comes back null.
      if (output.x(desc) || ((LeaveUserOption)value).username != null) {
         output.q(desc, 1, a5.g0_2.a, ((LeaveUserOption)value).username);
      }

      output.w(desc);
   }

   public Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = this.e();
      Z4.a_2 input = decoder.x(desc);
      String username = null;
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      int id = 0;

      while(reading) {
         // Index -1 ends the loop, 0 reads id, 1 reads username, and any other index throws
         // W4.j_2.
         int index = input.s(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new W4.j_2(index);
               }

               username = (String)input.p(desc, 1, a5.g0_2.a, username);
               seen |= 2;
            } else {
               id = input.o(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(desc);
      return new LeaveUserOption(seen, id, username);
   }

   public W4.a_2[] d() {
      W4.a_2 nullableUsername = E2.E_2.S(a5.g0_2.a);
      return new W4.a_2[]{a5.E_2.a, nullableUsername};
   }

   public Y4.g_2 e() {
      return descriptor;
   }
}
