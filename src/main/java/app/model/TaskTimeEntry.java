/*
 * Immutable record of three int ids, a required start OffsetDateTime and six nullable fields. The
 * seen-mask constructor is the deserialization entry used by TaskTimeEntrySerializer. It rejects
 * input missing any of the first four fields and nulls each optional field whose bit is clear.
 * equals and hashCode cover all ten fields and handle nulls per field.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskTimeEntry$Companion;

import java.time.OffsetDateTime;

@W4.h_2
public final class TaskTimeEntry {
   public static final TaskTimeEntry$Companion Companion = new TaskTimeEntry$Companion();

   /**
    * Static accessor that forwards to the companion's serializer(), so callers need no Companion
    * reference.
    */
   public static W4.a_2<TaskTimeEntry> serializer() {
      return Companion.serializer();
   }
   public final int id;
   public final int taskId;
   public final int userId;
   /**
    * hashCode dereferences startTime without a null test, unlike the optional date fields.
    */
   public final OffsetDateTime startTime;
   public final OffsetDateTime endTime;
   public final Integer durationMins;
   public final String entryType;
   public final String note;
   public final Boolean isEdited;
   public final OffsetDateTime createdAt;

   public TaskTimeEntry(int seenMask, int id, int taskId, int userId, OffsetDateTime startTime, OffsetDateTime endTime, Integer durationMins, String entryType, String note, Boolean isEdited, OffsetDateTime createdAt) {
      // The first four fields are required; the rest default to null when absent.
      if (15 != (seenMask & 0xf)) {
         // For example, seenMask 7 (startTime absent) gives 7 & 15 = 7, not 15, and reaches this
         // report.
         a5.T_2.g(seenMask, 15, TaskTimeEntrySerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.taskId = taskId;
      this.userId = userId;
      this.startTime = startTime;
      // Bit 0x10 is endTime. A clear bit stores null even if a non-null argument arrives, so the
      // mask, not the argument, decides presence.
      if ((seenMask & 0x10) == 0) {
         this.endTime = null;
      } else {
         this.endTime = endTime;
      }
      if ((seenMask & 0x20) == 0) {
         this.durationMins = null;
      } else {
         this.durationMins = durationMins;
      }
      if ((seenMask & 0x40) == 0) {
         this.entryType = null;
      } else {
         this.entryType = entryType;
      }
      if ((seenMask & 0x80) == 0) {
         this.note = null;
      } else {
         this.note = note;
      }
      if ((seenMask & 0x100) == 0) {
         this.isEdited = null;
      } else {
         this.isEdited = isEdited;
      }
      // Bits 0x10 through 0x200 map to endTime through createdAt in declaration order, matching
      // the flags set in the serializer's decode loop.
      if ((seenMask & 0x200) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }
   }

   @Override
   public final String toString() {
      return "TaskTimeEntry(id=" + this.id + ", taskId=" + this.taskId + ", userId=" + this.userId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", durationMins=" + this.durationMins + ", entryType=" + this.entryType + ", note=" + this.note + ", isEdited=" + this.isEdited + ", createdAt=" + this.createdAt + ")";
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with factor 31, and each nullable field contributes
      // 0 when null.
      int result = Integer.hashCode(this.id);
      result = (result * 31 + Integer.hashCode(this.taskId)) * 31 + Integer.hashCode(this.userId);
      result = result * 31 + this.startTime.hashCode();
      result = result * 31 + (this.endTime == null ? 0 : this.endTime.hashCode());
      result = result * 31 + (this.durationMins == null ? 0 : this.durationMins.hashCode());
      result = result * 31 + (this.entryType == null ? 0 : this.entryType.hashCode());
      result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
      result = result * 31 + (this.isEdited == null ? 0 : this.isEdited.hashCode());
      result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TaskTimeEntry)) {
         return false;
      } else {
         TaskTimeEntry that = (TaskTimeEntry)other;
         // The int comparisons run before any object field is compared.
         if (this.id != that.id) {
            return false;
         } else if (this.taskId != that.taskId) {
            return false;
         } else if (this.userId != that.userId) {
            return false;
         } else if (!C4.k.b(this.startTime, that.startTime)) {
            return false;
         } else if (!C4.k.b(this.endTime, that.endTime)) {
            return false;
         } else if (!C4.k.b(this.durationMins, that.durationMins)) {
            return false;
         } else if (!C4.k.b(this.entryType, that.entryType)) {
            return false;
         } else if (!C4.k.b(this.note, that.note)) {
            return false;
         } else if (!C4.k.b(this.isEdited, that.isEdited)) {
            return false;
         } else {
            return C4.k.b(this.createdAt, that.createdAt);
         }
      }
   }
}
