// Stand-in core: the calls the project makes on kotlinx.serialization's Encoder/CompositeEncoder under every renamed name, with the argument orders it uses; serialization.AnyEncoder answers them.
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Unlike kotlinx.serialization, beginStructure gives an AnyEncoder rather than a CompositeEncoder,
 * so one type takes both the Encoder calls and the CompositeEncoder calls.
 */
public interface EncoderApi {
    AnyEncoder beginStructure(SerialDescriptor descriptor);
    AnyEncoder a(SerialDescriptor descriptor);
    void encodeString(String value);
    void u(String value);
    void encodeSerializableValue(SerializationStrategy serializer, Object value);
    void endStructure(SerialDescriptor descriptor);
    void w(SerialDescriptor descriptor);
    /**
     * kotlinx.serialization has no such form; it asks only with a descriptor and an element index.
     */
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
    boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index);
    boolean x(SerialDescriptor descriptor);
    boolean shouldEncodeDefaults(SerialDescriptor descriptor);
    void encodeIntElement(SerialDescriptor descriptor, int index, int value);
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);
    void m(int index, int value, SerialDescriptor descriptor);
    void encodeStringElement(SerialDescriptor descriptor, int index, String value);
    void v(SerialDescriptor descriptor, int index, String value);
    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
    void c(SerialDescriptor descriptor, int index, boolean value);
    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);
    void g(SerialDescriptor descriptor, int index, double value);
    void encodeLongElement(SerialDescriptor descriptor, int index, long value);
    void o(SerialDescriptor descriptor, int index, long value);
    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
    void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);
}
