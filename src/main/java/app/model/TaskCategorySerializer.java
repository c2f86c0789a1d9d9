/*
 * Converts TaskCategory values to and from the structured encoder and decoder API, using an
 * eight-element descriptor built once in the static initializer. serialize writes the elements by
 * index and skips a null optional field unless the encoder asks for defaults. deserialize accepts
 * elements in whatever order the decoder reports them and records each index it sees as a bit in a
 * mask. It then hands that mask and the collected values to TaskCategory's constructor.
 * childSerializers lists the per-element serializers in the same index order the other two methods
 * use.
 */
package app.model;

import serialization.AttendanceBase;
import app.serial.BooleanSerializer;
import app.serial.CompositeDecoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.GeneratedSerializer;
import app.serial.IntSerializer;
import app.serial.KSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.PluginHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.StringSerializer;
import app.serial.UnknownFieldException;

public final class TaskCategorySerializer implements GeneratedSerializer {
    public static final TaskCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskCategorySerializer taskCategorySerializer = new TaskCategorySerializer();
        INSTANCE = taskCategorySerializer;
        // The element count 8 must match the number of addElement calls. The order of those calls
        // fixes the indices 0 to 7 that serialize, deserialize and childSerializers all hard-code,
        // so reordering them breaks all three. The second argument marks an element optional; only
        // id and name pass false.
        PluginGeneratedSerialDescriptor taskCategorySerializer2 = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.core.TaskCategory", taskCategorySerializer, 8);
        taskCategorySerializer2.addElement("id", false);
        taskCategorySerializer2.addElement("code", true);
        taskCategorySerializer2.addElement("name", false);
        taskCategorySerializer2.addElement("description", true);
        taskCategorySerializer2.addElement("icon", true);
        taskCategorySerializer2.addElement("sortOrder", true);
        taskCategorySerializer2.addElement("isBuiltin", true);
        taskCategorySerializer2.addElement("linkedProject", true);
        descriptor = taskCategorySerializer2;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // TaskCategory has no type parameters, so the shared empty array is returned.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast assumes the framework only passes TaskCategory instances here; anything else
        // throws ClassCastException.
        TaskCategory value = (TaskCategory) obj;
        SerialDescriptor desc = getDescriptor();
        Encoder output = encoder.beginStructure(desc);
        // id and name are written unconditionally because they are the required elements.
        output.encodeIntElement(0, value.id, desc);
        // A non-null optional value is always written. A null one is written only when the encoder
        // asks for defaults, so an omitted element leaves its bit unset on the way back in.
        if (output.shouldEncodeElementDefault(desc) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.code);
        }
        output.encodeStringElement(desc, 2, value.name);
        if (output.shouldEncodeElementDefault(desc) || value.description != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.description);
        }
        if (output.shouldEncodeElementDefault(desc) || value.icon != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.icon);
        }
        if (output.shouldEncodeElementDefault(desc) || value.sortOrder != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, value.sortOrder);
        }
        if (output.shouldEncodeElementDefault(desc) || value.isBuiltin != null) {
            output.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, value.isBuiltin);
        }
        if (output.shouldEncodeElementDefault(desc) || value.linkedProject != null) {
            output.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.linkedProject);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = getDescriptor();
        // Every element starts at its Kotlin default (0 or null), so an absent element reaches the
        // constructor as that default with its flag bit clear.
        CompositeDecoder input = decoder.beginStructure(desc);
        int id = 0;
        boolean continueDecoding = true;
        String code = null;
        String name = null;
        String description = null;
        String icon = null;
        Integer sortOrder = null;
        Boolean isBuiltin = null;
        Boolean linkedProject = null;
        // Bit n of flags records that element n was read. For example, input holding only id and
        // name produces flags 1 | 4 = 5.
        int flags = 0;
        while (continueDecoding) {
            // An index of -1 ends the loop; any index outside 0 to 7 throws UnknownFieldException
            // rather than being skipped.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    continueDecoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    // The previous value is passed back in, and a repeated element simply
                    // overwrites it and sets the same bit again.
                    code = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, code);
                    flags |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(desc, 2);
                    flags |= 4;
                    break;
                case 3:
                    description = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, description);
                    flags |= 8;
                    break;
                case 4:
                    icon = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, icon);
                    flags |= 16;
                    break;
                case 5:
                    sortOrder = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, sortOrder);
                    flags |= 32;
                    break;
                case 6:
                    isBuiltin = (Boolean) input.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, isBuiltin);
                    flags |= 64;
                    break;
                case 7:
                    linkedProject = (Boolean) input.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, linkedProject);
                    flags |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop has consumed every element, before the
        // object is built.
        input.endStructure(desc);
        return new TaskCategory(flags, id, code, name, description, icon, sortOrder, isBuiltin, linkedProject);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional element gets a nullable wrapper, while id and name keep their plain
        // serializers. The array order must follow descriptor indices 0 to 7.
        KSerializer nullableCode = AttendanceBase.asNullable(stringSerializer);
        KSerializer nullableDescription = AttendanceBase.asNullable(stringSerializer);
        KSerializer nullableIcon = AttendanceBase.asNullable(stringSerializer);
        KSerializer nullableSortOrder = AttendanceBase.asNullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, nullableCode, stringSerializer, nullableDescription, nullableIcon, nullableSortOrder, AttendanceBase.asNullable(booleanSerializer), AttendanceBase.asNullable(booleanSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
