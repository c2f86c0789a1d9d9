/*
 * Compares two SelmeZa entries only by their isPending flags. The second entry's flag is passed
 * first, which reverses the argument order.
 */
package app.selmeza;

import app.attendance.AttendanceBase;

import java.util.Comparator;

public final class DescendingIdComparator implements Comparator {

   @Override
   public final int compare(Object first, Object second) {
      return AttendanceBase.compareNullable((Comparable) Boolean.valueOf(((SelmeZa)second).isPending()), (Comparable) Boolean.valueOf(((SelmeZa)first).isPending()));
   }
}
