/*
 * Holds a leave calculation: leave days, legal holiday days, total days and a breakdown list. The
 * constructor takes a bit mask of which values were read. It requires the three day counts and
 * falls back to o4.t_2.I for the breakdown; LeaveCalcResultSerializer builds it this way.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.LeaveCalcResult$Companion;

import java.util.List;

@W4.h_2
public final class LeaveCalcResult {
   public static final LeaveCalcResult$Companion Companion = new LeaveCalcResult$Companion();
   public final double leaveDays;
   public final double legalHolidayDays;
   public final double totalDays;
   public final List breakdown;
   /**
    * Only slot 3, the breakdown, has its own serializer here; the three double slots are null.
    */
   public static final W4.a_2[] typeSerializers = new W4.a_2[]{null, null, null, new a5.d_2(LeaveCalcDaySerializer.INSTANCE, 0)};

   public LeaveCalcResult(int seen1, double el, double ll, double td, List br) {
      // Bits 1, 2 and 4 mark the day counts and bit 8 the breakdown. seen1 7 uses the default list
      // and 15 uses br. With 5, totalDays is missing, so a5.T_2.g gets the mask, 7 and the
      // descriptor, and no object is built.
      if (7 == (seen1 & 7)) {
         this.leaveDays = el;
         this.legalHolidayDays = ll;
         this.totalDays = td;
         if ((seen1 & 8) == 0) {
            this.breakdown = (List)o4.t_2.I;
         } else {
            this.breakdown = br;
         }
      } else {
         a5.T_2.g(seen1, 7, LeaveCalcResultSerializer.INSTANCE.e());
         throw null;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaveCalcResult)) {
         return false;
      } else {
         LeaveCalcResult result = (LeaveCalcResult)other;
         // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Double.compare(this.leaveDays, result.leaveDays) != 0) {
            return false;
         } else if (Double.compare(this.legalHolidayDays, result.legalHolidayDays) != 0) {
            return false;
         } else if (Double.compare(this.totalDays, result.totalDays) != 0) {
            return false;
         } else {
            return C4.k.b(this.breakdown, result.breakdown);
         }
      }
   }

   public int hashCode() {
      return this.breakdown.hashCode() + A0.n_2.d(this.totalDays, A0.n_2.d(this.legalHolidayDays, Double.hashCode(this.leaveDays) * 31, 31), 31);
   }

   public String toString() {
      return "LeaveCalcResult(leaveDays=" + this.leaveDays + ", legalHolidayDays=" + this.legalHolidayDays + ", totalDays=" + this.totalDays + ", breakdown=" + this.breakdown + ")";
   }
}
