/*
 * Converts PendingClock to and from kotlinx.serialization structures: a ClockSubmitBody, a date
 * string and a boolean, as elements 0, 1 and 2. INSTANCE and the descriptor are built once, at
 * class load. serialize always writes all three fields in index order. deserialize reads them in
 * any order, records which ones it saw in a bitmask, and hands that mask to the PendingClock
 * constructor.
 */
package app.attendance2;

public final class PendingClockSerializer implements a5.GeneratedSerializer {
    public static final PendingClockSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PendingClockSerializer instance = new PendingClockSerializer();
        INSTANCE = instance;
        a5.PluginGeneratedSerialDescriptor d = new a5.PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.PendingClock", instance, 3);
        // false marks each element as required, unlike the optional elements in
        // BindEmployeeRespSerializer. The order of these calls fixes the indices used below.
        d.addElement("body", false);
        d.addElement("date", false);
        d.addElement("unknown", false);
        descriptor = d;
    }

    @Override
    public final W4.KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        PendingClock pendingClock = (PendingClock) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pendingClock, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        c5.x_2 composite = encoder.a(serialDescriptor);
        composite.r(serialDescriptor, 0, ClockSubmitBodySerializer.INSTANCE, pendingClock.body);
        composite.v(serialDescriptor, 1, pendingClock.date);
        composite.c(serialDescriptor, 2, pendingClock.unknown);
        composite.w(serialDescriptor);
    }

    @Override
    public final Object deserialize(Z4.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        Z4.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        ClockSubmitBody body = null;
        String date = null;
        int seen = 0;
        // Any element not read reaches the constructor with its starting value here: null body,
        // null date, or false. Its bit in seen stays clear.
        boolean unknown = false;
        boolean loop = true;
        while (loop) {
            // An index of -1 ends the loop, and an index above 2 throws UnknownFieldException. A
            // repeated index decodes again and overwrites the earlier value.
            int byteValue = input.decodeElementIndex(serialDescriptor);
            if (byteValue == -1) {
                loop = false;
            } else if (byteValue == 0) {
                // The previously read body, or null, is passed as the old value when the key
                // repeats.
                body = (ClockSubmitBody) input.decodeSerializableElement(serialDescriptor, 0, ClockSubmitBodySerializer.INSTANCE, body);
                seen |= 1;
            } else if (byteValue == 1) {
                date = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (byteValue == 2) {
                unknown = input.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else {
                throw new W4.UnknownFieldException(byteValue);
            }
        }
        input.endStructure(serialDescriptor);
        return new PendingClock(seen, body, date, unknown);
    }

    @Override
    public final W4.KSerializer[] childSerializers() {
        // The child serializers are not wrapped as nullable, which matches the required, non-null
        // elements.
        return new W4.KSerializer[]{ClockSubmitBodySerializer.INSTANCE, a5.StringSerializer.INSTANCE, a5.BooleanSerializer.INSTANCE};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
