/*
 * Value class for a reimbursement user with a required id and three text fields, built from a bit
 * mask of the elements a decoder read. Bits 1, 2, 4 and 8 stand for id, username, employeeName and
 * department. A clear bit for any of the three strings gives an empty string instead of the
 * argument, and equals and hashCode use all four fields in that same order.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementUser$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ReimbursementUser {
   public static final ReimbursementUser$Companion Companion = new ReimbursementUser$Companion();
   public final int id;
   public final String username;
   public final String employeeName;
   public final String department;

   public ReimbursementUser(int seen, int id, String username, String employeeName, String department) {
      if ((seen & 1) == 0) {
         // the required "id" element was not read
         a5.T_2.g(seen, 1, ReimbursementUserSerializer.INSTANCE.e());
         throw null;
      } else {
         this.id = id;
         // For seen 5 (bits 1 and 4), id and employeeName are kept, while username and department
         // become empty strings whatever was passed.
         if ((seen & 2) == 0) {
            this.username = "";
         } else {
            this.username = username;
         }

         if ((seen & 4) == 0) {
            this.employeeName = "";
         } else {
            this.employeeName = employeeName;
         }

         if ((seen & 8) == 0) {
            this.department = "";
         } else {
            this.department = department;
         }

      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReimbursementUser)) {
         return false;
      } else {
         ReimbursementUser user = (ReimbursementUser)other;
         if (this.id != user.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, user.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeName, user.employeeName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.department, user.department);
         }
      }
   }

   public int hashCode() {
      // Each string's hashCode is called directly, which relies on none of them being null.
      // Missing elements never produce null here because they default to empty strings.
      return ((Integer.hashCode(this.id) * 31 + this.username.hashCode()) * 31 + this.employeeName.hashCode()) * 31 + this.department.hashCode();
   }

   public String toString() {
      return "ReimbursementUser(" +
              "id=" + this.id + ", " +
              "username=" + this.username + ", " +
              "employeeName=" + this.employeeName + ", " +
              "department=" + this.department +
              ")";
   }
}
