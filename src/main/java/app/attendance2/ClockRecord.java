/*
 * Immutable value holding one record's ids, type, coordinates, address, timestamp, photo link,
 * date, clock type and remark. One constructor takes a presence mask and fills defaults for clear
 * bits; the other takes values directly and leaves address null. equals, hashCode and toString
 * each cover all twelve fields, and bindingType resolves clockType through
 * ClockValidatorCompanion.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.ClockRecord$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ClockRecord {
   public static final ClockRecord$Companion Companion = new ClockRecord$Companion();
   public final String recordId;
   public final String requestId;
   public final String employeeId;
   public final String type;
   public final Double latitude;
   public final Double longitude;
   public final String address;
   public final long timestamp;
   public final String photoUrl;
   public final String clockDate;
   public final String clockType;
   public final String remark;

   /**
    * Each mask bit, from 0x1 for recordId up to 0x800 for remark in parameter order, decides
    * whether the argument is kept; a clear bit gives null, except that recordId becomes "" and
    * timestamp 0L. For example, mask 0x81 keeps recordId and timestamp and leaves the other ten
    * fields null.
    */
   public ClockRecord(int mask, String recordId, String requestId, String employeeId, String type, Double latitude, Double longitude, String address, long timestamp, String photoUrl, String clockDate, String clockType, String remark) {
      // recordId gets "" rather than null so that hashCode, which calls recordId.hashCode() with
      // no null check, still works when bit 0x1 is clear; with bit 0x1 set, recordId must be
      // non-null for the same reason.
      this.recordId = (mask & 1) == 0 ? "" : recordId;
      if ((mask & 2) == 0) {
         this.requestId = null;
      } else {
         this.requestId = requestId;
      }

      if ((mask & 4) == 0) {
         this.employeeId = null;
      } else {
         this.employeeId = employeeId;
      }

      if ((mask & 8) == 0) {
         this.type = null;
      } else {
         this.type = type;
      }

      if ((mask & 0x10) == 0) {
         this.latitude = null;
      } else {
         this.latitude = latitude;
      }

      if ((mask & 0x20) == 0) {
         this.longitude = null;
      } else {
         this.longitude = longitude;
      }

      if ((mask & 0x40) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((mask & 0x80) == 0) {
         this.timestamp = 0L;
      } else {
         this.timestamp = timestamp;
      }

      if ((mask & 0x100) == 0) {
         this.photoUrl = null;
      } else {
         this.photoUrl = photoUrl;
      }

      if ((mask & 0x200) == 0) {
         this.clockDate = null;
      } else {
         this.clockDate = clockDate;
      }

      if ((mask & 0x400) == 0) {
         this.clockType = null;
      } else {
         this.clockType = clockType;
      }

      if ((mask & 0x800) == 0) {
         this.remark = null;
      } else {
         this.remark = remark;
      }
   }

   /**
    * There is no address parameter, so records built here always have a null address and can only
    * equal mask-built records whose address is also null.
    */
   public ClockRecord(String recordId, String requestId, String employeeId, String type, Double latitude, Double longitude, long timestamp, String photoUrl, String clockDate, String clockType, String remark) {
      this.recordId = recordId;
      this.requestId = requestId;
      this.employeeId = employeeId;
      this.type = type;
      this.latitude = latitude;
      this.longitude = longitude;
      this.address = null;
      this.timestamp = timestamp;
      this.photoUrl = photoUrl;
      this.clockDate = clockDate;
      this.clockType = clockType;
      this.remark = remark;
   }

   /**
    * clockType is null when the mask constructor left bit 0x400 clear, and that null is handed to
    * fromName as is.
    */
   public final ClockValidator bindingType() {
      return ClockValidatorCompanion.fromName(this.clockType);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the first mismatch returns false; the Double
      // coordinates go through null-safe equals, while timestamp is compared as a primitive.
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockRecord)) {
         return false;
      } else {
         ClockRecord record = (ClockRecord)other;
         if (!Intrinsics.areEqual(this.recordId, record.recordId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.requestId, record.requestId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.employeeId, record.employeeId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, record.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.latitude, record.latitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.longitude, record.longitude)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, record.address)) {
            return false;
         } else if (this.timestamp != record.timestamp) {
            return false;
         } else if (!Intrinsics.areEqual(this.photoUrl, record.photoUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clockDate, record.clockDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clockType, record.clockType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.remark, record.remark);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Each nullable field adds 0 when null before the running value is multiplied by 31, and
      // "".hashCode() is also 0, so records differing only in remark null versus "" share a hash
      // while equals still tells them apart.
      int result = this.recordId.hashCode() * 31;
      String requestId = this.requestId;
      result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
      String employeeId = this.employeeId;
      result = (result + (employeeId == null ? 0 : employeeId.hashCode())) * 31;
      String type = this.type;
      result = (result + (type == null ? 0 : type.hashCode())) * 31;
      Double latitude = this.latitude;
      result = (result + (latitude == null ? 0 : latitude.hashCode())) * 31;
      Double longitude = this.longitude;
      result = (result + (longitude == null ? 0 : longitude.hashCode())) * 31;
      String address = this.address;
      // address and timestamp both feed this step, so timestamp still affects the hash even though
      // it is a primitive.
      result = A0.n_2.f((result + (address == null ? 0 : address.hashCode())) * 31, 31, this.timestamp);
      String photoUrl = this.photoUrl;
      result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
      String clockDate = this.clockDate;
      result = (result + (clockDate == null ? 0 : clockDate.hashCode())) * 31;
      String clockType = this.clockType;
      result = (result + (clockType == null ? 0 : clockType.hashCode())) * 31;
      String remark = this.remark;
      return result + (remark != null ? remark.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Prints each field as name=value in declaration order inside ClockRecord(...).
      return A0.n_2.p(new StringBuilder("ClockRecord(recordId=").append(this.recordId).append(", requestId=").append(this.requestId)
            .append(", employeeId=").append(this.employeeId).append(", type=").append(this.type).append(", latitude=").append(this.latitude)
            .append(", longitude=").append(this.longitude).append(", address=").append(this.address).append(", timestamp=").append(this.timestamp)
            .append(", photoUrl=").append(this.photoUrl).append(", clockDate=").append(this.clockDate).append(", clockType=").append(this.clockType)
            .append(", remark="), this.remark, ")");
   }
}
