/*
 * Converts SelmeZaAttachment through kotlinx.serialization. serialize skips a null field unless
 * the encoder asks for defaults. deserialize reads indexes until -1, keeping the last value per
 * element and a mask with 1 for name and 2 for url, then hands values and mask to the
 * SelmeZaAttachment constructor. A skipped null and a missing element both end as null, so an
 * encode and decode round trip yields an equal object.
 */
package app.selmeza;

import serialization.AttendanceBase;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for SelmeZaAttachment: two optional, nullable strings, name at index 0 and url at
 * index 1.
 */
public final class SelmeZaAttachmentSerializer implements serialization.Bridged {

    public static final SelmeZaAttachmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder2, Object obj) {
        SelmeZaAttachment value = (SelmeZaAttachment) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = SelmeZaAttachmentSerializer.descriptor;
        CompositeEncoder output = encoder2.beginStructure(serialDescriptor);
        // Example: name "a.pdf" and url null, with defaults not forced, writes only name.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.name != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, value.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.url != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.url);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder2) {
        SerialDescriptor serialDescriptor = SelmeZaAttachmentSerializer.descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(serialDescriptor);
        String name = null;
        int more = 1;
        int seen = 0;
        String url = null;
        while (more != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // A repeated url key is decoded again and the later value is kept; the bit
                    // simply stays set.
                    url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seen |= 2;
                    continue;
                }
                name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                seen |= 1;
                continue;
            }
            // -1 means the decoder has no more elements.
            more = 0;
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only url "u" gives seen 2, so name is null.
        return new SelmeZaAttachment(seen, name, url);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor order: index 0 is name and index 1 is url.
        return new KSerializer[]{AttendanceBase.asNullable(stringSerializer), AttendanceBase.asNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return SelmeZaAttachmentSerializer.descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it.
        INSTANCE = new SelmeZaAttachmentSerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.selmeza.SelmeZaAttachment", SelmeZaAttachmentSerializer.INSTANCE, 2);
        // true marks name as optional, so its absence is not an error; url below is the same.
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("url", true);
        descriptor = generatedDescriptor;
    }
}
