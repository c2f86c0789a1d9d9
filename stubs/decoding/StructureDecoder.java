// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name (serialization.AnyDecoder hands on).
package decoding;

public interface StructureDecoder extends serialization.DecoderApi {
    /** decodeNullableSerializableElement under a renamed name. */
    default Object decodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
