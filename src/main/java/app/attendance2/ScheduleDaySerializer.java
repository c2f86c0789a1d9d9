/*
 * Writes and reads ScheduleDay as four named elements, with date first and required and the rest
 * optional. b always writes date and writes each optional field when output.x returns true or the
 * field is set; c collects elements in any order into locals plus a bit mask, and the ScheduleDay
 * constructor then checks that date was read.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleDaySerializer implements a5.z {
   public static final ScheduleDaySerializer INSTANCE = new ScheduleDaySerializer();
   private static final Y4.g_2 descriptor;

   static {
      a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.attendance.ScheduleDay", INSTANCE, 4);
      // false marks date as the one element not flagged optional; indices 0 to 3 follow the order
      // of these calls.
      serialDescriptor.m("date", false);
      serialDescriptor.m("workday", true);
      serialDescriptor.m("label", true);
      serialDescriptor.m("name", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      ScheduleDay day = (ScheduleDay)value;
      Intrinsics.checkNotNullParameter(day, "value");
      Y4.g_2 descriptor = ScheduleDaySerializer.descriptor;
      c5.x_2 output = encoder.a(descriptor);
      // date is written at index 0 with no condition, unlike the three optional fields below.
      output.v(descriptor, 0, day.date);
      // optional elements are written when defaults are encoded or the value is set
      boolean encodeWorkday = output.x(descriptor);
      Boolean workday = day.workday;
      if (encodeWorkday || workday != null) {
         output.q(descriptor, 1, a5.g_2.a, workday);
      }

      boolean encodeLabel = output.x(descriptor);
      String label = day.label;
      if (encodeLabel || label != null) {
         output.q(descriptor, 2, a5.g0_2.a, label);
      }

      boolean encodeName = output.x(descriptor);
      String name = day.name;
      if (encodeName || name != null) {
         output.q(descriptor, 3, a5.g0_2.a, name);
      }

      output.w(descriptor);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 descriptor = ScheduleDaySerializer.descriptor;
      Z4.a_2 input = decoder.x(descriptor);
      int mask = 0;
      Boolean workday = null;
      // date stays null if the input never names it; mask bit 0x1 then stays clear and the
      // ScheduleDay constructor stops construction.
      String date = null;
      String label = null;
      String name = null;
      boolean reading = true;

      while (reading) {
         int index = input.s(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            date = input.q(descriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            // The current local value is passed along with the element serializer, the same one b
            // uses for that index.
            workday = (Boolean)input.p(descriptor, 1, a5.g_2.a, workday);
            mask |= 2;
         } else if (index == 2) {
            label = (String)input.p(descriptor, 2, a5.g0_2.a, label);
            mask |= 4;
         } else if (index == 3) {
            name = (String)input.p(descriptor, 3, a5.g0_2.a, name);
            mask |= 8;
         } else {
            throw new W4.j_2(index);
         }
      }

      input.k(descriptor);
      return new ScheduleDay(mask, workday, date, label, name);
   }

   @Override
   public final W4.a_2[] d() {
      a5.g0_2 stringSerializer = a5.g0_2.a;
      // Positions follow indices 0 to 3; the three optional ones are wrapped by E2.E_2.S, while
      // date uses a5.g0_2.a directly.
      return new W4.a_2[]{stringSerializer, E2.E_2.S(a5.g_2.a), E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer)};
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }
}
