// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package app.serial;

public interface Encoder extends serialization.EncoderApi {
}
