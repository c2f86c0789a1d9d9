/*
 * Converts a draft-id result, made of an int id and a nullable status string, to and from the
 * serialization format. One descriptor is built at class load and shared by every call. serialize
 * writes each field only when it differs from its default or when the output asks for defaults.
 * deserialize reads fields in whatever order the input gives, records which ones arrived in a
 * bitmask, and hands that mask to the result's constructor.
 */
package app.mail;

import app.serial.runtime.CompositeDecoder;
import app.serial.runtime.Decoder;
import app.serial.runtime.Encoder;
import app.serial.runtime.GeneratedSerializer;
import app.serial.runtime.IntSerializer;
import app.serial.runtime.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.runtime.SerializationSupport;
import app.serial.runtime.StringSerializer;
import app.serial.SerialCodec;
import app.serial.UnknownFieldException;
import serialization.AttendanceBase;

import C4.Intrinsics;

public final class DraftIdResultSerializer implements GeneratedSerializer {
    public static final DraftIdResultSerializer INSTANCE = new DraftIdResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are registered as optional, so input that leaves out id or status still
        // decodes and those fields keep their defaults.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailApi.DraftIdResult", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("id", true);
        pluginGeneratedSerialDescriptor.m("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialCodec[] typeParametersSerializers() {
        return SerializationSupport.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DraftIdResult self = (DraftIdResult) obj;
        Intrinsics.f(self, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder output = encoder.a(serialDesc);
        // default values are only written when the format asks for them
        boolean encodeId = output.x(serialDesc);
        int id = self.id;
        // Example: with id = 0, status = null and an output that does not ask for defaults,
        // neither branch runs and only the structure's start and end are written.
        if (encodeId || id != 0) {
            output.m(0, id, serialDesc);
        }
        boolean encodeStatus = output.x(serialDesc);
        String status = self.status;
        if (encodeStatus || status != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, status);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputClassDiscriminator = decoder.x(serialDesc);
        int id = 0;
        int seen = 0;
        String status = null;
        boolean decodeElementIndex = true;
        // Index -1 ends the loop. Index 0 reads the int and sets bit 1, and index 1 reads the
        // nullable string and sets bit 2, so a full input yields seen = 3.
        while (decodeElementIndex) {
            int index = inputClassDiscriminator.s(serialDesc);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index == 0) {
                id = inputClassDiscriminator.o(serialDesc, 0);
                seen |= 1;
            } else if (index == 1) {
                status = (String) inputClassDiscriminator.p(serialDesc, 1, StringSerializer.INSTANCE, status);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the object is built, so the decoder has consumed the
        // whole element when the result is returned.
        inputClassDiscriminator.k(serialDesc);
        return new DraftIdResult(seen, id, status);
    }

    @Override
    public final SerialCodec[] childSerializers() {
        // The order must match the descriptor indices: 0 is the int id and 1 is the status string,
        // which is made nullable.
        SerialCodec nullableString = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        return new SerialCodec[]{IntSerializer.INSTANCE, nullableString};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
