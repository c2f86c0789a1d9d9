/*
 * Immutable value for one dated day with an optional workday flag, label and name, built from a
 * presence mask, with equals, hashCode and toString over all four fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.ScheduleDay$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ScheduleDay {
   public static final ScheduleDay$Companion Companion = new ScheduleDay$Companion();
   public final String date;
   public final Boolean workday;
   public final String label;
   public final String name;

   /**
    * Bits 0x1 date, 0x2 workday, 0x4 label and 0x8 name mark which arguments are present; clear
    * optional bits give null. Mask 0xB keeps date, workday and name and leaves label null.
    */
   public ScheduleDay(int mask, Boolean workday, String date, String label, String name) {
      // "date" is required
      if (1 != (mask & 1)) {
         a5.T_2.g(mask, 1, ScheduleDaySerializer.INSTANCE.e());
         // If the call above returns, throw null raises a NullPointerException, so a mask without
         // bit 0x1 never yields an instance.
         throw null;
      }

      this.date = date;
      if ((mask & 2) == 0) {
         this.workday = null;
      } else {
         this.workday = workday;
      }

      if ((mask & 4) == 0) {
         this.label = null;
      } else {
         this.label = label;
      }

      if ((mask & 8) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScheduleDay)) {
         return false;
      } else {
         ScheduleDay day = (ScheduleDay)other;
         if (!Intrinsics.areEqual(this.date, day.date)) {
            return false;
         } else if (!Intrinsics.areEqual(this.workday, day.workday)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, day.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, day.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // hashCode relies on date being non-null, while each optional field adds 0 when null.
      int result = this.date.hashCode() * 31;
      Boolean workday = this.workday;
      result = (result + (workday == null ? 0 : workday.hashCode())) * 31;
      String label = this.label;
      result = (result + (label == null ? 0 : label.hashCode())) * 31;
      String name = this.name;
      return result + (name != null ? name.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return A0.n_2.p(new StringBuilder("ScheduleDay(date=").append(this.date).append(", workday=").append(this.workday)
            .append(", label=").append(this.label).append(", name="), this.name, ")");
   }
}
