/*
 * Writes and reads TaskDetailPayload as a four-element structure. The required task sits at index
 * 0 and goes through WorkTaskSerializer; the optional collaborators, logs and timeEntries lists
 * sit at indices 1 to 3 and go through TaskDetailPayload.childSerializers. c gathers the elements
 * in any order and records each one in a bit mask, and the payload's constructor then checks that
 * task arrived. d reports the element serializers, with the list slots made nullable.
 */
package app.model;

import serialization.AttendanceBase;
import com.quanolor.aioaloom.core.TaskDetailPayload$Companion;
import java.util.List;

public final class TaskDetailPayloadSerializer implements a5.z {
    public static final TaskDetailPayloadSerializer INSTANCE = new TaskDetailPayloadSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The count 4 and the order of registration set indices 0 to 3. Only task is registered
        // with false, matching the required mask 1.
        a5.V_2 descriptorBuilder = new a5.V_2(
                "com.quanolor.aioaloom.core.TaskDetailPayload", INSTANCE, 4);
        descriptorBuilder.m("task", false);
        descriptorBuilder.m("collaborators", true);
        descriptorBuilder.m("logs", true);
        descriptorBuilder.m("timeEntries", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        TaskDetailPayload self = (TaskDetailPayload) value;
        C4.k.f(self, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        TaskDetailPayload$Companion companion = TaskDetailPayload.Companion;
        // task is passed to r with no condition, while each optional list goes to q only under the
        // check below it.
        output.r(serialDesc, 0, WorkTaskSerializer.INSTANCE, self.task);
        // Optional lists are written only when non-null or when defaults must be encoded.
        if (output.x(serialDesc) || self.collaborators != null) {
            output.q(serialDesc, 1,
                TaskDetailPayload.childSerializers[1], self.collaborators);
        }
        if (output.x(serialDesc) || self.logs != null) {
            output.q(serialDesc, 2,
                TaskDetailPayload.childSerializers[2], self.logs);
        }
        if (output.x(serialDesc) || self.timeEntries != null) {
            output.q(serialDesc, 3,
                TaskDetailPayload.childSerializers[3], self.timeEntries);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        WorkTask task = null;
        List collaborators = null;
        List logs = null;
        List timeEntries = null;
        int bitMask = 0;
        boolean running = true;
        // Loops until index -1. Index 0 sets bit 1, 1 sets 2, 2 sets 4 and 3 sets 8. Input with
        // only task and logs gives mask 5, so collaborators and timeEntries stay null. Any other
        // index throws W4.j_2.
        while (running) {
            int decodeElementIndex = input.s(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                // task is read with B, the same call TaskListPageSerializer uses for its required
                // list; the optional elements are read with p.
                task = (WorkTask) input.B(serialDesc, 0,
                        WorkTaskSerializer.INSTANCE, task);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                collaborators = (List) input.p(
                        serialDesc, 1, TaskDetailPayload.childSerializers[1], collaborators);
                bitMask |= 2;
            } else if (decodeElementIndex == 2) {
                logs = (List) input.p(
                        serialDesc, 2, TaskDetailPayload.childSerializers[2], logs);
                bitMask |= 4;
            } else if (decodeElementIndex == 3) {
                timeEntries = (List) input.p(
                        serialDesc, 3, TaskDetailPayload.childSerializers[3], timeEntries);
                bitMask |= 8;
            } else {
                throw new W4.j_2(decodeElementIndex);
            }
        }
        input.k(serialDesc);
        return new TaskDetailPayload(bitMask, task, collaborators, logs, timeEntries);
    }

    @Override
    public final W4.a_2[] d() {
        // Reuses the payload's shared list serializers and wraps each in
        // AttendanceBase.asNullable, since those fields can be null. WorkTaskSerializer stays
        // unwrapped because task is required.
        W4.a_2[] childSerializers = TaskDetailPayload.childSerializers;
        W4.a_2 collaboratorsSerializer = AttendanceBase.asNullable(childSerializers[1]);
        W4.a_2 logsSerializer = AttendanceBase.asNullable(childSerializers[2]);
        W4.a_2 timeEntriesSerializer = AttendanceBase.asNullable(childSerializers[3]);
        return new W4.a_2[]{WorkTaskSerializer.INSTANCE,
                collaboratorsSerializer,
                logsSerializer,
                timeEntriesSerializer};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
