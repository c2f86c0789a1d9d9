/*
 * Writes and reads MailCategoryList as a one-element structure holding its list at index 0, using
 * the element-list serializer kept in MailCategoryList.$childSerializers. An empty list is left
 * out unless the encoder asks for defaults. Decoding passes mask 1 to the constructor only when
 * the list element was seen.
 */
package app.mail;

import kotlin.collections.EmptyList;
import decoding.CompositeDecoder;
import decoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import encoding.SerialEncoder;
import generated.GeneratedSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class MailCategoryListSerializer implements GeneratedSerializer {
    public static final MailCategoryListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MailCategoryListSerializer serializer = new MailCategoryListSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.mail.MailCategoryList", serializer, 1);
        builder.addElement("list", true);
        descriptor = builder;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(SerialEncoder encoder, Object object) {
        MailCategoryList value = (MailCategoryList)object;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = MailCategoryListSerializer.descriptor;
        SerialEncoder output = encoder.beginStructure(desc);
        // Intrinsics.areEqual relies on List equality, so any empty list, not only
        // EmptyList.INSTANCE, is treated as the default and skipped.
        if(output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(value.list, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, MailCategoryList.$childSerializers[0], value.list);
        }
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = MailCategoryListSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] childSerializers = MailCategoryList.$childSerializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        while(reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends reading; any index other than 0 throws UnknownFieldException.
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            // The list read so far is passed back in, and it is null on the first occurrence. mask
            // is assigned 1 rather than or-ed, because only one bit exists.
            list = (List)input.decodeSerializableElement(desc, 0, childSerializers[0], list);
            mask = 1;
        }
        input.endStructure(desc);
        // With no list element, mask stays 0 and the constructor replaces the null with the empty
        // list.
        return new MailCategoryList(mask, list);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Returns a fresh one-entry array, so callers cannot change the shared $childSerializers
        // through it.
        KSerializer[] childSerializers = MailCategoryList.$childSerializers;
        return new KSerializer[]{childSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MailCategoryListSerializer.descriptor;
    }
}
