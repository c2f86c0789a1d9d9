// Stand-in for kotlinx.serialization's KSerializer under its renamed name, and the one serializer type behind every other renamed
// name: the real kotlinx.serialization calls reach the serialize/deserialize/descriptor form that a class declares (serialization.Bridge),
// and each renamed form reaches the real one.
package W4;

import serialization.AnyDecoder;
import serialization.AnyEncoder;
import serialization.AnySerializer;
import serialization.Bridge;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike the real KSerializer, whose descriptor, serialize and deserialize have no default body,
 * this stub gives each one a default that hands the call to serialization.Bridge, with the encoder
 * or decoder wrapped by AnyEncoder.of or AnyDecoder.of. Every renamed overload casts its argument
 * to AnyEncoder or AnyDecoder, takes the wrapped library object out and calls the library-typed
 * method.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface a_2<T> extends KSerializer<T> {

    @Override
    default SerialDescriptor getDescriptor() {
        return Bridge.descriptor(this);
    }

    default SerialDescriptor e() {
        return getDescriptor();
    }

    // An argument that is not an AnyEncoder fails the cast with ClassCastException before anything
    // is written; the decoder overloads fail the same way for anything but an AnyDecoder.
    default void b(c5.x_2 encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default Object c(Z4.b_2 decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    /** The serializer itself when it already answers to this name, else one that hands on to it. */
    static <T> a_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof a_2 ? (a_2<T>) serializer : (a_2<T>) AnySerializer.of(serializer);
    }

    default SerialDescriptor descriptor() {
        return getDescriptor();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        Bridge.serialize(this, AnyEncoder.of(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) Bridge.deserialize(this, AnyDecoder.of(decoder));
    }

    default void serialize(c5.x_2 encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(encoding.Encoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(encoding.SerialEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serial.encoding.StructureEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serial.encoding.Encoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serial.runtime.Encoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serial.Encoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serialization.encoding.StructureEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(app.serial.stream.StreamEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(json.StreamingJsonEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(json.StructuredEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default void serialize(jsonimpl.StreamEncoder encoder, Object value) {
        serialize(((AnyEncoder) encoder).encoder, (T) value);
    }

    default Object deserialize(Z4.b_2 decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(Z4.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(Z4.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(decoding.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(decoding.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(decoding.StructureDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(decoding.InputDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(encoding.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(encoding.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.decoding.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.decoding.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.runtime.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.runtime.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.encoding.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.encoding.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.Decoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }

    default Object deserialize(app.serial.CompositeDecoder decoder) {
        return deserialize(((AnyDecoder) decoder).decoder);
    }
}
