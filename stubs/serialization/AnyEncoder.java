// Stand-in core: hands every renamed Encoder/CompositeEncoder name (and the calls with other argument orders) on to a real kotlinx.serialization encoder.
package serialization;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnyEncoder implements EncoderApi, c5.x_2, encoding.Encoder, encoding.SerialEncoder, encoding.StructureEncoder, app.serial.encoding.StructureEncoder, app.serial.encoding.Encoder, app.serial.runtime.Encoder, app.serial.Encoder, app.serialization.encoding.StructureEncoder, app.serial.stream.StreamEncoder, json.StreamingJsonEncoder, json.StructuredEncoder, jsonimpl.StreamEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public AnyEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // Holds no CompositeEncoder, so the element calls and endStructure work only on the AnyEncoder
    // that beginStructure returns; in kotlinx.serialization, too, they belong to the
    // CompositeEncoder that beginStructure gives.
    public static AnyEncoder of(Encoder encoder) {
        return new AnyEncoder(encoder, null);
    }

    // Encoder
    public AnyEncoder beginStructure(SerialDescriptor descriptor) { return new AnyEncoder(encoder, encoder.beginStructure(descriptor)); }
    public AnyEncoder a(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public void u(String value) { encoder.encodeString(value); }
    public void encodeString(String value) { encoder.encodeString(value); }
    public void encodeSerializableValue(SerializationStrategy serializer, Object value) { encoder.encodeSerializableValue(serializer, value); }

    // CompositeEncoder
    public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    public void w(SerialDescriptor descriptor) { endStructure(descriptor); }
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return composite.shouldEncodeElementDefault(descriptor, index); }
    // kotlinx.serialization has only the form with an index; this one always asks about element 0,
    // whatever element the caller means.
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor, 0); }
    public boolean x(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor) { return shouldEncodeElementDefault(descriptor); }
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { composite.encodeIntElement(descriptor, index, value); }
    // The same call as encodeIntElement with the descriptor moved last; kotlinx.serialization has
    // no such argument order.
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    public void m(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { composite.encodeStringElement(descriptor, index, value); }
    public void v(SerialDescriptor descriptor, int index, String value) { encodeStringElement(descriptor, index, value); }
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { composite.encodeBooleanElement(descriptor, index, value); }
    public void c(SerialDescriptor descriptor, int index, boolean value) { encodeBooleanElement(descriptor, index, value); }
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { composite.encodeDoubleElement(descriptor, index, value); }
    public void g(SerialDescriptor descriptor, int index, double value) { encodeDoubleElement(descriptor, index, value); }
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { composite.encodeLongElement(descriptor, index, value); }
    public void o(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeNullableSerializableElement(descriptor, index, serializer, value); }
    public void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeNullableSerializableElement(descriptor, index, serializer, value); }
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { composite.encodeSerializableElement(descriptor, index, serializer, value); }
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { encodeSerializableElement(descriptor, index, serializer, value); }
}
