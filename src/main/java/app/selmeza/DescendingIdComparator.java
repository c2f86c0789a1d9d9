package app.selmeza;

import app.attendance.AttendanceBase;

import java.util.Comparator;

public final class DescendingIdComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      // The arguments are swapped, so the order is the reverse of compareNullable on isPending.
      return AttendanceBase.compareNullable(((SelmeZa)second).isPending(), ((SelmeZa)first).isPending());
   }
}
