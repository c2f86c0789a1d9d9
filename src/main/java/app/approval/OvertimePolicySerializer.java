/*
 * Converts OvertimePolicy to and from a serial form through one shared INSTANCE. A static
 * descriptor names the ten properties, and indexes 0 to 9 follow that naming order in three
 * methods. b writes a policy, c reads one back into the mask constructor, and d lists one nullable
 * serializer per index. e hands out the descriptor, and b and c each fetch it through e before
 * opening output or input.
 */
package app.approval;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;

public final class OvertimePolicySerializer implements a5.z {
   public static final OvertimePolicySerializer INSTANCE = new OvertimePolicySerializer();
   private static final Y4.g_2 descriptor;

   static {
      // INSTANCE is declared above this block, so it is already set when passed here; moving this
      // block above it would pass null. The 10 equals the count of m calls below.
      a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.OvertimePolicy", INSTANCE, 10);
      // Names are added in index order and each gets the flag true. Renaming or reordering one
      // changes what b, c and d pair with that index.
      generatedDescriptor.m("calcMode", true);
      generatedDescriptor.m("startThreshold", true);
      generatedDescriptor.m("workStartTime", true);
      generatedDescriptor.m("workEndTime", true);
      generatedDescriptor.m("perOccurrenceAmount", true);
      generatedDescriptor.m("monthlyCapType", true);
      generatedDescriptor.m("monthlyCapValue", true);
      generatedDescriptor.m("retroDays", true);
      generatedDescriptor.m("enabled", true);
      generatedDescriptor.m("description", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public void b(c5.x_2 link, Object value) {
      // A null value fails checkNotNullParameter and any other type fails the cast, both before
      // link.a opens any output.
      OvertimePolicy policy = (OvertimePolicy)value;
      Intrinsics.checkNotNullParameter(policy, "value");
      Y4.g_2 desc = this.e();
      c5.x_2 output = link.a(desc);
      // A null field is written only when output.x(desc) returns true. Otherwise it is left out,
      // so an all-null policy with x false writes nothing between link.a and the closing w call.
      if (output.x(desc) || policy.calcMode != null) {
         output.q(desc, 0, a5.g0_2.a, policy.calcMode);
      }

      if (output.x(desc) || policy.startThreshold != null) {
         output.q(desc, 1, a5.g0_2.a, policy.startThreshold);
      }

      if (output.x(desc) || policy.workStartTime != null) {
         output.q(desc, 2, a5.g0_2.a, policy.workStartTime);
      }

      if (output.x(desc) || policy.workEndTime != null) {
         output.q(desc, 3, a5.g0_2.a, policy.workEndTime);
      }

      if (output.x(desc) || policy.perOccurrenceAmount != null) {
         // perOccurrenceAmount here and monthlyCapValue at index 6 share a5.r_2.a, retroDays uses
         // a5.E_2.a and enabled uses a5.g_2.a. d returns the same serializers at the same indexes.
         output.q(desc, 4, a5.r_2.a, policy.perOccurrenceAmount);
      }

      if (output.x(desc) || policy.monthlyCapType != null) {
         output.q(desc, 5, a5.g0_2.a, policy.monthlyCapType);
      }

      if (output.x(desc) || policy.monthlyCapValue != null) {
         output.q(desc, 6, a5.r_2.a, policy.monthlyCapValue);
      }

      if (output.x(desc) || policy.retroDays != null) {
         output.q(desc, 7, a5.E_2.a, policy.retroDays);
      }

      if (output.x(desc) || policy.enabled != null) {
         output.q(desc, 8, a5.g_2.a, policy.enabled);
      }

      if (output.x(desc) || policy.description != null) {
         output.q(desc, 9, a5.g0_2.a, policy.description);
      }

      output.w(desc);
   }

   @Override
   public Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = this.e();
      Z4.a_2 input = decoder.x(desc);
      boolean reading = true;
      // Each local starts null with its mask bit clear, so a property absent from the input stays
      // null in the result.
      int mask = 0;
      String calcMode = null;
      String startThreshold = null;
      String workStartTime = null;
      String workEndTime = null;
      Double perOccurrenceAmount = null;
      String monthlyCapType = null;
      Double monthlyCapValue = null;
      Integer retroDays = null;
      Boolean enabled = null;
      String description = null;

      // input.s(desc) yields the next index until -1 ends the loop, and any index outside 0 to 9
      // throws W4.j_2 with that index. Each read passes in the previous value; a repeated index
      // replaces it while its bit stays set. Input holding only retroDays and enabled ends with
      // mask 128 | 256 = 384.
      while(reading) {
         int index = input.s(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               calcMode = (String)input.p(desc, 0, a5.g0_2.a, calcMode);
               mask |= 1;
               break;
            case 1:
               startThreshold = (String)input.p(desc, 1, a5.g0_2.a, startThreshold);
               mask |= 2;
               break;
            case 2:
               workStartTime = (String)input.p(desc, 2, a5.g0_2.a, workStartTime);
               mask |= 4;
               break;
            case 3:
               workEndTime = (String)input.p(desc, 3, a5.g0_2.a, workEndTime);
               mask |= 8;
               break;
            case 4:
               perOccurrenceAmount = (Double)input.p(desc, 4, a5.r_2.a, perOccurrenceAmount);
               mask |= 16;
               break;
            case 5:
               monthlyCapType = (String)input.p(desc, 5, a5.g0_2.a, monthlyCapType);
               mask |= 32;
               break;
            case 6:
               monthlyCapValue = (Double)input.p(desc, 6, a5.r_2.a, monthlyCapValue);
               mask |= 64;
               break;
            case 7:
               retroDays = (Integer)input.p(desc, 7, a5.E_2.a, retroDays);
               mask |= 128;
               break;
            case 8:
               enabled = (Boolean)input.p(desc, 8, a5.g_2.a, enabled);
               mask |= 256;
               break;
            case 9:
               description = (String)input.p(desc, 9, a5.g0_2.a, description);
               mask |= 512;
               break;
            default:
               throw new W4.j_2(index);
         }
      }

      // input.k(desc) runs only after the loop ends normally; a thrown W4.j_2 leaves before this
      // call.
      input.k(desc);
      return new OvertimePolicy(mask, calcMode, startThreshold, workStartTime, workEndTime, perOccurrenceAmount, monthlyCapType, monthlyCapValue, retroDays, enabled, description);
   }

   @Override
   public W4.a_2[] d() {
      // Strings take indexes 0 to 3, 5 and 9, doubles take 4 and 6, a5.E_2.a takes index 7 and
      // a5.g_2.a takes index 8. AttendanceBase.asNullable wraps each one.
      a5.g0_2 stringSerializer = a5.g0_2.a;
      W4.a_2 calcModeSerializer = AttendanceBase.asNullable(stringSerializer);
      W4.a_2 startThresholdSerializer = AttendanceBase.asNullable(stringSerializer);
      W4.a_2 workStartTimeSerializer = AttendanceBase.asNullable(stringSerializer);
      W4.a_2 workEndTimeSerializer = AttendanceBase.asNullable(stringSerializer);
      a5.r_2 doubleSerializer = a5.r_2.a;
      return new W4.a_2[]{calcModeSerializer, startThresholdSerializer, workStartTimeSerializer, workEndTimeSerializer, AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(doubleSerializer), AttendanceBase.asNullable(a5.E_2.a), AttendanceBase.asNullable(a5.g_2.a), AttendanceBase.asNullable(stringSerializer)};
   }

   @Override
   public Y4.g_2 e() {
      return descriptor;
   }
}
