// Stand-in for kotlinx.serialization's Decoder/CompositeDecoder under a renamed name (serialization.AnyDecoder hands on).
package app.serial.decoding;

public interface Decoder extends serialization.DecoderApi {
}
