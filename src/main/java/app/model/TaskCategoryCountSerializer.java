/*
 * Converts TaskCategoryCount to and from a three-element structure. c() reads elements in any
 * order, ORs one bit per index into seen, and passes seen with the values to the constructor. b()
 * always writes categoryId and count, and writes categoryName only when it is not null or x(desc)
 * is true.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/** Serializer for TaskCategoryCount: categoryId and count are required, categoryName is optional. */
public final class TaskCategoryCountSerializer implements a5.z {
    public static final TaskCategoryCountSerializer INSTANCE = new TaskCategoryCountSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // Element indexes are categoryId 0, categoryName 1 and count 2. This differs from the
        // constructor's argument order, which puts count before categoryName.
        a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.TaskCategoryCount", INSTANCE, 3);
        generated.m("categoryId", false);
        generated.m("categoryName", true);
        generated.m("count", false);
        descriptor = generated;
    }

    @Override
    public final W4.a_2[] d() {
        return new W4.a_2[]{a5.E_2.a, E2.E_2.S(a5.g0_2.a), a5.E_2.a};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        int seen = 0;
        int categoryId = 0;
        int count = 0;
        String categoryName = null;
        while (true) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    input.k(desc);
                    // Arguments follow the constructor's order (seen, categoryId, count,
                    // categoryName), not the element order, so count is passed third.
                    return new TaskCategoryCount(seen, categoryId, count, categoryName);
                case 0: categoryId = input.o(desc, 0); break;
                case 1: categoryName = (String) input.p(desc, 1, a5.g0_2.a, categoryName); break;
                case 2: count = input.o(desc, 2); break;
                default: throw new W4.j_2(index);
            }
            // For example, reading categoryId and count but not categoryName gives seen = 1 | 4 =
            // 5, and categoryName stays null.
            seen |= 1 << index;
        }
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        TaskCategoryCount item = (TaskCategoryCount) value;
        Intrinsics.checkNotNullParameter(item, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        output.m(0, item.categoryId, desc);
        // A null categoryName is left out unless x(desc) is true; the required count is always
        // written after it.
        if (output.x(desc) || item.categoryName != null) output.q(desc, 1, a5.g0_2.a, item.categoryName);
        output.m(2, item.count, desc);
        output.w(desc);
    }
}
