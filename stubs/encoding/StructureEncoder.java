// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package encoding;

public interface StructureEncoder extends serialization.EncoderApi {
    /** encodeNullableSerializableElement under a renamed name. */
    default void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
            kotlinx.serialization.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
