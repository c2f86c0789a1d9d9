/*
 * Converts PreferenceBody to and from kotlinx.serialization formats as a structure of two required
 * string elements, key at index 0 and value at index 1. deserialize reads elements in whatever
 * order the decoder yields and sets bit 1 for key and bit 2 for value. It passes that mask with
 * both strings to the PreferenceBody mask constructor. serialize always writes both strings in
 * index order.
 */
package app.attendance2;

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

public final class PreferenceBodySerializer implements serialization.Bridged<PreferenceBody> {
    public static final PreferenceBodySerializer INSTANCE = new PreferenceBodySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added with false, so neither is optional, and the order of these calls
        // defines the indices used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.quanolor.aioaloom.features.attendance.PreferenceBody", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final PreferenceBody deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // A string whose element never arrives stays null, and its bit stays clear in the mask.
        String str = null;
        boolean reading = true;
        int i = 0;
        String strDecodeStringElement = null;
        // The loop ends when decodeElementIndex returns -1; if an index is yielded twice, the
        // later value is kept.
        while (reading) {
            int i2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (i2) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(i2);
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Input holding both elements yields mask 3, and input holding only key yields 1.
        return new PreferenceBody(i, str, strDecodeStringElement);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, PreferenceBody value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.key);
        // Both fields are written with no null check or default handling.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.value);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
