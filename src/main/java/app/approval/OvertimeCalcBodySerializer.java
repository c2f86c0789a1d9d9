/*
 * Encodes and decodes OvertimeCalcBody as a structure of four strings at indices 0 to 3, in
 * declaration order. serialize writes every field with v, skipping none, and finishes with w.
 * deserialize reads indices from s until -1, stores each string with q and sets its bit in seen,
 * then finishes with k. It hands the mask to OvertimeCalcBody, whose constructor rejects any mask
 * missing a field. Fields may arrive in any order, since the index from s picks the branch.
 */
package app.approval;

import app.serial.SerialCodec;
import app.serial.SerialException;
import app.serial.GeneratedSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.Encoder;
import app.serial.Decoder;
import app.serial.CompositeDecoder;
import C4.Intrinsics;
import app.serial.StringSerializer;
import app.serial.PluginGeneratedSerialDescriptor;

public final class OvertimeCalcBodySerializer implements GeneratedSerializer {
    public static final OvertimeCalcBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OvertimeCalcBody body = (OvertimeCalcBody) value;
        Intrinsics.f(body, "value");
        SerialDescriptor descriptor = OvertimeCalcBodySerializer.descriptor;
        Encoder compositeEncoder = encoder.a(descriptor);
        // The indices passed to v must match the m calls in the static block: 0 startDate, 1
        // endDate, 2 startTime, 3 endTime.
        compositeEncoder.v(descriptor, 0, body.startDate);
        compositeEncoder.v(descriptor, 1, body.endDate);
        compositeEncoder.v(descriptor, 2, body.startTime);
        compositeEncoder.v(descriptor, 3, body.endTime);
        compositeEncoder.w(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = OvertimeCalcBodySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.x(descriptor);
        // All four strings start null; a field whose index never appears stays null and leaves its
        // bit clear, which the constructor then rejects.
        String startDate = null;
        int seen = 0;
        String startTime = null;
        String endDate = null;
        String endTime = null;
        int reading = 1;
        // each decoded field sets its bit in the seen mask
        while (reading != 0) {
            // Example: indices 2, 0, 3, 1 and then -1 set bits 4, 1, 8 and 2 in turn, so seen ends
            // at 15 and construction succeeds.
            int index = compositeDecoder.s(descriptor);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                startDate = compositeDecoder.q(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                endDate = compositeDecoder.q(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                startTime = compositeDecoder.q(descriptor, 2);
                seen |= 4;
            } else {
                // Any index other than -1 and 0 to 3 stops decoding with a SerialException
                // carrying that index.
                if (index != 3) {
                    throw new SerialException(index);
                }
                endTime = compositeDecoder.q(descriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.k(descriptor);
        return new OvertimeCalcBody(seen, startDate, endDate, startTime, endTime);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // One StringSerializer per field, in the same order as the descriptor's elements.
        return new SerialCodec[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        OvertimeCalcBodySerializer overtimeCalcBodySerializer = new OvertimeCalcBodySerializer();
        INSTANCE = overtimeCalcBodySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.approval.OvertimeCalcBody", overtimeCalcBodySerializer, 4);
        // false on every field, against true for EnterpriseOptionsPage's items, matches the
        // constructor's demand that all four bits be set.
        pluginGeneratedSerialDescriptor.m("startDate", false);
        pluginGeneratedSerialDescriptor.m("endDate", false);
        pluginGeneratedSerialDescriptor.m("startTime", false);
        pluginGeneratedSerialDescriptor.m("endTime", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
