/*
 * Writes and reads PaymentFlowStep's five fields (stepOrder, stepName, approverNames,
 * approverHint, isResolvable) as values that may each be null. Encoding leaves out a null field
 * unless composite.x says to write it. Decoding records which indices arrived in a bit mask, which
 * goes to PaymentFlowStep's mask constructor together with the values; absent fields stay null.
 * approverNames uses PaymentFlowStep.childSerializers[2] in d, b and c alike.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PaymentFlowStep$Companion;

import java.util.List;

public final class PaymentFlowStepSerializer implements a5.z {
    public static final PaymentFlowStepSerializer instance;
    private static final Y4.g_2 descriptor;
    static {

        PaymentFlowStepSerializer paymentFlowStepSerializer = new PaymentFlowStepSerializer();
        instance = paymentFlowStepSerializer;
        a5.V_2 v = new a5.V_2("com.quanolor.aioaloom.features.approval.PaymentFlowStep", paymentFlowStepSerializer, 5);
        // Every field is registered with true, unlike the route detail's fields. The registration
        // order sets indices 0 to 4.
        v.m("stepOrder", true);
        v.m("stepName", true);
        v.m("approverNames", true);
        v.m("approverHint", true);
        v.m("isResolvable", true);

        descriptor = v;
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] serializers = PaymentFlowStep.childSerializers;
        W4.a_2[] arr = new W4.a_2[5];
        // Each child serializer is passed through E2.E_2.S, and the array order must match the
        // indices that b and c use.
        arr[0] = E2.E_2.S(a5.E_2.a);
        arr[1] = E2.E_2.S(a5.g0_2.a);
        arr[2] = E2.E_2.S(serializers[2]);
        arr[3] = E2.E_2.S(a5.g0_2.a);
        arr[4] = E2.E_2.S(a5.g_2.a);
        return arr;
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
    public final void b(c5.x_2 encoder, Object value) {
        PaymentFlowStep step = (PaymentFlowStep) value;
        Y4.g_2 desc = PaymentFlowStepSerializer.descriptor;
        c5.x_2 composite = encoder.a(desc);
        PaymentFlowStep$Companion companion = PaymentFlowStep.Companion;
        // Each field is written when composite.x(desc) returns true or its value is non-null. A
        // null field while x returns false is left out of the output entirely.
        if (composite.x(desc) || step.stepOrder != null) {
            composite.q(desc, 0, a5.E_2.a, step.stepOrder);
        }
        if (composite.x(desc) || step.stepName != null) {
            composite.q(desc, 1, a5.g0_2.a, step.stepName);
        }
        if (composite.x(desc) || step.approverNames != null) {
            composite.q(desc, 2, PaymentFlowStep.childSerializers[2], step.approverNames);
        }
        if (composite.x(desc) || step.approverHint != null) {
            composite.q(desc, 3, a5.g0_2.a, step.approverHint);
        }
        if (composite.x(desc) || step.isResolvable != null) {
            composite.q(desc, 4, a5.g_2.a, step.isResolvable);
        }
        composite.w(desc);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Integer stepOrder;
        String stepName;
        Boolean isResolvable;
        List approverNames;
        String approverHint;
        W4.a_2[] serializers = PaymentFlowStep.childSerializers;
        // All five locals start as null, so any field missing from the input reaches the
        // constructor as null.
        stepOrder = null;
        boolean loop = true;
        int mask = 0;
        stepName = null;
        approverNames = null;
        approverHint = null;
        isResolvable = null;

        Y4.g_2 desc = PaymentFlowStepSerializer.descriptor;
        Z4.a_2 composite = decoder.x(desc);
        while (loop) {
            // Each index sets its own bit: 1, 2, 4, 8 and 16. For example, input carrying only
            // stepName and isResolvable gives mask 2 | 16 = 18, and the other three values stay
            // null.
            int index = composite.s(desc);
            switch (index) {
                case 0:
                    stepOrder = (Integer) composite.p(desc, 0, a5.E_2.a, stepOrder);
                    mask |= 1;
                    break;
                case 1:
                    stepName = (String) composite.p(desc, 1, a5.g0_2.a, stepName);
                    mask |= 2;
                    break;
                case 2:
                    approverNames = (List) composite.p(desc, 2, serializers[2], approverNames);
                    mask |= 4;
                    break;
                case 3:
                    approverHint = (String) composite.p(desc, 3, a5.g0_2.a, approverHint);
                    mask |= 8;
                    break;
                case 4:
                    isResolvable = (Boolean) composite.p(desc, 4, a5.g_2.a, isResolvable);
                    mask |= 16;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Any index outside 0 to 4 (and other than -1) throws W4.j_2.
                    throw new W4.j_2(index);
            }
        }

        composite.k(desc);
        return new PaymentFlowStep(mask, stepOrder, stepName, approverNames, approverHint, isResolvable);
    }
}
