/*
 * Writes and reads LeaveCalcResult as four indexed elements, three doubles and then the breakdown
 * list, through one descriptor built once in the static block. Writing always emits elements 0 to
 * 2 and emits element 3 only under a condition. Reading accepts the indexes in whatever order they
 * arrive and records them in a bit mask. The LeaveCalcResult constructor then decides whether that
 * set is complete.
 */
package app.approval;

import java.util.List;

public final class LeaveCalcResultSerializer implements a5.z {
   public static final LeaveCalcResultSerializer INSTANCE;
   private static final Y4.g_2 descriptor;

   static {
      LeaveCalcResultSerializer serializer = new LeaveCalcResultSerializer();
      INSTANCE = serializer;
      a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.features.approval.LeaveCalcResult", serializer, 4);
      descriptorBuilder.m("leaveDays", false);
      descriptorBuilder.m("legalHolidayDays", false);
      descriptorBuilder.m("totalDays", false);
      // Element names and their order must match the indexes used in b, c and d. Only breakdown is
      // flagged true, matching the one value the constructor can fill in itself.
      descriptorBuilder.m("breakdown", true);
      descriptor = (Y4.g_2)descriptorBuilder;
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public void b(c5.x_2 encoder, Object o) {
      LeaveCalcResult value = (LeaveCalcResult)o;
      C4.k.f(value, "value");
      Y4.g_2 serialDesc = descriptor;
      c5.x_2 output = encoder.a(serialDesc);
      output.g(serialDesc, 0, value.leaveDays);
      output.g(serialDesc, 1, value.legalHolidayDays);
      output.g(serialDesc, 2, value.totalDays);
      // the breakdown is written only when it differs from its default empty list
      if (output.x(serialDesc) || !C4.k.b(value.breakdown, o4.t_2.I)) {
         output.r(serialDesc, 3, LeaveCalcResult.typeSerializers[3], value.breakdown);
      }

      output.w(serialDesc);
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 serialDesc = descriptor;
      Z4.a_2 input = decoder.x(serialDesc);
      W4.a_2[] serializers = LeaveCalcResult.typeSerializers;
      double leaveDays = 0.0;
      double legalHolidayDays = 0.0;
      double totalDays = 0.0;
      int bitMask = 0;
      List breakdown = null;
      boolean canRead = true;

      // -1 ends the loop, and any index outside -1 to 3 throws W4.j_2 with that index. For input
      // holding only indexes 0, 1 and 2, bitMask ends at 7 and breakdown stays null until the
      // constructor replaces it.
      while(canRead) {
         int index = input.s(serialDesc);
         switch (index) {
            case -1:
               canRead = false;
               break;
            case 0:
               leaveDays = input.i(serialDesc, 0);
               bitMask |= 1;
               break;
            case 1:
               legalHolidayDays = input.i(serialDesc, 1);
               bitMask |= 2;
               break;
            case 2:
               totalDays = input.i(serialDesc, 2);
               bitMask |= 4;
               break;
            case 3:
               // The breakdown read so far is passed back in, so a repeated index 3 gives input.B
               // the earlier value.
               breakdown = (List)input.B(serialDesc, 3, serializers[3], breakdown);
               bitMask |= 8;
               break;
            default:
               throw new W4.j_2(index);
         }
      }

      input.k(serialDesc);
      return new LeaveCalcResult(bitMask, leaveDays, legalHolidayDays, totalDays, breakdown);
   }

   @Override
   public W4.a_2[] d() {
      W4.a_2 breakdownSerializer = LeaveCalcResult.typeSerializers[3];
      a5.r_2 doubleSerializer = a5.r_2.a;
      // The order matches the element indexes: three double serializers, then the breakdown
      // serializer.
      return new W4.a_2[]{doubleSerializer, doubleSerializer, doubleSerializer, breakdownSerializer};
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }
}
