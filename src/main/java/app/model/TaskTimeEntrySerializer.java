/*
 * Serializes TaskTimeEntry as a ten-element structure. id, taskId, userId and startTime are always
 * written and required on input; the other six are optional. startTime uses ApiDateTimeSerializer,
 * while endTime and createdAt use OffsetDateTimeNullableSerializer. Decoding reads elements in any
 * order, ORs one bit per element into flags, and passes that mask to TaskTimeEntry's checking
 * constructor, which enforces the four required fields.
 */
package app.model;

import java.time.OffsetDateTime;

public final class TaskTimeEntrySerializer implements a5.z {
   public static final TaskTimeEntrySerializer INSTANCE = new TaskTimeEntrySerializer();
   private static final Y4.g_2 descriptor;

   @Override
   public final W4.a_2[] d() {
      a5.E_2 intSerializer = a5.E_2.a;
      OffsetDateTimeNullableSerializer dateTimeSerializer = OffsetDateTimeNullableSerializer.INSTANCE;
      // Array order must match element indices 0 to 9 from the static block; startTime alone uses
      // ApiDateTimeSerializer.
      return new W4.a_2[]{intSerializer, intSerializer, intSerializer, ApiDateTimeSerializer.INSTANCE, E2.E_2.S(dateTimeSerializer), E2.E_2.S(intSerializer), E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.g_2.a), E2.E_2.S(dateTimeSerializer)};
   }

   @Override
   public final W4.a_2[] a() {
      return a5.T_2.b;
   }

   @Override
   public final Y4.g_2 e() {
      return descriptor;
   }

   @Override
   public final void b(c5.x_2 encoder, Object o) {
      TaskTimeEntry value = (TaskTimeEntry) o;
      Y4.g_2 desc = descriptor;
      c5.x_2 output = encoder.a(desc);
      // The four required elements are written unconditionally; only the optional ones from index
      // 4 on can be skipped.
      output.m(0, value.id, desc);
      output.m(1, value.taskId, desc);
      output.m(2, value.userId, desc);
      // startTime is written with ApiDateTimeSerializer, the same serializer the decoder uses to
      // read it back at index 3.
      output.r(desc, 3, ApiDateTimeSerializer.INSTANCE, value.startTime);
      // A null optional field is left out unless output.x(desc) is true, so an entry with only the
      // required fields encodes four elements.
      if (output.x(desc) ? true : value.endTime != null) {
         output.q(desc, 4, OffsetDateTimeNullableSerializer.INSTANCE, value.endTime);
      }

      if (output.x(desc) ? true : value.durationMins != null) {
         output.q(desc, 5, a5.E_2.a, value.durationMins);
      }

      if (output.x(desc) ? true : value.entryType != null) {
         output.q(desc, 6, a5.g0_2.a, value.entryType);
      }

      if (output.x(desc) ? true : value.note != null) {
         output.q(desc, 7, a5.g0_2.a, value.note);
      }

      if (output.x(desc) ? true : value.isEdited != null) {
         output.q(desc, 8, a5.g_2.a, value.isEdited);
      }

      if (output.x(desc) ? true : value.createdAt != null) {
         output.q(desc, 9, OffsetDateTimeNullableSerializer.INSTANCE, value.createdAt);
      }

      output.w(desc);
   }

   @Override
   public final Object c(Z4.b_2 decoder) {
      Y4.g_2 desc = descriptor;
      Z4.a_2 c = decoder.x(desc);
      boolean reading = true;
      // Ints start at 0 and objects at null. Values for absent elements are either rejected or
      // replaced by null in the constructor's mask checks.
      int id = 0;
      int taskId = 0;
      int userId = 0;
      OffsetDateTime startTime = null;
      OffsetDateTime endTime = null;
      Integer durationMins = null;
      String entryType = null;
      String note = null;
      Boolean isEdited = null;
      OffsetDateTime createdAt = null;
      int flags = 0;

      while(reading) {
         int index = c.s(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = c.o(desc, 0);
            flags |= 1;
            break;
         case 1:
            taskId = c.o(desc, 1);
            flags |= 2;
            break;
         case 2:
            userId = c.o(desc, 2);
            flags |= 4;
            break;
         case 3:
            startTime = (OffsetDateTime)c.B(desc, 3, ApiDateTimeSerializer.INSTANCE, startTime);
            flags |= 8;
            break;
         case 4:
            endTime = (OffsetDateTime)c.p(desc, 4, OffsetDateTimeNullableSerializer.INSTANCE, endTime);
            flags |= 16;
            break;
         case 5:
            durationMins = (Integer)c.p(desc, 5, a5.E_2.a, durationMins);
            flags |= 32;
            break;
         case 6:
            entryType = (String)c.p(desc, 6, a5.g0_2.a, entryType);
            flags |= 64;
            break;
         case 7:
            note = (String)c.p(desc, 7, a5.g0_2.a, note);
            flags |= 128;
            break;
         case 8:
            isEdited = (Boolean)c.p(desc, 8, a5.g_2.a, isEdited);
            flags |= 256;
            break;
         case 9:
            createdAt = (OffsetDateTime)c.p(desc, 9, OffsetDateTimeNullableSerializer.INSTANCE, createdAt);
            flags |= 512;
            break;
         default:
            // Indices outside 0 to 9 are rejected, because the descriptor declares only ten
            // elements.
            throw new W4.j_2(index);
         }
      }

      c.k(desc);
      // For example, a payload with id, taskId, userId, startTime and note sets flags 1+2+4+8+128
      // = 143. Since 143 & 15 = 15, the required check passes, and note is kept through bit 0x80.
      return new TaskTimeEntry(flags, id, taskId, userId, startTime, endTime, durationMins, entryType, note, isEdited, createdAt);
   }

   static {
      // Names and their order here define indices 0 to 9. false marks the four required elements,
      // matching the constructor's mask 15.
      a5.V_2 builder = new a5.V_2("com.quanolor.aioaloom.core.TaskTimeEntry", INSTANCE, 10);
      builder.m("id", false);
      builder.m("taskId", false);
      builder.m("userId", false);
      builder.m("startTime", false);
      builder.m("endTime", true);
      builder.m("durationMins", true);
      builder.m("entryType", true);
      builder.m("note", true);
      builder.m("isEdited", true);
      builder.m("createdAt", true);
      descriptor = builder;
   }
}
