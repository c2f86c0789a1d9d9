// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under a renamed name (serialization.AnyEncoder hands on).
package c5;

public interface x_2 extends serialization.EncoderApi {
}
