/*
 * Converts AuditLogEntry to and from a structured encoding using a fixed ten-element descriptor.
 * serialize always writes id, createdAt and action, and writes each optional field only under the
 * condition noted below. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a bitmask, and passes the values and mask to the AuditLogEntry constructor,
 * which enforces the required fields. Each field's element index must be the same in the
 * descriptor, in both methods and in childSerializers, since the bitmask bit for index i is 1 <<
 * i.
 */
package app.model;

import serialization.AttendanceBase;
import app.serialization.SerialHelpers;
import app.serialization.encoding.StructureEncoder;
import java.time.OffsetDateTime;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AuditLogEntrySerializer implements serialization.Bridged {
    /**
     * Single shared instance. The descriptor below is registered with it, and AuditLogEntry's
     * constructor uses its descriptor when reporting missing fields.
     */
    public static final AuditLogEntrySerializer INSTANCE = new AuditLogEntrySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Declares ten elements. The boolean passed to addElement marks an element optional, and
        // it is true exactly for the fields AuditLogEntry sets to null when absent.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.AuditLogEntry", INSTANCE, 10);
        builder.addElement("id", false);
        builder.addElement("createdAt", false);
        builder.addElement("stepOrder", true);
        builder.addElement("stepName", true);
        builder.addElement("auditorName", true);
        builder.addElement("action", false);
        builder.addElement("statusBefore", true);
        builder.addElement("statusAfter", true);
        builder.addElement("comment", true);
        builder.addElement("transferToUserName", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AuditLogEntry has no type parameters, so the shared empty array is returned.
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        AuditLogEntry instance = (AuditLogEntry) value;
        // Rejects a null value before any output is begun.
        Intrinsics.checkNotNullParameter(instance, "value");
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Required elements are written unconditionally and in index order: id here, createdAt at
        // index 1 with ApiDateTimeSerializer, and action at index 5.
        output.encodeIntElement(0, instance.id, serialDesc);
        output.encodeSerializableElement(serialDesc, 1, ApiDateTimeSerializer.INSTANCE, instance.createdAt);
        // One Object local is reused to hold each optional field before the check that guards it.
        Object self;
        // optional elements are written when non-null or when defaults must be encoded
        self = instance.stepOrder;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self);
        }
        self = instance.stepName;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, self);
        }
        self = instance.auditorName;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self);
        }
        output.encodeStringElement(serialDesc, 5, instance.action);
        self = instance.statusBefore;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self);
        }
        self = instance.statusAfter;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self);
        }
        self = instance.comment;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, self);
        }
        self = instance.transferToUserName;
        if (output.shouldEncodeElementDefault(serialDesc) || self != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self);
        }
        // Closes the structure opened by beginStructure; every element write above has to happen
        // between these two calls.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder inputOutput = decoder.beginStructure(serialDesc);
        // condition stays true until the decoder reports -1, meaning there are no more elements.
        boolean condition = true;
        int id = 0;
        // bitmask collects 1 << index for each element read. Reading id, createdAt and action
        // gives 1 + 2 + 32 = 35, which is the constructor's required mask.
        int bitmask = 0;
        // Object fields start null and id starts at 0, so any element never read reaches the
        // constructor as these values with its bit clear.
        OffsetDateTime f_createdAt = null;
        Integer f_stepOrder = null;
        String f_stepName = null;
        String f_auditorName = null;
        String f_action = null;
        String f_statusBefore = null;
        String f_statusAfter = null;
        String f_comment = null;
        String f_transferToUserName = null;
        while (condition) {
            // Indices arrive in the decoder's order, not necessarily 0 to 9. A repeated index
            // overwrites the earlier value, and for nullable elements the earlier value is passed
            // in as the previous value.
            int deserializerBits = inputOutput.decodeElementIndex(serialDesc);
            switch (deserializerBits) {
                case 0:
                    id = inputOutput.decodeIntElement(serialDesc, 0);
                    bitmask = bitmask | (1 << 0);
                    break;
                case 1:
                    // createdAt uses ApiDateTimeSerializer, matching serialize and
                    // childSerializers.
                    f_createdAt = (OffsetDateTime) inputOutput.decodeSerializableElement(serialDesc, 1, ApiDateTimeSerializer.INSTANCE, f_createdAt);
                    bitmask = bitmask | (1 << 1);
                    break;
                case 2:
                    f_stepOrder = (Integer) inputOutput.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, f_stepOrder);
                    bitmask = bitmask | (1 << 2);
                    break;
                case 3:
                    f_stepName = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, f_stepName);
                    bitmask = bitmask | (1 << 3);
                    break;
                case 4:
                    f_auditorName = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, f_auditorName);
                    bitmask = bitmask | (1 << 4);
                    break;
                case 5:
                    f_action = inputOutput.decodeStringElement(serialDesc, 5);
                    bitmask = bitmask | (1 << 5);
                    break;
                case 6:
                    f_statusBefore = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, f_statusBefore);
                    bitmask = bitmask | (1 << 6);
                    break;
                case 7:
                    f_statusAfter = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, f_statusAfter);
                    bitmask = bitmask | (1 << 7);
                    break;
                case 8:
                    f_comment = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, f_comment);
                    bitmask = bitmask | (1 << 8);
                    break;
                case 9:
                    f_transferToUserName = (String) inputOutput.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, f_transferToUserName);
                    bitmask = bitmask | (1 << 9);
                    break;
                case -1:
                    condition = false;
                    break;
                default:
                    // Any index other than 0 to 9 or -1 aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(deserializerBits);
            }
        }
        // The structure is ended before construction, so a missing required field is detected only
        // after the whole input has been consumed.
        inputOutput.endStructure(serialDesc);
        // Missing required elements surface here, because the constructor checks bitmask against
        // 35.
        return new AuditLogEntry(bitmask, id, f_createdAt, f_stepOrder, f_stepName, f_auditorName, f_action, f_statusBefore, f_statusAfter, f_comment, f_transferToUserName);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers for the seven optional elements are passed through
        // AttendanceBase.asNullable. The returned array follows descriptor indices, with the plain
        // Int, ApiDateTime and String serializers at the required positions 0, 1 and 5.
        KSerializer nullableTyped0 = AttendanceBase.asNullable(IntSerializer.INSTANCE);
        KSerializer nullableTyped1 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped2 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped3 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped4 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped5 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        KSerializer nullableTyped6 = AttendanceBase.asNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, ApiDateTimeSerializer.INSTANCE, nullableTyped0, nullableTyped1, nullableTyped2, StringSerializer.INSTANCE, nullableTyped3, nullableTyped4, nullableTyped5, nullableTyped6};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
