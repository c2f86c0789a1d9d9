/*
 * Maps ApprovalListItem to and from a twelve-element structure. The static descriptor fixes each
 * element's index and whether it is optional, and d() lists the element serializers in that same
 * order. c() reads elements in any order, sets one bit per index read and hands the bits to the
 * constructor. b() always writes the required elements and writes optional ones only when x(desc)
 * is true or they differ from their defaults.
 */
package app.model;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * Serializer for ApprovalListItem. module, recordId, title, status, machineState and createdAt are
 * required; the other elements are optional and left out when they hold their defaults.
 */
public final class ApprovalListItemSerializer implements a5.z {
    public static final ApprovalListItemSerializer INSTANCE = new ApprovalListItemSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The position of each m call is the index that c() switches on and b() writes, and d()
        // must follow the same order. Reordering one place without the others would pair values
        // with the wrong elements.
        a5.V_2 generated = new a5.V_2("com.quanolor.aioaloom.core.ApprovalListItem", INSTANCE, 12);
        generated.m("module", false);
        generated.m("recordId", false);
        generated.m("title", false);
        generated.m("description", true);
        generated.m("amount", true);
        generated.m("summary", true);
        generated.m("submitterName", true);
        generated.m("status", false);
        generated.m("machineState", false);
        generated.m("currentStep", true);
        generated.m("createdAt", false);
        generated.m("attachmentCount", true);
        descriptor = generated;
    }

    @Override
    public final W4.a_2[] d() {
        // One nullable string serializer is shared by description, summary, submitterName and
        // currentStep. attachmentCount wraps a5.E_2.a the same way, and createdAt uses
        // ApiDateTimeSerializer.
        W4.a_2 nullableString = E2.E_2.S(a5.g0_2.a);
        return new W4.a_2[]{a5.g0_2.a, a5.E_2.a, a5.g0_2.a, nullableString, a5.r_2.a, nullableString, nullableString,
                a5.g0_2.a, a5.g0_2.a, nullableString, ApiDateTimeSerializer.INSTANCE, E2.E_2.S(a5.E_2.a)};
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
        String module = null, title = null, description = null, summary = null, submitterName = null;
        String status = null, machineState = null, currentStep = null;
        int recordId = 0;
        double amount = 0.0d;
        OffsetDateTime createdAt = null;
        Integer attachmentCount = null;
        // Loops until s returns -1 for the end of the structure. An unknown index throws before
        // any bit is recorded.
        while (true) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    input.k(desc);
                    // Elements never read stay null, 0 or 0.0 here; seen tells the constructor
                    // which elements were actually present.
                    return new ApprovalListItem(seen, module, recordId, title, description, amount, summary, submitterName,
                            status, machineState, currentStep, createdAt, attachmentCount);
                case 0: module = input.q(desc, 0); break;
                case 1: recordId = input.o(desc, 1); break;
                case 2: title = input.q(desc, 2); break;
                case 3: description = (String) input.p(desc, 3, a5.g0_2.a, description); break;
                case 4: amount = input.i(desc, 4); break;
                case 5: summary = (String) input.p(desc, 5, a5.g0_2.a, summary); break;
                case 6: submitterName = (String) input.p(desc, 6, a5.g0_2.a, submitterName); break;
                case 7: status = input.q(desc, 7); break;
                case 8: machineState = input.q(desc, 8); break;
                case 9: currentStep = (String) input.p(desc, 9, a5.g0_2.a, currentStep); break;
                case 10: createdAt = (OffsetDateTime) input.B(desc, 10, ApiDateTimeSerializer.INSTANCE, createdAt); break;
                case 11: attachmentCount = (Integer) input.p(desc, 11, a5.E_2.a, attachmentCount); break;
                default: throw new W4.j_2(index);
            }
            // One bit per index read. For example, reading module, recordId and createdAt gives 1
            // | 2 | 1024 = 1027. Twelve indexes fit easily in an int.
            seen |= 1 << index;
        }
    }

    @Override
    public final void b(c5.x_2 encoder, Object value) {
        ApprovalListItem item = (ApprovalListItem) value;
        Intrinsics.checkNotNullParameter(item, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        output.v(desc, 0, item.module);
        output.m(1, item.recordId, desc);
        output.v(desc, 2, item.title);
        if (output.x(desc) || item.description != null) output.q(desc, 3, a5.g0_2.a, item.description);
        // Double.compare treats -0.0 as different from 0.0, so an amount of -0.0 is written while
        // 0.0 is left out unless x(desc) is true.
        if (output.x(desc) || Double.compare(item.amount, 0.0d) != 0) output.g(desc, 4, item.amount);
        if (output.x(desc) || item.summary != null) output.q(desc, 5, a5.g0_2.a, item.summary);
        if (output.x(desc) || item.submitterName != null) output.q(desc, 6, a5.g0_2.a, item.submitterName);
        output.v(desc, 7, item.status);
        output.v(desc, 8, item.machineState);
        if (output.x(desc) || item.currentStep != null) output.q(desc, 9, a5.g0_2.a, item.currentStep);
        // Required elements (0, 1, 2, 7, 8 and 10) are written unconditionally; createdAt goes
        // through ApiDateTimeSerializer.
        output.r(desc, 10, ApiDateTimeSerializer.INSTANCE, item.createdAt);
        if (output.x(desc) || item.attachmentCount != null) output.q(desc, 11, a5.E_2.a, item.attachmentCount);
        output.w(desc);
    }
}
