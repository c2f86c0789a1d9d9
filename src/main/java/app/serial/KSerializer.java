/*
 * Describes one type's serialization: its descriptor, writing a value to an encoder, and reading
 * one back from a decoder.
 */
package app.serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

import encoding.Decoder;

import jsonimpl.StreamEncoder;

public interface KSerializer extends W4.a_2 {

    SerialDescriptor getDescriptor();

    void serialize(StreamEncoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
