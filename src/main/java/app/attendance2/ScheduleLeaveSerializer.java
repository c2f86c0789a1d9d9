/*
 * Maps ScheduleLeave to and from eight indexed fields, 0 and 1 for the dates and 2 to 7 for the
 * optional fields, an order the static descriptor, b, c and d all follow. b passes both dates on
 * unconditionally and an optional field only when it is non-null or output.x(desc) holds. c
 * gathers fields in whatever order the input yields them, records each index as a bit and leaves
 * the check for the dates to the ScheduleLeave constructor.
 */
package app.attendance2;

import serialization.AttendanceBase;

public final class ScheduleLeaveSerializer implements a5.z {
   public static final ScheduleLeaveSerializer INSTANCE = new ScheduleLeaveSerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final void b(c5.x_2 encoder, Object value) {
      ScheduleLeave leave = (ScheduleLeave)value;
      C4.k.f(leave, "value");
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      // The two dates go to output.v with no condition, while the optional fields below go to
      // output.q together with the same element object d lists for their type.
      output.v(desc, 0, leave.startDate);
      output.v(desc, 1, leave.endDate);
      // A null optional field is left out unless output.x(desc) is true; reading it back leaves
      // its bit clear, and the constructor sets it to null again.
      if (output.x(desc) || leave.startPeriod != null) {
         output.q(desc, 2, a5.g0_2.a, leave.startPeriod);
      }

      if (output.x(desc) || leave.endPeriod != null) {
         output.q(desc, 3, a5.g0_2.a, leave.endPeriod);
      }

      if (output.x(desc) || leave.leaveDays != null) {
         output.q(desc, 4, a5.r_2.a, leave.leaveDays);
      }

      if (output.x(desc) || leave.applicantId != null) {
         output.q(desc, 5, a5.K_2.a, leave.applicantId);
      }

      if (output.x(desc) || leave.machineState != null) {
         output.q(desc, 6, a5.g0_2.a, leave.machineState);
      }

      if (output.x(desc) || leave.status != null) {
         output.q(desc, 7, a5.g0_2.a, leave.status);
      }

      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 input = decoder.x(desc);
      boolean reading = true;
      int seen = 0;
      String startDate = null;
      String endDate = null;
      String startPeriod = null;
      String endPeriod = null;
      Double leaveDays = null;
      Long applicantId = null;
      String machineState = null;
      String status = null;

      while (reading) {
         // Index -1 ends the loop; any index above 7 throws W4.j_2 with that index. A repeated
         // index overwrites the earlier value and sets the same bit again.
         int index = input.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            startDate = input.q(desc, 0);
            seen |= 1;
            break;
         case 1:
            endDate = input.q(desc, 1);
            seen |= 2;
            break;
         case 2:
            // The value read so far for this field is passed to p as its last argument, so an
            // index met twice hands the earlier value in.
            startPeriod = (String)input.p(desc, 2, a5.g0_2.a, startPeriod);
            seen |= 4;
            break;
         case 3:
            endPeriod = (String)input.p(desc, 3, a5.g0_2.a, endPeriod);
            seen |= 8;
            break;
         case 4:
            leaveDays = (Double)input.p(desc, 4, a5.r_2.a, leaveDays);
            seen |= 16;
            break;
         case 5:
            applicantId = (Long)input.p(desc, 5, a5.K_2.a, applicantId);
            seen |= 32;
            break;
         case 6:
            machineState = (String)input.p(desc, 6, a5.g0_2.a, machineState);
            seen |= 64;
            break;
         case 7:
            status = (String)input.p(desc, 7, a5.g0_2.a, status);
            seen |= 128;
            break;
         default:
            throw new W4.j_2(index);
         }
      }

      input.k(desc);
      return new ScheduleLeave(seen, startDate, endDate, startPeriod, endPeriod, leaveDays, applicantId, machineState, status);
   }

   @Override
   public final W4.a_2[] d() {
      a5.g0_2 stringSerializer = a5.g0_2.a;
      // Entries follow field order: indices 0 and 1 use the string element as is, and the other
      // six go through AttendanceBase.asNullable, with a5.r_2.a for leaveDays and a5.K_2.a for
      // applicantId.
      return new W4.a_2[]{stringSerializer, stringSerializer, AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(a5.r_2.a), AttendanceBase.asNullable(a5.K_2.a), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer)};
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   static {
      a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.features.attendance.ScheduleLeave", INSTANCE, 8);
      // Only the two date names get the flag false, the same two fields the ScheduleLeave
      // constructor requires.
      builder.m("startDate", false);
      builder.m("endDate", false);
      builder.m("startPeriod", true);
      builder.m("endPeriod", true);
      builder.m("leaveDays", true);
      builder.m("applicantId", true);
      builder.m("machineState", true);
      builder.m("status", true);
      descriptor = builder;
   }
}
