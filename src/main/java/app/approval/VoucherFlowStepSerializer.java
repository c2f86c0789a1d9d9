/*
 * Serializes and deserializes VoucherFlowStep, which has five elements: stepOrder, stepName,
 * approverNames, approverHint and isResolvable, at indices 0 to 4. The static block creates the
 * single INSTANCE and the descriptor that every call shares. Decoding reads element indices until
 * -1, records the ones seen in a bit mask and passes the mask and values to the VoucherFlowStep
 * constructor. Encoding writes the elements in index order. The index order used by the
 * descriptor, d(), c and b must stay in step, since each one addresses elements by number.
 */
package app.approval;

import java.util.List;

public final class VoucherFlowStepSerializer implements a5.z {
    public static final VoucherFlowStepSerializer INSTANCE;
    private static final Y4.g_2 descriptor;

    static {
        VoucherFlowStepSerializer voucherFlowStepSerializer = new VoucherFlowStepSerializer();
        INSTANCE = voucherFlowStepSerializer;
        // The descriptor is created for 5 elements, and the m calls below register their names in
        // index order 0 to 4, each with the flag true.
        a5.V_2 serialDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.VoucherFlowStep", voucherFlowStepSerializer, 5);
        serialDescriptor.m("stepOrder", true);
        serialDescriptor.m("stepName", true);
        serialDescriptor.m("approverNames", true);
        serialDescriptor.m("approverHint", true);
        serialDescriptor.m("isResolvable", true);
        descriptor = serialDescriptor;
    }

    @Override
    public W4.a_2[] d() {
        W4.a_2[] serializers = VoucherFlowStep.childSerializers;
        // stepOrder uses a5.E_2.a, both string elements share a5.g0_2.a, and isResolvable uses
        // a5.g_2.a. These are the same serializers that c and b use at each index.
        W4.a_2 nullableOrder = E2.E_2.S(a5.E_2.a);
        a5.g0_2 stringSerializer = a5.g0_2.a;
        // The element serializers are listed in index order, each wrapped by E2.E_2.S. The list
        // element uses the serializer at index 2 of VoucherFlowStep.childSerializers.
        return new W4.a_2[]{nullableOrder, E2.E_2.S(stringSerializer), E2.E_2.S(serializers[2]), E2.E_2.S(stringSerializer), E2.E_2.S(a5.g_2.a)};
    }

    @Override
    public W4.a_2[] a() {
        // Returns the shared a5.T_2.b array.
        return a5.T_2.b;
    }

    @Override
    public Object c(Z4.b_2 decoder) {
        Y4.g_2 desc = descriptor;
        Z4.a_2 input = decoder.x(desc);
        W4.a_2[] serializers = VoucherFlowStep.childSerializers;
        boolean reading = true;
        // Bit mask of the elements that were present in the input.
        int presentMask = 0;
        Integer stepOrder = null;
        String stepName = null;
        List approverNames = null;
        String approverHint = null;
        Boolean isResolvable = null;
        while (reading) {
            // -1 ends the loop, indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index
            // throws W4.j_2. For example, input with only stepName and isResolvable gives a mask
            // of 2 | 16 = 18.
            int index = input.s(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                presentMask |= 1;
                // Each read passes the value held so far as the last argument of p.
                stepOrder = (Integer) input.p(desc, 0, a5.E_2.a, stepOrder);
            } else if (index == 1) {
                stepName = (String) input.p(desc, 1, a5.g0_2.a, stepName);
                presentMask |= 2;
            } else if (index == 2) {
                approverNames = (List) input.p(desc, 2, serializers[2], approverNames);
                presentMask |= 4;
            } else if (index == 3) {
                approverHint = (String) input.p(desc, 3, a5.g0_2.a, approverHint);
                presentMask |= 8;
            } else {
                if (index != 4) {
                    throw new W4.j_2(index);
                }
                isResolvable = (Boolean) input.p(desc, 4, a5.g_2.a, isResolvable);
                presentMask |= 16;
            }
        }
        // Runs once the loop ends on -1, and is not reached when an unknown index throws.
        input.k(desc);
        // Elements that were absent stay null, and the mask tells the constructor which elements
        // were present.
        return new VoucherFlowStep(presentMask, stepOrder, stepName, approverNames, approverHint, isResolvable);
    }

    @Override
    public Y4.g_2 e() {
        return descriptor;
    }

    // Each element is written when it is not null or when defaults are to be encoded.
    @Override
    public void b(c5.x_2 encoder, Object value) {
        VoucherFlowStep voucherFlowStep = (VoucherFlowStep) value;
        Y4.g_2 desc = descriptor;
        c5.x_2 output = encoder.a(desc);
        boolean writeOrder = output.x(desc);
        Integer stepOrder = voucherFlowStep.stepOrder;
        if (writeOrder || stepOrder != null) {
            output.q(desc, 0, a5.E_2.a, stepOrder);
        }
        boolean writeName = output.x(desc);
        String stepName = voucherFlowStep.stepName;
        if (writeName || stepName != null) {
            output.q(desc, 1, a5.g0_2.a, stepName);
        }
        boolean writeApprovers = output.x(desc);
        List approverNames = voucherFlowStep.approverNames;
        if (writeApprovers || approverNames != null) {
            // The list element is written with childSerializers[2], the same serializer that d()
            // wraps and c reads with at index 2.
            output.q(desc, 2, VoucherFlowStep.childSerializers[2], approverNames);
        }
        boolean writeHint = output.x(desc);
        String approverHint = voucherFlowStep.approverHint;
        if (writeHint || approverHint != null) {
            output.q(desc, 3, a5.g0_2.a, approverHint);
        }
        boolean writeResolvable = output.x(desc);
        Boolean isResolvable = voucherFlowStep.isResolvable;
        if (writeResolvable || isResolvable != null) {
            output.q(desc, 4, a5.g_2.a, isResolvable);
        }
        // Called on output after all five elements have been checked, which ends the write begun
        // by encoder.a(desc).
        output.w(desc);
    }
}
