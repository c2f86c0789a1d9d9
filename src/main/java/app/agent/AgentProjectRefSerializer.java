/*
 * Converts AgentProjectRef to and from a structured encoding as a singleton with one shared
 * four-element descriptor, whose indexes 0 to 3 are refId, projectId, name and code. serialize
 * leaves out refId and code when they hold their defaults, unless the encoder asks for defaults.
 * deserialize accepts elements in whatever order the decoder reports them and records one bit per
 * element. AgentProjectRef's constructor then fills in the defaults and rejects a missing
 * projectId or name.
 */
package app.agent;

import a5.GeneratedSerializer;
import a5.IntSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;
import serialization.AttendanceBase;
import kotlin.jvm.internal.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;

public final class AgentProjectRefSerializer implements GeneratedSerializer {
    public static final AgentProjectRefSerializer INSTANCE = new AgentProjectRefSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before this block runs, so the descriptor gets a non-null serializer.
        // The second addElement argument marks an element optional: refId and code may be absent,
        // but projectId and name may not.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.agent.AgentProjectRef", INSTANCE, 4);
        generatedDescriptor.addElement("refId", true);
        generatedDescriptor.addElement("projectId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("code", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = stringSerializer;
        // The order must match the descriptor indexes. code uses a nullable string serializer so
        // that an explicit null can be written and read.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, stringSerializer, AttendanceBase.asNullable(stringSerializer2)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return a5.T_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c5.x_2 encoder, Object obj) {
        AgentProjectRef value = (AgentProjectRef) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c5.x_2 beginStructure = encoder.beginStructure(serialDesc);
        // An empty refId equals the constructor default, so it is left out unless
        // shouldEncodeElementDefault returns true. A null code is handled the same way below.
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || !Intrinsics.areEqual(value.refId, "")) {
            beginStructure.encodeStringElement(serialDesc, 0, value.refId);
        }
        beginStructure.m(1, value.projectId, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 2, value.name);
        if (beginStructure.shouldEncodeElementDefault(serialDesc) || value.code != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.code);
        }
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        int i = 0;
        String str = null;
        boolean z = true;
        int i2 = 0;
        String str2 = null;
        String str3 = null;
        while (z) {
            // Index -1 ends the loop. Each known index stores its value and ORs in its bit (0→1,
            // 1→2, 2→4, 3→8), and any other index throws UnknownFieldException. A repeated element
            // overwrites the earlier value.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, str3);
                            i2 |= 8;
                        } else {
                            str2 = beginStructure.decodeStringElement(serialDesc, 2);
                            i2 |= 4;
                        }
                    } else {
                        i = beginStructure.decodeIntElement(serialDesc, 1);
                        i2 |= 2;
                    }
                } else {
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDesc);
        // Example: input with only projectId 7 and name "A" gives mask 6, so the constructor fills
        // refId with "" and code with null.
        return new AgentProjectRef(i2, i, str, str2, str3);
    }
}
