/*
 * Converts WorkPolicy to and from kotlinx.serialization formats using a descriptor with three
 * optional fields: enabled, workStartTime and workEndTime at indexes 0, 1 and 2. serialize leaves
 * out fields holding their defaults (false, "09:00" and "18:00") unless the encoder asks for them.
 * deserialize records in a bit mask which fields arrived, and the WorkPolicy constructor fills the
 * rest with the same defaults, so omitting and restoring agree.
 */
package app.attendance2;

import C4.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.BooleanSerializer;
import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.PluginHelperInterfacesKt;
import a5.StringSerializer;

public final class PolicySerializer implements GeneratedSerializer {
    public static final PolicySerializer INSTANCE = new PolicySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.WorkSchedule.Policy", INSTANCE, 3);
        // The true argument marks each field optional, so input may omit it. The order of these
        // calls fixes the indexes used in serialize, deserialize and childSerializers.
        serialDesc.m("enabled", true);
        serialDesc.m("workStartTime", true);
        serialDesc.m("workEndTime", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object o) {
        WorkPolicy value = (WorkPolicy) o;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        // Fields holding their default value are written only when the encoder asks for defaults
        boolean encodeEnabled = output.x(serialDesc);
        boolean enabled = value.enabled;
        // Example: a policy with enabled false, start "09:00" and end "18:30" writes only
        // workEndTime when defaults are not requested.
        if (encodeEnabled || enabled) {
            output.c(serialDesc, 0, enabled);
        }

        boolean encodeStart = output.x(serialDesc);
        String workStartTime = value.workStartTime;
        if (encodeStart || !Intrinsics.b(workStartTime, "09:00")) {
            output.v(serialDesc, 1, workStartTime);
        }

        boolean encodeEnd = output.x(serialDesc);
        String workEndTime = value.workEndTime;
        if (encodeEnd || !Intrinsics.b(workEndTime, "18:00")) {
            output.v(serialDesc, 2, workEndTime);
        }

        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder composite = decoder.x(serialDesc);
        String workStartTime = null;
        boolean decoding = true;
        // seen gains bit 1, 2 or 4 per field. Input holding only workStartTime gives seen = 2, so
        // WorkPolicy keeps enabled false and workEndTime "18:00".
        int seen = 0;
        boolean enabled = false;
        String workEndTime = null;

        while (decoding) {
            // Reads field indexes until -1. An index other than 0, 1 or 2 throws
            // UnknownFieldException. A field repeated in the input overwrites its earlier value.
            int index = composite.s(serialDesc);
            switch (index) {
                case -1 -> decoding = false;
                case 0 -> {
                    enabled = composite.t(serialDesc, 0);
                    seen |= 1;
                }
                case 1 -> {
                    workStartTime = composite.q(serialDesc, 1);
                    seen |= 2;
                }
                case 2 -> {
                    workEndTime = composite.q(serialDesc, 2);
                    seen |= 4;
                }
                default -> throw new UnknownFieldException(index);
            }
        }

        composite.k(serialDesc);
        // The constructor takes enabled last, after the two time strings, unlike the descriptor
        // order.
        return new WorkPolicy(seen, workStartTime, workEndTime, enabled);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must match the descriptor indexes: a boolean for index 0 and strings for
        // indexes 1 and 2.
        return new KSerializer[]{BooleanSerializer.a, StringSerializer.a, StringSerializer.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
