// Stand-in core: hands every renamed Decoder/CompositeDecoder name on to a real kotlinx.serialization decoder.
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AnyDecoder implements DecoderApi, Z4.b_2, Z4.a_2, Z4.Decoder, Z4.CompositeDecoder, decoding.Decoder, decoding.CompositeDecoder, decoding.StructureDecoder, decoding.InputDecoder, encoding.Decoder, encoding.CompositeDecoder, app.serial.decoding.Decoder, app.serial.decoding.CompositeDecoder, app.serial.runtime.Decoder, app.serial.runtime.CompositeDecoder, app.serial.encoding.Decoder, app.serial.encoding.CompositeDecoder, app.serial.Decoder, app.serial.CompositeDecoder {
    public final Decoder decoder;
    public final CompositeDecoder composite;

    public AnyDecoder(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    public static AnyDecoder of(Decoder decoder) {
        return new AnyDecoder(decoder, null);
    }

    // Decoder
    public AnyDecoder beginStructure(SerialDescriptor descriptor) { return new AnyDecoder(decoder, decoder.beginStructure(descriptor)); }
    public AnyDecoder x(SerialDescriptor descriptor) { return beginStructure(descriptor); }
    public String decodeString() { return decoder.decodeString(); }
    public String w() { return decodeString(); }
    public Object decodeSerializableValue(DeserializationStrategy deserializer) { return decoder.decodeSerializableValue(deserializer); }

    // CompositeDecoder
    public int decodeElementIndex(SerialDescriptor descriptor) { return composite.decodeElementIndex(descriptor); }
    public int s(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }
    public void endStructure(SerialDescriptor descriptor) { composite.endStructure(descriptor); }
    public void k(SerialDescriptor descriptor) { endStructure(descriptor); }
    public int decodeIntElement(SerialDescriptor descriptor, int index) { return composite.decodeIntElement(descriptor, index); }
    public int o(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }
    public String decodeStringElement(SerialDescriptor descriptor, int index) { return composite.decodeStringElement(descriptor, index); }
    public String q(SerialDescriptor descriptor, int index) { return decodeStringElement(descriptor, index); }
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return composite.decodeBooleanElement(descriptor, index); }
    public boolean t(SerialDescriptor descriptor, int index) { return decodeBooleanElement(descriptor, index); }
    public long decodeLongElement(SerialDescriptor descriptor, int index) { return composite.decodeLongElement(descriptor, index); }
    public long c(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) { return composite.decodeDoubleElement(descriptor, index); }
    public double i(SerialDescriptor descriptor, int index) { return decodeDoubleElement(descriptor, index); }
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeNullableSerializableElement(descriptor, index, deserializer, previous); }
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return composite.decodeSerializableElement(descriptor, index, deserializer, previous); }
    public Object B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) { return decodeSerializableElement(descriptor, index, deserializer, previous); }
}
