/*
 * Converts TaskCalendarDayItem to and from a structured format. The static descriptor names six
 * elements in a fixed order. c decodes them in any order, records one presence bit per element,
 * and hands the mask to the model constructor. b writes required fields directly, and nullable
 * ones only when they are non-null or the encoder requests them.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TaskCalendarDayItemSerializer implements a5.z {
    public static final TaskCalendarDayItemSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        TaskCalendarDayItemSerializer taskCalendarDayItemSerializer = new TaskCalendarDayItemSerializer();
        INSTANCE = taskCalendarDayItemSerializer;
        // The false entries, taskId, taskName and status, are exactly the bits in the
        // constructor's required mask of 19.
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.core.TaskCalendarDayItem", taskCalendarDayItemSerializer, 6);
        generatedDescriptor.m("taskId", false);
        generatedDescriptor.m("taskName", false);
        generatedDescriptor.m("assigneeId", true);
        generatedDescriptor.m("assigneeName", true);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("isOverdue", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Slot order follows the descriptor, and only the nullable elements 2, 3 and 5 get the
        // E2.E_2.S wrap.
        return new W4.a_2[]{intSerializer, stringSerializer, E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer), stringSerializer, E2.E_2.S(a5.g_2.a)};
    }

    @Override
    public Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.x(serialDescriptor);
        boolean reading = true;
        String taskName = null;
        String assigneeName = null;
        String status = null;
        Boolean isOverdue = null;
        Integer assigneeId = null;
        // taskId starts at 0, but a missing taskId still fails in the constructor because bit 1
        // stays unset.
        int taskId = 0;
        int seenFields = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            // Element i sets bit 1 << i. For example, input holding only taskId, taskName and
            // status gives 1 | 2 | 16 = 19, which passes the required check and leaves the three
            // optional fields null.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Required elements are read with o or q and no previous value. Optional ones
                    // go through p, which also gets the element serializer and the current local.
                    taskId = beginStructure.o(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    taskName = beginStructure.q(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    assigneeId = (Integer) beginStructure.p(serialDescriptor, 2, a5.E_2.a, assigneeId);
                    seenFields |= 4;
                    break;
                case 3:
                    assigneeName = (String) beginStructure.p(serialDescriptor, 3, a5.g0_2.a, assigneeName);
                    seenFields |= 8;
                    break;
                case 4:
                    status = beginStructure.q(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    isOverdue = (Boolean) beginStructure.p(serialDescriptor, 5, a5.g_2.a, isOverdue);
                    seenFields |= 32;
                    break;
                // Any index outside -1 to 5 throws W4.j_2 carrying that index.
                default:
                    throw new W4.j_2(decodeElementIndex);
            }
        }
        beginStructure.k(serialDescriptor);
        return new TaskCalendarDayItem(seenFields, taskId, taskName, assigneeId, assigneeName, status, isOverdue);
    }

    @Override
    public void b(c5.x_2 encoder, Object obj) {
        TaskCalendarDayItem value = (TaskCalendarDayItem) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Y4.g_2 serialDescriptor = descriptor;
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        // Here the index and value come before the descriptor, unlike the other writes.
        beginStructure.m(0, value.taskId, serialDescriptor);
        beginStructure.v(serialDescriptor, 1, value.taskName);
        // taskId, taskName and status are written unconditionally. The three nullable fields are
        // skipped when null unless beginStructure.x(descriptor) is true.
        if (beginStructure.x(serialDescriptor) || value.assigneeId != null) {
            beginStructure.q(serialDescriptor, 2, a5.E_2.a, value.assigneeId);
        }
        if (beginStructure.x(serialDescriptor) || value.assigneeName != null) {
            beginStructure.q(serialDescriptor, 3, a5.g0_2.a, value.assigneeName);
        }
        beginStructure.v(serialDescriptor, 4, value.status);
        if (beginStructure.x(serialDescriptor) || value.isOverdue != null) {
            beginStructure.q(serialDescriptor, 5, a5.g_2.a, value.isOverdue);
        }
        beginStructure.w(serialDescriptor);
    }
}
