/*
 * Reads and writes ClockSubmitResult as a seven-element kotlinx.serialization structure: success,
 * recordId, clockDate, replayed, clockType, timestamp and onDutyTimestamp, in that index order.
 * The static descriptor fixes the names and indices, childSerializers lists the element
 * serializers in the same order, and deserialize and serialize both address elements by those
 * indices, so all four have to change together. Decoding gathers each field found, plus a bitmask
 * of which ones appeared, and passes both to the ClockSubmitResult constructor. Encoding writes a
 * field only when it holds a non-default value or output.x(descriptor) is true.
 */
package app.attendance2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ClockSubmitResultSerializer implements serialization.Bridged {
    public static final ClockSubmitResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClockSubmitResultSerializer serializer = new ClockSubmitResultSerializer();
        INSTANCE = serializer;
        // Each of the seven elements is added with isOptional set to true, so input may leave any
        // of them out.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.ClockSubmitResult", serializer, 7);
        serialDescriptor.addElement("success", true);
        serialDescriptor.addElement("recordId", true);
        serialDescriptor.addElement("clockDate", true);
        serialDescriptor.addElement("replayed", true);
        serialDescriptor.addElement("clockType", true);
        serialDescriptor.addElement("timestamp", true);
        serialDescriptor.addElement("onDutyTimestamp", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        KSerializer nullableBool = E2.E_2.S(boolSer);
        StringSerializer strSer = StringSerializer.INSTANCE;
        KSerializer nullableStr = E2.E_2.S(strSer);
        KSerializer nullableDate = E2.E_2.S(strSer);
        KSerializer nullableType = E2.E_2.S(strSer);
        LongSerializer longSer = LongSerializer.INSTANCE;
        // Element 3, replayed, alone takes the bare BooleanSerializer, matching the
        // decodeBooleanElement and output.c calls used for it; the other six each go through
        // E2.E_2.S.
        return new KSerializer[]{nullableBool, nullableStr, nullableDate, boolSer, nullableType, E2.E_2.S(longSer), E2.E_2.S(longSer)};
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
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(serialDesc);
        // The loop ends when decodeElementIndex returns -1, the end-of-structure value.
        boolean graph = true;
        Boolean success = null;
        String recordId = null;
        String clockDate = null;
        // replayed starts at false and keeps that value when the input lacks it.
        boolean replayed = false;
        String clockType = null;
        Long timestamp = null;
        Long onDutyTimestamp = null;
        // Bit n of i is set once element n has been read: input holding only success and timestamp
        // gives 0x1 | 0x20 = 0x21 = 33.
        int i = 0;
        while (graph) {
            int index = dec.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    graph = false;
                    break;
                case 0:
                    // The value held so far goes in as the previous value, so if the key appears
                    // again the later value replaces it.
                    success = (Boolean) dec.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, success);
                    i |= 0x1;
                    break;
                case 1:
                    recordId = (String) dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, recordId);
                    i |= 0x2;
                    break;
                case 2:
                    clockDate = (String) dec.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, clockDate);
                    i |= 0x4;
                    break;
                case 3:
                    replayed = dec.decodeBooleanElement(serialDesc, 3);
                    i |= 0x8;
                    break;
                case 4:
                    clockType = (String) dec.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, clockType);
                    i |= 0x10;
                    break;
                case 5:
                    timestamp = (Long) dec.decodeNullableSerializableElement(serialDesc, 5, LongSerializer.INSTANCE, timestamp);
                    i |= 0x20;
                    break;
                case 6:
                    onDutyTimestamp = (Long) dec.decodeNullableSerializableElement(serialDesc, 6, LongSerializer.INSTANCE, onDutyTimestamp);
                    i |= 0x40;
                    break;
                default:
                    // Any index outside 0..6 throws UnknownFieldException; -1 has already stopped
                    // the loop before this point.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop has seen -1, and before the result is built.
        dec.endStructure(serialDesc);
        return new ClockSubmitResult(i, success, recordId, clockDate, replayed, clockType, timestamp, onDutyTimestamp);
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object value) {
        ClockSubmitResult result = (ClockSubmitResult) value;
        SerialDescriptor serialDesc = descriptor;
        c5.x_2 output = encoder.a(serialDesc);
        // Each element is written when output.x(serialDesc) returns true or the field is non-null
        // (true, for replayed); with x false, a result with success = true and every other field
        // at its default writes element 0 alone.
        if (output.x(serialDesc) || result.success != null) {
            output.q(serialDesc, 0, BooleanSerializer.INSTANCE, result.success);
        }
        if (output.x(serialDesc) || result.recordId != null) {
            output.q(serialDesc, 1, StringSerializer.INSTANCE, result.recordId);
        }
        if (output.x(serialDesc) || result.clockDate != null) {
            output.q(serialDesc, 2, StringSerializer.INSTANCE, result.clockDate);
        }
        if (output.x(serialDesc) || result.replayed) {
            output.c(serialDesc, 3, result.replayed);
        }
        if (output.x(serialDesc) || result.clockType != null) {
            output.q(serialDesc, 4, StringSerializer.INSTANCE, result.clockType);
        }
        if (output.x(serialDesc) || result.timestamp != null) {
            output.q(serialDesc, 5, LongSerializer.INSTANCE, result.timestamp);
        }
        if (output.x(serialDesc) || result.onDutyTimestamp != null) {
            output.q(serialDesc, 6, LongSerializer.INSTANCE, result.onDutyTimestamp);
        }
        output.w(serialDesc);
    }
}
