/*
 * Reads and writes ReimbursementFlowStep values against a seven-element descriptor built once in
 * the static initializer. All seven elements are registered with true. The encoder matches that:
 * it skips id when 0 and the other six when null, unless x(desc) returns true. The decoder fills
 * locals in whatever order indices arrive, marks each seen index in a bitmask and passes both to
 * the ReimbursementFlowStep constructor.
 */
package app.approval;

public final class ReimbursementFlowStepSerializer implements a5.z {
    public static final ReimbursementFlowStepSerializer INSTANCE = new ReimbursementFlowStepSerializer();
    private static final Y4.g_2 descriptor;

    static {
        // The count 7 matches the seven m(...) calls that follow.
        a5.V_2 pluginDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.ReimbursementFlowStep", INSTANCE, 7);
        pluginDescriptor.m("id", true);
        pluginDescriptor.m("stepOrder", true);
        pluginDescriptor.m("stepName", true);
        pluginDescriptor.m("approverType", true);
        pluginDescriptor.m("approverUserId", true);
        pluginDescriptor.m("approverRoleId", true);
        pluginDescriptor.m("approvalMode", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final W4.a_2[] d() {
        a5.E_2 intSerializer = a5.E_2.a;
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // Element 0 uses the plain int serializer; elements 1 to 6 are wrapped in E2.E_2.S,
        // matching the ones decoded through p(...).
        return new W4.a_2[]{intSerializer, E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(stringSerializer), E2.E_2.S(intSerializer), E2.E_2.S(intSerializer), E2.E_2.S(stringSerializer)};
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
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 composite = decoder.x(desc);
        // Values for absent elements: id stays 0 and the other six stay null.
        int id = 0;
        int i = 0;
        Integer approverRoleId = null;
        String approvalMode = null;
        Integer approverUserId = null;
        String approverType = null;
        Integer stepOrder = null;
        String stepName = null;
        boolean running = true;
        while (running) {
            // Each index sets bit 1 << index in i. Example: a step carrying only stepName and
            // approvalMode gives 4 | 64 = 68. Index -1 ends the loop, and an index outside 0 to 6
            // throws W4.j_2.
            int index = composite.s(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = composite.o(desc, 0);
                    i |= 1;
                    break;
                case 1:
                    stepOrder = (Integer) composite.p(desc, 1, a5.E_2.a, stepOrder);
                    i |= 2;
                    break;
                case 2:
                    stepName = (String) composite.p(desc, 2, a5.g0_2.a, stepName);
                    i |= 4;
                    break;
                case 3:
                    approverType = (String) composite.p(desc, 3, a5.g0_2.a, approverType);
                    i |= 8;
                    break;
                case 4:
                    approverUserId = (Integer) composite.p(desc, 4, a5.E_2.a, approverUserId);
                    i |= 16;
                    break;
                case 5:
                    approverRoleId = (Integer) composite.p(desc, 5, a5.E_2.a, approverRoleId);
                    i |= 32;
                    break;
                case 6:
                    approvalMode = (String) composite.p(desc, 6, a5.g0_2.a, approvalMode);
                    i |= 64;
                    break;
                default:
                    throw new W4.j_2(index);
            }
        }
        composite.k(desc);
        // Arguments go in element order, not in the order the locals were declared.
        return new ReimbursementFlowStep(i, id, stepOrder, stepName, approverType, approverUserId, approverRoleId, approvalMode);
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        ReimbursementFlowStep reimbursementFlowStep = (ReimbursementFlowStep) obj;
        C4.k.f(reimbursementFlowStep, "value");
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        // Example: when x(desc) is false, a step with id 0 and only stepName set writes element 2
        // alone.
        if (output.x(desc) || reimbursementFlowStep.id != 0) {
            output.m(0, reimbursementFlowStep.id, desc);
        }
        if (output.x(desc) || reimbursementFlowStep.stepOrder != null) {
            output.q(desc, 1, a5.E_2.a, reimbursementFlowStep.stepOrder);
        }
        if (output.x(desc) || reimbursementFlowStep.stepName != null) {
            output.q(desc, 2, a5.g0_2.a, reimbursementFlowStep.stepName);
        }
        if (output.x(desc) || reimbursementFlowStep.approverType != null) {
            output.q(desc, 3, a5.g0_2.a, reimbursementFlowStep.approverType);
        }
        if (output.x(desc) || reimbursementFlowStep.approverUserId != null) {
            output.q(desc, 4, a5.E_2.a, reimbursementFlowStep.approverUserId);
        }
        if (output.x(desc) || reimbursementFlowStep.approverRoleId != null) {
            output.q(desc, 5, a5.E_2.a, reimbursementFlowStep.approverRoleId);
        }
        if (output.x(desc) || reimbursementFlowStep.approvalMode != null) {
            output.q(desc, 6, a5.g0_2.a, reimbursementFlowStep.approvalMode);
        }
        // Called once, after all element writes.
        output.w(desc);
    }
}
