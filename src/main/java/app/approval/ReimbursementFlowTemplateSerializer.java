/*
 * Converts a ReimbursementFlowTemplate to and from its seven serialized elements, at indices 0 to
 * 6 of one shared descriptor: id, name, module, amountThreshold, isDefault, isActive and steps.
 * Encoding writes each element unless x() returns false and the value equals its default. Decoding
 * reads elements in whatever order s() yields them, records each in a bit of seenMask, and passes
 * the mask with the values to the template constructor. d() lists the element serializers in the
 * same index order.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.ReimbursementFlowTemplate$Companion;

import serialization.AttendanceBase;
import java.util.List;

public final class ReimbursementFlowTemplateSerializer implements a5.z {
    public static final ReimbursementFlowTemplateSerializer INSTANCE = new ReimbursementFlowTemplateSerializer();
    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ReimbursementFlowTemplate",
                INSTANCE, 7);
        serialDescriptor.m("id", true);
        serialDescriptor.m("name", true);
        serialDescriptor.m("module", true);
        serialDescriptor.m("amountThreshold", true);
        serialDescriptor.m("isDefault", true);
        serialDescriptor.m("isActive", true);
        serialDescriptor.m("steps", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object o) {
        ReimbursementFlowTemplate template = (ReimbursementFlowTemplate) o;
        C4.k.f(template, "value");
        Y4.g_2 descriptor = ReimbursementFlowTemplateSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor);
        ReimbursementFlowTemplate$Companion companion = ReimbursementFlowTemplate.Companion;
        // x() is asked again before each element is written. An element is left out only when that
        // answer is false and the value matches its default: 0 for id, and null for module,
        // amountThreshold, isDefault, isActive and steps.
        boolean encodeId = output.x(descriptor);
        int id = template.templateId;
        if (encodeId || id != 0) {
            output.m(0, id, descriptor);
        }
        boolean encodeName = output.x(descriptor);
        String name = template.name;
        if (encodeName || !C4.k.b(name, "")) {
            output.v(descriptor, 1, name);
        }
        boolean encodeModule = output.x(descriptor);
        String module = template.module;
        if (encodeModule || module != null) {
            output.q(descriptor, 2, a5.g0_2.a, module);
        }
        boolean encodeThreshold = output.x(descriptor);
        Double amountThreshold = template.amountThreshold;
        if (encodeThreshold || amountThreshold != null) {
            output.q(descriptor, 3, a5.r_2.a, amountThreshold);
        }
        boolean encodeDefault = output.x(descriptor);
        Boolean isDefault = template.isDefault;
        if (encodeDefault || isDefault != null) {
            output.q(descriptor, 4, a5.g_2.a, isDefault);
        }
        boolean encodeActive = output.x(descriptor);
        Boolean isActive = template.isActive;
        if (encodeActive || isActive != null) {
            output.q(descriptor, 5, a5.g_2.a, isActive);
        }
        boolean encodeSteps = output.x(descriptor);
        List steps = template.steps;
        if (encodeSteps || steps != null) {
            output.q(descriptor, 6, ReimbursementFlowTemplate.childSerializers[6], steps);
        }
        output.w(descriptor);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor = ReimbursementFlowTemplateSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor);
        W4.a_2[] serializers = ReimbursementFlowTemplate.childSerializers;
        // Each element sets its own bit: id 1, name 2, module 4, amountThreshold 8, isDefault
        // 0x10, isActive 0x20, steps 0x40. Input holding only id and steps yields 0x41, which is
        // 65.
        int seenMask = 0;
        int id = 0;
        // Elements that never arrive keep these starting values, 0 for id and null for the rest,
        // and are passed to the constructor that way alongside the mask.
        String name = null;
        String module = null;
        Double amountThreshold = null;
        Boolean isDefault = null;
        Boolean isActive = null;
        List steps = null;
        int reading = 1;
        while (reading != 0) {
            int index = input.s(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = input.o(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = input.q(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    // The previous value is passed back into p, so a repeated element receives
                    // what was read before it; a duplicate index only sets the same bit again.
                    module = (String) input.p(descriptor, 2, a5.g0_2.a, module);
                    seenMask |= 4;
                    continue;
                case 3:
                    amountThreshold = (Double) input.p(descriptor, 3, a5.r_2.a, amountThreshold);
                    seenMask |= 8;
                    continue;
                case 4:
                    isDefault = (Boolean) input.p(descriptor, 4, a5.g_2.a, isDefault);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    isActive = (Boolean) input.p(descriptor, 5, a5.g_2.a, isActive);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    steps = (List) input.p(descriptor, 6, serializers[6], steps);
                    seenMask |= 0x40;
                    continue;
                default:
                    // Any index outside -1 to 6 throws W4.j_2 carrying that index.
                    throw new W4.j_2(index);
            }
        }
        input.k(descriptor);
        return new ReimbursementFlowTemplate(seenMask, id, name, module, amountThreshold, isDefault, isActive, steps);
    }

    @Override
    public final W4.a_2[] d() {
        // Array positions must line up with element indices 0 to 6. id uses a5.E_2.a and name uses
        // the bare string serializer, while the five remaining elements are wrapped by
        // AttendanceBase.asNullable; steps is built from childSerializers[6].
        W4.a_2[] serializers = ReimbursementFlowTemplate.childSerializers;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        W4.a_2 nullableModule = AttendanceBase.asNullable(stringSerializer);
        W4.a_2 nullableThreshold = AttendanceBase.asNullable(a5.r_2.a);
        a5.g_2 booleanSerializer = a5.g_2.a;
        W4.a_2 nullableDefault = AttendanceBase.asNullable(booleanSerializer);
        W4.a_2 nullableActive = AttendanceBase.asNullable(booleanSerializer);
        W4.a_2 nullableSteps = AttendanceBase.asNullable(serializers[6]);
        return new W4.a_2[]{a5.E_2.a, stringSerializer, nullableModule, nullableThreshold, nullableDefault,
                nullableActive, nullableSteps};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
