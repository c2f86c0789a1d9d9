/*
 * Holds one leave record as an immutable value: two required date strings and six optional fields
 * that stay null when absent. ScheduleLeaveSerializer creates it through the seen-mask
 * constructor, which stops on input lacking either date. equals, hashCode and toString all walk
 * the eight fields in declaration order, treating a null optional field as a value of its own.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.ScheduleLeave$Companion;

@W4.h_2
public final class ScheduleLeave {
   public static final ScheduleLeave$Companion Companion = new ScheduleLeave$Companion();
   /**
    * Required by the constructor's mask check; hashCode calls hashCode on both dates with no null
    * check, unlike the six optional fields.
    */
   public final String startDate;
   public final String endDate;
   public final String startPeriod;
   public final String endPeriod;
   public final Double leaveDays;
   public final Long applicantId;
   public final String machineState;
   public final String status;

   // Deserialization constructor: startDate and endDate are required.
   public ScheduleLeave(int seen0, String startDate, String endDate, String startPeriod, String endPeriod, Double leaveDays, Long applicantId, String machineState, String status) {
      // Bits 1 and 2 stand for startDate and endDate; for example seen0 = 5 gives 5 & 3 = 1, so
      // endDate is missing, a5.T_2.g is called with the mask 3 and the descriptor, and the
      // constructor ends by throwing before assigning any field.
      if (3 != (seen0 & 3)) {
         a5.T_2.g(seen0, 3, ScheduleLeaveSerializer.INSTANCE.e());
         throw null;
      }

      this.startDate = startDate;
      this.endDate = endDate;
      // Bits 4 through 128 mark the optional fields in declaration order; a clear bit leaves the
      // field null even if an argument was passed.
      if ((seen0 & 4) == 0) {
         this.startPeriod = null;
      } else {
         this.startPeriod = startPeriod;
      }

      if ((seen0 & 8) == 0) {
         this.endPeriod = null;
      } else {
         this.endPeriod = endPeriod;
      }

      if ((seen0 & 16) == 0) {
         this.leaveDays = null;
      } else {
         this.leaveDays = leaveDays;
      }

      if ((seen0 & 32) == 0) {
         this.applicantId = null;
      } else {
         this.applicantId = applicantId;
      }

      if ((seen0 & 64) == 0) {
         this.machineState = null;
      } else {
         this.machineState = machineState;
      }

      if ((seen0 & 128) == 0) {
         this.status = null;
      } else {
         this.status = status;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleLeave)) {
         return false;
      } else {
         ScheduleLeave that = (ScheduleLeave)other;
         // Fields are checked in declaration order and the first one that differs ends the
         // comparison.
         if (!C4.k.b(this.startDate, that.startDate)) {
            return false;
         } else if (!C4.k.b(this.endDate, that.endDate)) {
            return false;
         } else if (!C4.k.b(this.startPeriod, that.startPeriod)) {
            return false;
         } else if (!C4.k.b(this.endPeriod, that.endPeriod)) {
            return false;
         } else if (!C4.k.b(this.leaveDays, that.leaveDays)) {
            return false;
         } else if (!C4.k.b(this.applicantId, that.applicantId)) {
            return false;
         } else if (!C4.k.b(this.machineState, that.machineState)) {
            return false;
         } else {
            return C4.k.b(this.status, that.status);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each null optional field contributes 0; the eight values are then folded with factor 31 in
      // declaration order, the same fields equals compares.
      int startDateHash = this.startDate.hashCode();
      int endDateHash = this.endDate.hashCode();
      String text = this.startPeriod;
      // Starts at 0 so that a null status, which skips the assignment below, adds nothing.
      int statusHash = 0;
      int startPeriodHash;
      if (text == null) {
         startPeriodHash = 0;
      } else {
         startPeriodHash = text.hashCode();
      }

      text = this.endPeriod;
      int endPeriodHash;
      if (text == null) {
         endPeriodHash = 0;
      } else {
         endPeriodHash = text.hashCode();
      }

      Double days = this.leaveDays;
      int leaveDaysHash;
      if (days == null) {
         leaveDaysHash = 0;
      } else {
         leaveDaysHash = days.hashCode();
      }

      Long applicant = this.applicantId;
      int applicantHash;
      if (applicant == null) {
         applicantHash = 0;
      } else {
         applicantHash = applicant.hashCode();
      }

      String value = this.machineState;
      int machineStateHash;
      if (value == null) {
         machineStateHash = 0;
      } else {
         machineStateHash = value.hashCode();
      }

      value = this.status;
      if (value != null) {
         statusHash = value.hashCode();
      }

      return ((((((startDateHash * 31 + endDateHash) * 31 + startPeriodHash) * 31 + endPeriodHash) * 31 + leaveDaysHash) * 31 + applicantHash) * 31 + machineStateHash) * 31 + statusHash;
   }

   @Override
   public final String toString() {
      String startDate = this.startDate;
      String endDate = this.endDate;
      String startPeriod = this.startPeriod;
      String endPeriod = this.endPeriod;
      Double leaveDays = this.leaveDays;
      Long applicantId = this.applicantId;
      String machineState = this.machineState;
      String status = this.status;
      // A null optional field appears as the text null, since StringBuilder.append prints null
      // references that way.
      StringBuilder builder = new StringBuilder("ScheduleLeave(startDate=");
      builder.append(startDate);
      builder.append(", endDate=");
      builder.append(endDate);
      builder.append(", startPeriod=");
      builder.append(startPeriod);
      builder.append(", endPeriod=");
      builder.append(endPeriod);
      builder.append(", leaveDays=");
      builder.append(leaveDays);
      builder.append(", applicantId=");
      builder.append(applicantId);
      builder.append(", machineState=");
      builder.append(machineState);
      builder.append(", status=");
      builder.append(status);
      builder.append(")");
      return builder.toString();
   }
}
