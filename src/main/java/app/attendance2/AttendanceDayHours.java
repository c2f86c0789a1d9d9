/*
 * Value for one day's worked hours, made of a date string, a display label, the hour total and
 * whether the day is today. equals compares all four fields, comparing hours through
 * Double.compare. hashCode and toString are built from the same four fields, so equal values hash
 * alike and print alike.
 */
package app.attendance2;

import A0.n_2;
import kotlin.jvm.internal.Intrinsics;
import Y.N_2;

public final class AttendanceDayHours {
   public final String date;
   public final String dayLabel;
   public final double hours;
   public final boolean isToday;

   public AttendanceDayHours(String date, String dayLabel, double hours, boolean isToday) {
      this.date = date;
      this.dayLabel = dayLabel;
      this.hours = hours;
      this.isToday = isToday;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceDayHours)) {
         return false;
      } else {
         AttendanceDayHours that = (AttendanceDayHours)other;
         if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dayLabel, that.dayLabel)) {
            return false;
         } else if (Double.compare(this.hours, that.hours) != 0) {
            return false;
         } else {
            return this.isToday == that.isToday;
         }
      }
   }

   @Override
   public final int hashCode() {
      int combined = n_2.d(this.hours, N_2.c(this.date.hashCode() * 31, 31, this.dayLabel),  31);
      // The isToday hash is added last without a further multiply by 31.
      return Boolean.hashCode(this.isToday) + combined;
   }

   @Override
   public final String toString() {
      String date = this.date;
      String dayLabel = this.dayLabel;
      double hours = this.hours;
      boolean isToday = this.isToday;
      StringBuilder builder = new StringBuilder("AttendanceDayHours(date=");
      builder.append(date);
      // The dayLabel field prints under the shorter name "label=".
      builder.append(", label=");
      builder.append(dayLabel);
      builder.append(", hours=");
      builder.append(hours);
      builder.append(", isToday=");
      builder.append(isToday);
      builder.append(")");
      return builder.toString();
   }
}
