/*
 * kotlinx.serialization serializer for AttendanceErrorBody. The static descriptor lists five
 * optional elements, and their positions are the indexes that childSerializers, serialize and
 * deserialize use. serialize writes each non-null field, or every field when the format asks for
 * defaults. deserialize reads elements in whatever order they arrive, records the ones it saw in a
 * bit mask and passes that mask to the AttendanceErrorBody constructor.
 */
package app.attendance2;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AttendanceErrorBodySerializer implements serialization.Bridged<AttendanceErrorBody> {

    /**
     * Single shared instance; the descriptor also refers back to it as its serializer.
     */
    public static final AttendanceErrorBodySerializer INSTANCE = new AttendanceErrorBodySerializer();

    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Order must stay success, code, error, serverClockType, clockDate to match the descriptor
        // elements. Each entry is made nullable through AttendanceBase.asNullable.
        return new KSerializer[]{AttendanceBase.asNullable(BooleanSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE), AttendanceBase.asNullable(StringSerializer.INSTANCE)};
    }

    static {
        // The serial name is the given string, not this class's name. The element count of 5 must
        // match the addElement calls below.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.AttendanceErrorBody", INSTANCE, 5);
        // The true flag marks each element optional, so the input may omit any of them without a
        // decoding error.
        descriptor2.addElement("success", true);
        descriptor2.addElement("code", true);
        descriptor2.addElement("error", true);
        descriptor2.addElement("serverClockType", true);
        descriptor2.addElement("clockDate", true);
        descriptor = descriptor2;
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AttendanceErrorBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // A null field is skipped unless the format asks for defaults to be encoded. When it does
        // not, null fields are left out of the output.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.success != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, value.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.code != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || value.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.error);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || value.serverClockType != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.serverClockType);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || value.clockDate != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.clockDate);
        }
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AttendanceErrorBody deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Boolean success = null;
        String code = null;
        String error = null;
        String serverClockType = null;
        String clockDate = null;
        int bitMask0 = 0;
        // The loop runs while done is true. Only index -1, which the decoder returns when the
        // structure has no more elements, sets it to false.
        boolean done = true;
        while (done) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The previous value is passed in. If the same key appears twice, the later
                    // decoded value replaces the earlier one and its bit is set again.
                    success = (Boolean) input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    // Bits 1, 2, 4, 8 and 16 record elements 0 to 4. An element present with an
                    // explicit null still sets its bit, so the constructor keeps that null.
                    bitMask0 |= 1;
                    break;
                case 1:
                    code = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, code);
                    bitMask0 |= 2;
                    break;
                case 2:
                    error = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                    bitMask0 |= 4;
                    break;
                case 3:
                    serverClockType = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, serverClockType);
                    bitMask0 |= 8;
                    break;
                case 4:
                    clockDate = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, clockDate);
                    bitMask0 |= 16;
                    break;
                default:
                    // Any index outside 0 to 4, other than -1, stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // Example: input holding only error and clockDate leaves bitMask0 at 4 | 16 = 20. The
        // constructor keeps those two fields and sets the other three to null.
        return new AttendanceErrorBody(bitMask0, success, code, error, serverClockType, clockDate);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // AttendanceErrorBody has no type parameters; this returns the shared a5.T_2.b value.
        return a5.T_2.b;
    }
}
