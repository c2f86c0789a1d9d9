/*
 * Reads and writes TaskUserWorkload as four elements: userId, username, workMins and taskCount at
 * indexes 0 to 3. Decoding fills locals in whatever order elements arrive, sets one bit per
 * element and passes the mask to the TaskUserWorkload constructor, which rejects any mask other
 * than all four bits. Encoding writes all four unconditionally.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskUserWorkloadSerializer implements a5.z {
   public static final TaskUserWorkloadSerializer INSTANCE = new TaskUserWorkloadSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public W4.a_2[] d() {
      a5.E_2 intSerializer = a5.E_2.a;
      // Order must match the indexes: int, string, int, int.
      return new W4.a_2[]{intSerializer, a5.g0_2.a, intSerializer, intSerializer};
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = TaskUserWorkloadSerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      String username = null;
      boolean reading = true;
      int seen = 0;
      int userId = 0;
      int workMins = 0;
      int taskCount = 0;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indexes outside 0 to 3 throw W4.j_2.
                        throw new W4.j_2(index);
                     }

                     taskCount = input.o(descriptor, 3);
                     seen |= 8;
                  } else {
                     workMins = input.o(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  // username alone is read through input.q; the other three use input.o.
                  username = input.q(descriptor, 1);
                  seen |= 2;
               }
            } else {
               userId = input.o(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(descriptor);
      // The argument order userId, workMins, taskCount, username follows the constructor's
      // parameters, not the element indexes.
      return new TaskUserWorkload(seen, userId, workMins, taskCount, username);
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public void b(c5.x_2 encoder, Object value) {
      TaskUserWorkload workload = (TaskUserWorkload)value;
      Intrinsics.checkNotNullParameter(workload, "value");
      Y4.g_2 descriptor = TaskUserWorkloadSerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      // There is no default check: every element is written, as the decoder and constructor
      // require all four.
      output.m(0, workload.userId, descriptor);
      output.v(descriptor, 1, workload.username);
      output.m(2, workload.workMins, descriptor);
      output.m(3, workload.taskCount, descriptor);
      output.w(descriptor);
   }

   static {
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.TaskUserWorkload", INSTANCE, 4);
      generated.m("userId", false);
      generated.m("username", false);
      generated.m("workMins", false);
      generated.m("taskCount", false);
      descriptor = generated;
   }
}
