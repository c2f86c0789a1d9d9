/*
 * Converts WorkTask to and from a 39-element structured form whose element order is fixed once in
 * the static block. The shared descriptor built there is returned by e() and passed with an
 * element index to every read and write. b opens output from the encoder, writes the six required
 * elements unconditionally and each nullable one only when it is non-null or output.x(descriptor)
 * is true, then closes output. c loops over indices from input until -1, fills one local per
 * element, records each index read in two bitmasks and passes masks and values to the WorkTask
 * constructor. d supplies per-index element serializers in that same order.
 */
package app.model;

import serialization.AttendanceBase;
import java.time.OffsetDateTime;

public final class WorkTaskSerializer implements a5.z {
    public static final WorkTaskSerializer INSTANCE = new WorkTaskSerializer();
    /**
     * Built once in the static block and shared by e, b and c; every element call passes it
     * together with the element's index.
     */
    private static final Y4.g_2 descriptor;

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    static {
        // Registers 39 elements; position in this sequence is the index that b, c and d use, so
        // index 0 is id and index 38 is isOverdue, and the array in d must keep the same order.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.core.WorkTask", INSTANCE, 39);
        // Six elements get false as second argument: id, name, priority, status, flowMode and
        // createdAt; these are exactly the ones b writes without a null check.
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("description", true);
        serialDescriptor.m("categoryId", true);
        serialDescriptor.m("priority", false);
        serialDescriptor.m("tags", true);
        serialDescriptor.m("projectId", true);
        serialDescriptor.m("contractId", true);
        serialDescriptor.m("creatorId", true);
        serialDescriptor.m("assigneeId", true);
        serialDescriptor.m("reviewerId", true);
        serialDescriptor.m("acceptorId", true);
        serialDescriptor.m("deadline", true);
        serialDescriptor.m("acceptedAt", true);
        serialDescriptor.m("submittedAt", true);
        serialDescriptor.m("completedAt", true);
        serialDescriptor.m("totalWorkMins", true);
        serialDescriptor.m("status", false);
        serialDescriptor.m("flowMode", false);
        serialDescriptor.m("isRecurring", true);
        serialDescriptor.m("cronRule", true);
        serialDescriptor.m("recurringType", true);
        serialDescriptor.m("recurringDay", true);
        serialDescriptor.m("parentTaskId", true);
        serialDescriptor.m("reviewRemark", true);
        serialDescriptor.m("reviewedAt", true);
        serialDescriptor.m("acceptRemark", true);
        serialDescriptor.m("acceptedByAt", true);
        serialDescriptor.m("submitDesc", true);
        serialDescriptor.m("submitAttach", true);
        // createdAt is the only date element flagged false here and the only one handled by
        // ApiDateTimeSerializer instead of OffsetDateTimeNullableSerializer.
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("updatedAt", true);
        serialDescriptor.m("creatorName", true);
        serialDescriptor.m("assigneeName", true);
        serialDescriptor.m("reviewerName", true);
        serialDescriptor.m("acceptorName", true);
        serialDescriptor.m("categoryName", true);
        serialDescriptor.m("projectName", true);
        serialDescriptor.m("isOverdue", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        // value is cast to WorkTask first, so an object of any other type fails here with a
        // ClassCastException.
        WorkTask workTask = (WorkTask) value;
        C4.k.f(workTask, "value");
        Y4.g_2 descriptor = WorkTaskSerializer.descriptor;
        // Every element write below goes through output, opened for this descriptor and closed by
        // output.w at the end, so new elements must be written between the two.
        c5.x_2 output = encoder.a(descriptor);

        // Required elements use typed calls with no null check: m for the int id, v for the
        // strings at 1, 4, 17 and 18, and r for createdAt at 30.
        output.m(0, workTask.id, descriptor);
        output.v(descriptor, 1, workTask.name);
        // Each nullable element follows one pattern: it is written through q with its element
        // serializer when the value is non-null or output.x(descriptor) returns true, and omitted
        // otherwise, so a null description with x false produces no index 2.
        if (output.x(descriptor) || workTask.description != null) {
            output.q(descriptor, 2, a5.g0_2.a, workTask.description);
        }
        if (output.x(descriptor) || workTask.categoryId != null) {
            output.q(descriptor, 3, a5.E_2.a, workTask.categoryId);
        }
        // priority sits between optional elements but is written unconditionally, keeping index 4
        // in sequence.
        output.v(descriptor, 4, workTask.priority);
        if (output.x(descriptor) || workTask.tags != null) {
            output.q(descriptor, 5, a5.g0_2.a, workTask.tags);
        }
        if (output.x(descriptor) || workTask.projectId != null) {
            output.q(descriptor, 6, a5.E_2.a, workTask.projectId);
        }
        if (output.x(descriptor) || workTask.contractId != null) {
            output.q(descriptor, 7, a5.E_2.a, workTask.contractId);
        }
        if (output.x(descriptor) || workTask.creatorId != null) {
            output.q(descriptor, 8, a5.E_2.a, workTask.creatorId);
        }
        if (output.x(descriptor) || workTask.assigneeId != null) {
            output.q(descriptor, 9, a5.E_2.a, workTask.assigneeId);
        }
        if (output.x(descriptor) || workTask.reviewerId != null) {
            output.q(descriptor, 10, a5.E_2.a, workTask.reviewerId);
        }
        if (output.x(descriptor) || workTask.acceptorId != null) {
            output.q(descriptor, 11, a5.E_2.a, workTask.acceptorId);
        }
        if (output.x(descriptor) || workTask.deadline != null) {
            // Date elements pass OffsetDateTimeNullableSerializer.INSTANCE directly here, while d
            // wraps the same serializer with asNullable.
            output.q(descriptor, 12, OffsetDateTimeNullableSerializer.INSTANCE, workTask.deadline);
        }
        if (output.x(descriptor) || workTask.acceptedAt != null) {
            output.q(descriptor, 13, OffsetDateTimeNullableSerializer.INSTANCE, workTask.acceptedAt);
        }
        if (output.x(descriptor) || workTask.submittedAt != null) {
            output.q(descriptor, 14, OffsetDateTimeNullableSerializer.INSTANCE, workTask.submittedAt);
        }
        if (output.x(descriptor) || workTask.completedAt != null) {
            output.q(descriptor, 15, OffsetDateTimeNullableSerializer.INSTANCE, workTask.completedAt);
        }
        if (output.x(descriptor) || workTask.totalWorkMins != null) {
            output.q(descriptor, 16, a5.E_2.a, workTask.totalWorkMins);
        }
        // status and flowMode are required strings, written with v like name and priority.
        output.v(descriptor, 17, workTask.status);
        output.v(descriptor, 18, workTask.flowMode);
        if (output.x(descriptor) || workTask.isRecurring != null) {
            // Boolean elements (isRecurring here, isOverdue at 38) use a5.g_2.a instead of the int
            // or string serializers.
            output.q(descriptor, 19, a5.g_2.a, workTask.isRecurring);
        }
        if (output.x(descriptor) || workTask.cronRule != null) {
            output.q(descriptor, 20, a5.g0_2.a, workTask.cronRule);
        }
        if (output.x(descriptor) || workTask.recurringType != null) {
            output.q(descriptor, 21, a5.g0_2.a, workTask.recurringType);
        }
        if (output.x(descriptor) || workTask.recurringDay != null) {
            output.q(descriptor, 22, a5.E_2.a, workTask.recurringDay);
        }
        if (output.x(descriptor) || workTask.parentTaskId != null) {
            output.q(descriptor, 23, a5.E_2.a, workTask.parentTaskId);
        }
        if (output.x(descriptor) || workTask.reviewRemark != null) {
            output.q(descriptor, 24, a5.g0_2.a, workTask.reviewRemark);
        }
        if (output.x(descriptor) || workTask.reviewedAt != null) {
            output.q(descriptor, 25, OffsetDateTimeNullableSerializer.INSTANCE, workTask.reviewedAt);
        }
        if (output.x(descriptor) || workTask.acceptRemark != null) {
            output.q(descriptor, 26, a5.g0_2.a, workTask.acceptRemark);
        }
        if (output.x(descriptor) || workTask.acceptedByAt != null) {
            output.q(descriptor, 27, OffsetDateTimeNullableSerializer.INSTANCE, workTask.acceptedByAt);
        }
        if (output.x(descriptor) || workTask.submitDesc != null) {
            output.q(descriptor, 28, a5.g0_2.a, workTask.submitDesc);
        }
        if (output.x(descriptor) || workTask.submitAttach != null) {
            output.q(descriptor, 29, a5.g0_2.a, workTask.submitAttach);
        }
        // createdAt goes through r with ApiDateTimeSerializer and no null check, unlike every
        // other date element, which uses q.
        output.r(descriptor, 30, ApiDateTimeSerializer.INSTANCE, workTask.createdAt);
        if (output.x(descriptor) || workTask.updatedAt != null) {
            output.q(descriptor, 31, OffsetDateTimeNullableSerializer.INSTANCE, workTask.updatedAt);
        }
        // Indices 32 to 37 are nullable strings, each written only if non-null or x is true; on
        // decoding they map to presentMaskHigh bits 1 to 32.
        if (output.x(descriptor) || workTask.creatorName != null) {
            output.q(descriptor, 32, a5.g0_2.a, workTask.creatorName);
        }
        if (output.x(descriptor) || workTask.assigneeName != null) {
            output.q(descriptor, 33, a5.g0_2.a, workTask.assigneeName);
        }
        if (output.x(descriptor) || workTask.reviewerName != null) {
            output.q(descriptor, 34, a5.g0_2.a, workTask.reviewerName);
        }
        if (output.x(descriptor) || workTask.acceptorName != null) {
            output.q(descriptor, 35, a5.g0_2.a, workTask.acceptorName);
        }
        if (output.x(descriptor) || workTask.categoryName != null) {
            output.q(descriptor, 36, a5.g0_2.a, workTask.categoryName);
        }
        if (output.x(descriptor) || workTask.projectName != null) {
            output.q(descriptor, 37, a5.g0_2.a, workTask.projectName);
        }
        if (output.x(descriptor) || workTask.isOverdue != null) {
            output.q(descriptor, 38, a5.g_2.a, workTask.isOverdue);
        }

        // Closes the structure opened by encoder.a, after the last element at index 38.
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = WorkTaskSerializer.descriptor;
        // input is the per-structure reader; every read below uses it, and input.k closes it after
        // the loop.
        Z4.a_2 input = decoder.x(descriptor);
        // One bit per element index that was read: indices 0-31 and 32-38.
        int presentMask = 0;
        // Bit n of presentMaskHigh marks index 32 + n, e.g. categoryName at 36 sets 1 << 4 = 16.
        int presentMaskHigh = 0;
        // Every local starts at 0 or null, so an element absent from the input reaches the
        // WorkTask constructor with that value and its bit left clear.
        int taskId = 0;
        String taskName = null;
        // String, Integer, Boolean and OffsetDateTime locals hold the nullable and required
        // reference elements; only taskId is a primitive, so an absent id arrives as 0.
        String description = null;
        Integer categoryId = null;
        String priority = null;
        String tags = null;
        Integer projectId = null;
        Integer contractId = null;
        Integer creatorId = null;
        Integer assigneeId = null;
        Integer reviewerId = null;
        Integer acceptorId = null;
        OffsetDateTime deadline = null;
        OffsetDateTime acceptedAt = null;
        OffsetDateTime submittedAt = null;
        OffsetDateTime completedAt = null;
        Integer totalWorkMins = null;
        String status = null;
        String flowMode = null;
        Boolean isRecurring = null;
        String cronRule = null;
        String recurringType = null;
        Integer recurringDay = null;
        Integer parentTaskId = null;
        String reviewRemark = null;
        OffsetDateTime reviewedAt = null;
        String acceptRemark = null;
        OffsetDateTime acceptedByAt = null;
        String submitDesc = null;
        String submitAttach = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        String creatorName = null;
        String assigneeName = null;
        String reviewerName = null;
        String acceptorName = null;
        String categoryName = null;
        String projectName = null;
        Boolean isOverdue = null;

        boolean reading = true;
        // Reads element indices one at a time until input.s returns -1; the loop accepts indices
        // in any order, since each case sets only its own local and bit.
        while (reading) {
            int index = input.s(descriptor);
            switch (index) {
                // Example: a payload carrying just the six required elements ends here with
                // presentMask = 1+2+16+131072+262144+1073741824 = 1074135059 and presentMaskHigh =
                // 0.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required elements are read with typed calls (o for the int, q for strings)
                    // that take no previous value.
                    taskId = input.o(descriptor, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    taskName = input.q(descriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // Nullable elements go through p with their element serializer and the local's
                    // current value, so a repeated index passes the earlier result back in; ORing
                    // the bit again has no effect.
                    description = (String) input.p(descriptor, 2, a5.g0_2.a, description);
                    presentMask |= 4;
                    break;
                case 3:
                    categoryId = (Integer) input.p(descriptor, 3, a5.E_2.a, categoryId);
                    presentMask |= 8;
                    break;
                case 4:
                    priority = input.q(descriptor, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    tags = (String) input.p(descriptor, 5, a5.g0_2.a, tags);
                    presentMask |= 32;
                    break;
                case 6:
                    projectId = (Integer) input.p(descriptor, 6, a5.E_2.a, projectId);
                    presentMask |= 64;
                    break;
                case 7:
                    contractId = (Integer) input.p(descriptor, 7, a5.E_2.a, contractId);
                    presentMask |= 128;
                    break;
                case 8:
                    creatorId = (Integer) input.p(descriptor, 8, a5.E_2.a, creatorId);
                    presentMask |= 256;
                    break;
                case 9:
                    assigneeId = (Integer) input.p(descriptor, 9, a5.E_2.a, assigneeId);
                    presentMask |= 512;
                    break;
                case 10:
                    reviewerId = (Integer) input.p(descriptor, 10, a5.E_2.a, reviewerId);
                    presentMask |= 1024;
                    break;
                case 11:
                    acceptorId = (Integer) input.p(descriptor, 11, a5.E_2.a, acceptorId);
                    presentMask |= 2048;
                    break;
                case 12:
                    deadline = (OffsetDateTime) input.p(descriptor, 12, OffsetDateTimeNullableSerializer.INSTANCE, deadline);
                    presentMask |= 4096;
                    break;
                case 13:
                    acceptedAt = (OffsetDateTime) input.p(descriptor, 13, OffsetDateTimeNullableSerializer.INSTANCE, acceptedAt);
                    presentMask |= 8192;
                    break;
                case 14:
                    submittedAt = (OffsetDateTime) input.p(descriptor, 14, OffsetDateTimeNullableSerializer.INSTANCE, submittedAt);
                    presentMask |= 16384;
                    break;
                case 15:
                    completedAt = (OffsetDateTime) input.p(descriptor, 15, OffsetDateTimeNullableSerializer.INSTANCE, completedAt);
                    presentMask |= 32768;
                    break;
                case 16:
                    totalWorkMins = (Integer) input.p(descriptor, 16, a5.E_2.a, totalWorkMins);
                    presentMask |= 65536;
                    break;
                case 17:
                    status = input.q(descriptor, 17);
                    // status at index 17 sets 131072 = 1 << 17; for indices up to 31 each bit
                    // value is 1 shifted left by the index.
                    presentMask |= 131072;
                    break;
                case 18:
                    flowMode = input.q(descriptor, 18);
                    presentMask |= 262144;
                    break;
                case 19:
                    // The Boolean cast matches a5.g_2.a, the serializer paired with Boolean
                    // elements in b and d as well.
                    isRecurring = (Boolean) input.p(descriptor, 19, a5.g_2.a, isRecurring);
                    presentMask |= 524288;
                    break;
                case 20:
                    cronRule = (String) input.p(descriptor, 20, a5.g0_2.a, cronRule);
                    presentMask |= 1048576;
                    break;
                case 21:
                    recurringType = (String) input.p(descriptor, 21, a5.g0_2.a, recurringType);
                    presentMask |= 2097152;
                    break;
                case 22:
                    recurringDay = (Integer) input.p(descriptor, 22, a5.E_2.a, recurringDay);
                    presentMask |= 4194304;
                    break;
                case 23:
                    parentTaskId = (Integer) input.p(descriptor, 23, a5.E_2.a, parentTaskId);
                    presentMask |= 8388608;
                    break;
                case 24:
                    reviewRemark = (String) input.p(descriptor, 24, a5.g0_2.a, reviewRemark);
                    presentMask |= 16777216;
                    break;
                case 25:
                    reviewedAt = (OffsetDateTime) input.p(descriptor, 25, OffsetDateTimeNullableSerializer.INSTANCE, reviewedAt);
                    presentMask |= 33554432;
                    break;
                case 26:
                    acceptRemark = (String) input.p(descriptor, 26, a5.g0_2.a, acceptRemark);
                    presentMask |= 67108864;
                    break;
                case 27:
                    acceptedByAt = (OffsetDateTime) input.p(descriptor, 27, OffsetDateTimeNullableSerializer.INSTANCE, acceptedByAt);
                    presentMask |= 134217728;
                    break;
                case 28:
                    submitDesc = (String) input.p(descriptor, 28, a5.g0_2.a, submitDesc);
                    presentMask |= 268435456;
                    break;
                case 29:
                    submitAttach = (String) input.p(descriptor, 29, a5.g0_2.a, submitAttach);
                    presentMask |= 536870912;
                    break;
                case 30:
                    // createdAt is the only element read through B, with ApiDateTimeSerializer,
                    // matching r on the encoding side; its bit is 1 << 30 = 1073741824.
                    createdAt = (OffsetDateTime) input.B(descriptor, 30, ApiDateTimeSerializer.INSTANCE, createdAt);
                    presentMask |= 1073741824;
                    break;
                case 31:
                    updatedAt = (OffsetDateTime) input.p(descriptor, 31, OffsetDateTimeNullableSerializer.INSTANCE, updatedAt);
                    // Index 31 uses the sign bit: 1 << 31 equals Integer.MIN_VALUE, so presentMask
                    // is negative whenever updatedAt was read; test bits, not magnitude.
                    presentMask |= Integer.MIN_VALUE;
                    break;
                case 32:
                    creatorName = (String) input.p(descriptor, 32, a5.g0_2.a, creatorName);
                    // From index 32 on the low mask has no bits left, so numbering restarts at 1
                    // in presentMaskHigh.
                    presentMaskHigh |= 1;
                    break;
                case 33:
                    assigneeName = (String) input.p(descriptor, 33, a5.g0_2.a, assigneeName);
                    presentMaskHigh |= 2;
                    break;
                case 34:
                    reviewerName = (String) input.p(descriptor, 34, a5.g0_2.a, reviewerName);
                    presentMaskHigh |= 4;
                    break;
                case 35:
                    acceptorName = (String) input.p(descriptor, 35, a5.g0_2.a, acceptorName);
                    presentMaskHigh |= 8;
                    break;
                case 36:
                    categoryName = (String) input.p(descriptor, 36, a5.g0_2.a, categoryName);
                    presentMaskHigh |= 16;
                    break;
                case 37:
                    projectName = (String) input.p(descriptor, 37, a5.g0_2.a, projectName);
                    presentMaskHigh |= 32;
                    break;
                case 38:
                    isOverdue = (Boolean) input.p(descriptor, 38, a5.g_2.a, isOverdue);
                    // isOverdue, the last element, sets bit 6 (64); a full read leaves
                    // presentMaskHigh at 127 and presentMask at -1, with all 32 bits set.
                    presentMaskHigh |= 64;
                    break;
                default:
                    // Any index outside -1 to 38 throws W4.j_2 with that index, leaving the method
                    // before input.k is called.
                    throw new W4.j_2(index);
            }
        }

        // Runs only after -1 ends the loop, closing the structure that decoder.x opened.
        input.k(descriptor);
        // Arguments follow index order after the two masks, from taskId at element 0 to isOverdue
        // at element 38, 41 arguments in all.
        return new WorkTask(presentMask, presentMaskHigh, taskId, taskName, description, categoryId, priority, tags,
                projectId, contractId, creatorId, assigneeId, reviewerId, acceptorId, deadline, acceptedAt, submittedAt,
                completedAt, totalWorkMins, status, flowMode, isRecurring, cronRule, recurringType, recurringDay,
                parentTaskId, reviewRemark, reviewedAt, acceptRemark, acceptedByAt, submitDesc, submitAttach, createdAt,
                updatedAt, creatorName, assigneeName, reviewerName, acceptorName, categoryName, projectName, isOverdue);
    }


    @Override
    public final W4.a_2[] d() {
        // Returns one serializer per element in index order, 39 entries, which must stay aligned
        // with the m calls in the static block.
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Each nullable element gets its base serializer wrapped by AttendanceBase.asNullable; the
        // six required elements use the bare serializer.
        W4.a_2 descriptionSerializer = AttendanceBase.asNullable(stringSerializer);
        W4.a_2 categoryIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 tagsSerializer = AttendanceBase.asNullable(stringSerializer);
        W4.a_2 projectIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 contractIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 creatorIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 assigneeIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 reviewerIdSerializer = AttendanceBase.asNullable(intSerializer);
        W4.a_2 acceptorIdSerializer = AttendanceBase.asNullable(intSerializer);
        // Entries 12 to 15, 25, 27 and 31 wrap this serializer; entry 30 is
        // ApiDateTimeSerializer.INSTANCE, unwrapped.
        OffsetDateTimeNullableSerializer offsetDateTimeNullableSerializer = OffsetDateTimeNullableSerializer.INSTANCE;
        // Reading the array: entry 4 is bare stringSerializer for priority, entry 19 wraps
        // a5.g_2.a for isRecurring, and the final entry 38 wraps a5.g_2.a for isOverdue.
        return new W4.a_2[]{intSerializer, stringSerializer, descriptionSerializer, categoryIdSerializer, stringSerializer, tagsSerializer, projectIdSerializer, contractIdSerializer, creatorIdSerializer, assigneeIdSerializer, reviewerIdSerializer, acceptorIdSerializer, AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(intSerializer), stringSerializer, stringSerializer, AttendanceBase.asNullable(a5.g_2.a), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(intSerializer), AttendanceBase.asNullable(intSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), ApiDateTimeSerializer.INSTANCE, AttendanceBase.asNullable(offsetDateTimeNullableSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(a5.g_2.a)};
    }
}
