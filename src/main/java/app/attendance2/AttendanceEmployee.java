/*
 * Serializable employee record with an id, a name, an optional phone and an optional department.
 * AttendanceEmployeeSerializer.deserialize passes its constructor a bit mask of the elements it
 * read. A clear bit gives that field its default: an empty string for id and name, and null for
 * phone and department. equals compares all four fields, and hashCode treats a null phone or
 * department as 0.
 */
package app.attendance2;

import W4.Serializable;
import A0.n_2;
import kotlin.jvm.internal.Intrinsics;
import Y.N_2;
import com.quanolor.aioaloom.features.attendance.AttendanceEmployee$Companion;

@Serializable
public final class AttendanceEmployee {
   public static final AttendanceEmployee$Companion Companion = new AttendanceEmployee$Companion();
   public final String department;
   public final String employeeId;
   public final String name;
   public final String phone;

   /**
    * Bit 1 selects employeeId, 2 name, 4 phone and 8 department. For example, mask 3 keeps the
    * given id and name and sets phone and department to null, whatever is passed for them.
    */
   public AttendanceEmployee(int mask, String employeeId, String name, String phone, String department) {
      if ((mask & 1) == 0) {
         this.employeeId = "";
      } else {
         this.employeeId = employeeId;
      }

      if ((mask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((mask & 4) == 0) {

         this.phone = null;
      } else {

         this.phone = phone;
      }

      if ((mask & 8) == 0) {
         this.department = null;
      } else {
         this.department = department;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AttendanceEmployee)) {
         return false;
      } else {
         AttendanceEmployee that = (AttendanceEmployee)other;
         if (!Intrinsics.areEqual(this.employeeId, that.employeeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.department, that.department);
         }
      }
   }

   @Override
   public final int hashCode() {
      int combined = N_2.c(this.employeeId.hashCode() * 31, 31, this.name);
      String field = this.phone;
      int departmentHash = 0;
      int phoneHash;
      if (field == null) {
         phoneHash = 0;
      } else {
         phoneHash = field.hashCode();
      }

      field = this.department;
      if (field != null) {
         departmentHash = field.hashCode();
      }

      // Phone is folded into the running value before the final multiply by 31, and department is
      // added after it. A null in either contributes 0.
      return (combined + phoneHash) * 31 + departmentHash;
   }

   @Override
   public final String toString() {
      String employeeId = this.employeeId;
      String name = this.name;
      String phone = this.phone;
      String department = this.department;

      StringBuilder builder = new StringBuilder("AttendanceEmployee(employeeId=").append(employeeId).append(", name=").append(name)
            .append(", phone=").append(phone).append(", department=");
      String text;
      text = n_2.p(builder, department, ")");

      return text;
   }
}
