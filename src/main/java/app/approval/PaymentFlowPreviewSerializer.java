/*
 * Writes and reads PaymentFlowPreview values as a structure of three elements, templateName,
 * amountThreshold and steps, all registered with the flag true. Encoding leaves out an element
 * whose value still equals its default unless output.x says to write it; decoding records each
 * element it meets in a bit mask that goes to the PaymentFlowPreview constructor together with the
 * values read.
 */
package app.approval;

import com.quanolor.aioaloom.features.approval.PaymentFlowPreview$Companion;
import java.util.List;

public final class PaymentFlowPreviewSerializer implements a5.z {

    public static final PaymentFlowPreviewSerializer INSTANCE = new PaymentFlowPreviewSerializer();

    private static final Y4.g_2 descriptor;

    static {
        a5.V_2 v_2 = new a5.V_2("com.quanolor.aioaloom.features.approval.PaymentFlowPreview", INSTANCE, 3);
        v_2.m("templateName", true);
        v_2.m("amountThreshold", true);
        v_2.m("steps", true);
        descriptor = v_2;
    }

    @Override
    public final W4.a_2[] a() {
        return a5.T_2.b;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        PaymentFlowPreview value = (PaymentFlowPreview) obj;
        C4.k.f(value, "value");
        Y4.g_2 descriptor2 = PaymentFlowPreviewSerializer.descriptor;
        c5.x_2 output = encoder.a(descriptor2);
        PaymentFlowPreview$Companion companion = PaymentFlowPreview.Companion;
        boolean encodeTemplateName = output.x(descriptor2);
        String str = value.templateName;
        // templateName is written when output.x returns true or the name is not null; a null name
        // with a false answer leaves the element out.
        if (encodeTemplateName || str != null) {
            output.q(descriptor2, 0, a5.g0_2.a, str);
        }
        boolean encodeThreshold = output.x(descriptor2);
        Double d = value.amountThreshold;
        if (encodeThreshold || d != null) {
            output.q(descriptor2, 1, a5.r_2.a, d);
        }
        boolean encodeSteps = output.x(descriptor2);
        List list = value.steps;
        // The steps default is o4.t_2.I, compared through C4.k.b; a list equal to it is written
        // only when output.x returns true.
        if (encodeSteps || !C4.k.b(list, o4.t_2.I)) {
            output.r(descriptor2, 2, PaymentFlowPreview.childSerializers[2], list);
        }
        output.w(descriptor2);
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        Y4.g_2 descriptor2 = PaymentFlowPreviewSerializer.descriptor;
        Z4.a_2 input = decoder.x(descriptor2);
        W4.a_2[] serializers = PaymentFlowPreview.childSerializers;
        boolean reading = true;
        String str = null;
        // Bits 1, 2 and 4 mark templateName, amountThreshold and steps; input holding only steps
        // gives 4, input holding all three gives 7.
        int startFlag = 0;
        Double d = null;
        List list = null;
        while (reading) {
            int index = input.s(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = (String) input.p(descriptor2, 0, a5.g0_2.a, str);
                startFlag |= 1;
            } else if (index == 1) {
                d = (Double) input.p(descriptor2, 1, a5.r_2.a, d);
                startFlag |= 2;
            } else {
                // Indices past 2 raise W4.j_2 carrying the index.
                if (index != 2) {
                    throw new W4.j_2(index);
                }
                list = (List) input.B(descriptor2, 2, serializers[2], list);
                startFlag |= 4;
            }
        }
        input.k(descriptor2);
        return new PaymentFlowPreview(startFlag, str, d, list);
    }

    @Override
    public final W4.a_2[] d() {
        W4.a_2[] serializers = PaymentFlowPreview.childSerializers;
        // The first two element serializers are passed through E2.E_2.S; the third is used as held
        // in childSerializers.
        return new W4.a_2[]{E2.E_2.S(a5.g0_2.a), E2.E_2.S(a5.r_2.a), serializers[2]};
    }

    @Override
    public final Y4.g_2 e() {
        return descriptor;
    }
}
