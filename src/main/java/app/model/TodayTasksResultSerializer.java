/*
 * Reads and writes TodayTasksResult as a task list at index 0 and an integer streak at index 1.
 * Decoding records bit 1 for tasks and bit 2 for streak and passes the mask to the
 * TodayTasksResult constructor. Encoding always writes tasks, and writes streak only under the
 * condition noted below.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TodayTasksResultSerializer implements a5.z {
   public static final TodayTasksResultSerializer INSTANCE = new TodayTasksResultSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public W4.a_2[] d() {
      // tasks uses TodayTasksResult.serializers[0]; streak uses the int serializer wrapped by
      // E2.E_2.S.
      return new W4.a_2[]{TodayTasksResult.serializers[0], E2.E_2.S(a5.E_2.a)};
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = TodayTasksResultSerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      W4.a_2[] serializers = TodayTasksResult.serializers;
      List tasks = null;
      boolean reading = true;
      int seen = 0;
      Integer streak = null;

      while (reading) {
         int index = input.s(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new W4.j_2(index);
               }

               // streak is read through input.p with the int serializer, passing its previous
               // value, and sets bit 2.
               streak = (Integer)input.p(descriptor, 1, a5.E_2.a, streak);
               seen |= 2;
            } else {
               tasks = (List)input.B(descriptor, 0, serializers[0], tasks);
               // tasks sets bit 1, so input holding only a streak leaves seen at 2 and tasks null.
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.k(descriptor);
      return new TodayTasksResult(seen, tasks, streak);
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public void b(c5.x_2 encoder, Object value) {
      TodayTasksResult result = (TodayTasksResult)value;
      Intrinsics.checkNotNullParameter(result, "value");
      Y4.g_2 descriptor = TodayTasksResultSerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      // tasks is always written, whatever its value.
      output.r(descriptor, 0, TodayTasksResult.serializers[0], result.tasks);
      // streak 为空时只在要求写出默认值时写出
      if (output.x(descriptor) || result.streak != null) {
         output.q(descriptor, 1, a5.E_2.a, result.streak);
      }

      output.w(descriptor);
   }

   static {
      a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.TodayTasksResult", INSTANCE, 2);
      generated.m("tasks", false);
      generated.m("streak", true);
      descriptor = generated;
   }
}
