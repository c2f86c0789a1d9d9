/*
 * Converts VerifyBody to a two-element structure and back, with deviceId at index 0 and
 * bindingType at index 1. serialize writes both fields in index order. deserialize accepts them in
 * any order, records each field it sees as a bit, and leaves the check for missing fields to
 * VerifyBody's bitmask constructor.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class VerifyBodySerializer implements serialization.Bridged {
    public static final VerifyBodySerializer INSTANCE = new VerifyBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is initialised before this block runs, because static initialisers execute in
        // textual order, so the descriptor gets a non-null owner. Both elements are added as not
        // optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.attendance.AttendanceApi.VerifyBody", INSTANCE, 2);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("bindingType", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order of this array must match the element indices in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object value) {
        VerifyBody obj = (VerifyBody) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor desc = descriptor;
        c5.x_2 encoder2 = encoder.beginStructure(desc);
        encoder2.encodeStringElement(desc, 0, obj.deviceId);
        encoder2.encodeStringElement(desc, 1, obj.bindingType);
        encoder2.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int flags = 0;
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(desc);
        String deviceId = null;
        String bindingType = null;
        boolean keepReading = true;

        while (keepReading) {
            // Reading ends at -1. A repeated index overwrites the earlier value, and any index
            // other than 0 or 1 throws UnknownFieldException.
            int index = decoder2.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    deviceId = decoder2.decodeStringElement(desc, 0);
                    flags |= 0x1;
                    break;
                case 1:
                    bindingType = decoder2.decodeStringElement(desc, 1);
                    flags |= 0x2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(desc);
        // Example: input that holds only deviceId yields flags 1, which the constructor rejects.
        return new VerifyBody(flags, deviceId, bindingType);
    }
}
