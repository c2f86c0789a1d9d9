/*
 * Encodes and decodes VoucherFlowPreview with kotlinx.serialization through one static
 * three-element descriptor in which all three elements are flagged true. Decoding fills
 * templateName, amountThreshold and steps from whatever indices appear, then passes the mask and
 * the three values to the VoucherFlowPreview constructor. Encoding writes each element only when
 * beginStructure.x(descriptor) holds or the value is not null, or for steps not EmptyList.INSTANCE
 * under C4.k.b.
 */
package app.approval;

import serialization.AttendanceBase;
import com.quanolor.aioaloom.features.approval.VoucherFlowPreview$Companion;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class VoucherFlowPreviewSerializer implements a5.z {
    /**
     * The serializer is created first because the descriptor constructor takes it as its second
     * argument.
     */
    public static final VoucherFlowPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VoucherFlowPreviewSerializer voucherFlowPreviewSerializer = new VoucherFlowPreviewSerializer();
        INSTANCE = voucherFlowPreviewSerializer;
        a5.V_2 generatedDescriptor = new a5.V_2("com.quanolor.aioaloom.features.approval.VoucherFlowPreview", voucherFlowPreviewSerializer, 3);
        generatedDescriptor.m("templateName", true);
        generatedDescriptor.m("amountThreshold", true);
        generatedDescriptor.m("steps", true);
        descriptor = generatedDescriptor;
    }

    /**
     * The order matches the element indices: nullable String, nullable Double, then slot 2 of
     * VoucherFlowPreview.childSerializers for steps.
     */
    @Override
    public final KSerializer[] d() {
        KSerializer[] serializers = VoucherFlowPreview.childSerializers;
        return new KSerializer[]{AttendanceBase.asNullable(StringSerializer.INSTANCE), AttendanceBase.asNullable(DoubleSerializer.INSTANCE), serializers[2]};
    }

    @Override
    public final KSerializer[] a() {
        return a5.T_2.b;
    }

    @Override
    public final Object c(Z4.b_2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        Z4.a_2 beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = VoucherFlowPreview.childSerializers;
        // Absent elements stay null; for example, input holding only steps yields mask 4 with null
        // templateName and amountThreshold.
        String templateName = null;
        Double amountThreshold = null;
        List steps = null;
        // bit mask of the elements found in the input
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // Index -1 ends the loop. Indices 0 and 1 pass the previous value back to the decoder,
            // and any index other than -1, 0, 1 or 2 throws UnknownFieldException.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                templateName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, templateName);
                mask |= 1;
            } else if (index == 1) {
                amountThreshold = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, amountThreshold);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                steps = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], steps);
                mask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Mask comes first, then the values in element order.
        return new VoucherFlowPreview(mask, templateName, amountThreshold, steps);
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void b(c5.x_2 encoder, Object obj) {
        VoucherFlowPreview value = (VoucherFlowPreview) obj;
        C4.k.f(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // No element here is written unconditionally. With x false, a value of null, null and
        // steps equal to EmptyList.INSTANCE encodes as an empty structure.
        c5.x_2 beginStructure = encoder.a(serialDescriptor);
        VoucherFlowPreview$Companion companion = VoucherFlowPreview.Companion;
        // optional elements are written only when they differ from their defaults
        if (beginStructure.x(serialDescriptor) || value.templateName != null) {
            beginStructure.q(serialDescriptor, 0, StringSerializer.INSTANCE, value.templateName);
        }
        if (beginStructure.x(serialDescriptor) || value.amountThreshold != null) {
            beginStructure.q(serialDescriptor, 1, DoubleSerializer.INSTANCE, value.amountThreshold);
        }
        List steps = value.steps;
        if (beginStructure.x(serialDescriptor) || !C4.k.b(steps, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 2, VoucherFlowPreview.childSerializers[2], steps);
        }
        beginStructure.w(serialDescriptor);
    }
}
