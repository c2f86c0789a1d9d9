/*
 * Turns TaskListPage into a two-element structure and back: list at index 0 through
 * TaskListPage.childSerializers[0], and total at index 1 through a5.E_2.a. The decoder records
 * which of the two arrived in a bit mask and leaves the presence check to TaskListPage's
 * constructor.
 */
package app.model;

import serialization.AttendanceBase;
import java.util.List;

public final class TaskListPageSerializer implements a5.z {
    public static final TaskListPageSerializer INSTANCE = new TaskListPageSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The index order here (list, then total) must match the indices used in b, c and d. Only
        // total is registered with true.
        a5.V_2 descriptorBuilder = new a5.V_2("com.quanolor.aioaloom.core.TaskListPage", INSTANCE, 2);
        descriptorBuilder.m("list", false);
        descriptorBuilder.m("total", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        TaskListPage self = (TaskListPage) value;
        C4.k.f(self, "value");
        Y4.g_2 serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        output.r(serialDesc, 0, TaskListPage.childSerializers[0], self.list);
        // total is written when x(serialDesc) is true or total is non-null. When it is left out,
        // decoding keeps bit 2 clear and total comes back as null.
        if (output.x(serialDesc) || self.total != null) {
            output.q(serialDesc, 1, a5.E_2.a, self.total);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 serialDesc = descriptor;
        Z4.a_2 input = decoder.x(serialDesc);
        List<WorkTask> list = null;
        Integer total = null;
        int bitMask = 0;
        boolean running = true;
        // Index 0 sets bit 1 and index 1 sets bit 2. Input with only a list gives mask 1, which is
        // valid and yields a null total. Input with only total gives mask 2, which the constructor
        // rejects. Any other index throws W4.j_2.
        while (running) {
            int decodeElementIndex = input.s(serialDesc);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                list = (List<WorkTask>) input.B(serialDesc, 0,
                        TaskListPage.childSerializers[0], list);
                bitMask |= 1;
            } else if (decodeElementIndex == 1) {
                total = (Integer) input.p(serialDesc, 1,
                        a5.E_2.a, total);
                bitMask |= 2;
            } else {
                throw new W4.j_2(decodeElementIndex);
            }
        }
        input.k(serialDesc);
        return new TaskListPage(bitMask, list, total);
    }

    @Override
    public final W4.a_2[] d() {
        // Entries follow the descriptor order. Only total is wrapped by AttendanceBase.asNullable,
        // because list is required.
        return new W4.a_2[]{TaskListPage.childSerializers[0],
                AttendanceBase.asNullable(a5.E_2.a)};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
