/*
 * Converts TaskCategoryBody to and from a structured encoding through one shared instance and a
 * static three-element descriptor. Name sits at index 0 and is required; description and
 * linkedProject sit at 1 and 2 and are both optional and nullable. serialize writes name, then
 * each optional element only when it is non-null or the encoder asks for defaults. deserialize
 * collects elements in any order into a presence bitmask, which it passes with the values to the
 * TaskCategoryBody constructor.
 */
package app.model;

import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import app.serial.KSerializer;
import app.serial.UnknownFieldException;
import app.serial.decoding.CompositeDecoder;
import app.serial.decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import app.serial.encoding.StructureEncoder;
import app.serial.internal.BooleanSerializer;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.GeneratedSerializer;
import app.serial.internal.SerializationHelper;
import app.serial.internal.StringSerializer;

public final class TaskCategoryBodySerializer implements GeneratedSerializer {

    public static final TaskCategoryBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskCategoryBodySerializer taskCategoryBodySerializer = new TaskCategoryBodySerializer();
        INSTANCE = taskCategoryBodySerializer;
        // The count 3 must match the three addElement calls; their order fixes the indices used by
        // every method below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.quanolor.aioaloom.core.TaskCategoryBody", taskCategoryBodySerializer, 3);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("linkedProject", true);
        descriptor = generatedDescriptor;
    }

    @Override 
    public KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZERS;
    }

    @Override 
    public KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order; the two optional elements get nullable wrappers so null
        // values can be written and read.
        return new KSerializer[]{stringSerializer, AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override 
    public void serialize(StructureEncoder encoder, Object obj) {
        TaskCategoryBody taskCategoryBody = (TaskCategoryBody) obj;
        Intrinsics.checkNotNullParameter(taskCategoryBody, "value");
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, taskCategoryBody.name);
        // shouldEncodeElementDefault is asked separately for each optional element. With defaults
        // off, a body with a null description and linkedProject true writes only name and
        // linkedProject.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || taskCategoryBody.description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, taskCategoryBody.description);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || taskCategoryBody.linkedProject != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, taskCategoryBody.linkedProject);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodedDescription;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        String name = null;
        String description = null;
        Boolean linkedProject = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure. Indices 0, 1 and 2 set bits 1, 2 and 4, and any
            // other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        linkedProject = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, linkedProject);
                        // On the linkedProject path the temporary keeps the current description,
                        // so the assignment after this branch leaves description unchanged.
                        decodedDescription = description;
                        seen |= 4;
                    } else {
                        decodedDescription = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                    }
                    description = decodedDescription;
                } else {
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only name and linkedProject gives seen = 1 | 4 = 5 with description
        // still null, and that mask is passed along with the three values.
        return new TaskCategoryBody(seen, name, description, linkedProject);
    }
}
