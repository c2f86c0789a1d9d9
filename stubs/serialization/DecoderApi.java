// Stand-in core: the calls the project makes on kotlinx.serialization's Decoder/CompositeDecoder under every renamed name; serialization.AnyDecoder answers them.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization, beginStructure gives an AnyDecoder rather than a CompositeDecoder,
 * so one type answers both the Decoder calls and the CompositeDecoder calls.
 */
public interface DecoderApi {
    AnyDecoder beginStructure(SerialDescriptor descriptor);
    AnyDecoder x(SerialDescriptor descriptor);
    String decodeString();
    String w();
    Object decodeSerializableValue(DeserializationStrategy deserializer);
    int decodeElementIndex(SerialDescriptor descriptor);
    int s(SerialDescriptor descriptor);
    void endStructure(SerialDescriptor descriptor);
    void k(SerialDescriptor descriptor);
    int decodeIntElement(SerialDescriptor descriptor, int index);
    int o(SerialDescriptor descriptor, int index);
    String decodeStringElement(SerialDescriptor descriptor, int index);
    String q(SerialDescriptor descriptor, int index);
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
    boolean t(SerialDescriptor descriptor, int index);
    long decodeLongElement(SerialDescriptor descriptor, int index);
    long c(SerialDescriptor descriptor, int index);
    double decodeDoubleElement(SerialDescriptor descriptor, int index);
    double i(SerialDescriptor descriptor, int index);
    Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
    Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous);
}
