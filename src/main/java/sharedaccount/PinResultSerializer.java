/*
 * Converts PinResult to and from a structure with one element, pin, at index 0. serialize writes
 * that string into the composite encoder. deserialize gathers the string and a presence mask and
 * hands both to PinResult's two-argument constructor, which refuses input lacking the element. The
 * single INSTANCE and the static descriptor are shared by every use.
 */
package sharedaccount;

import C4.Intrinsics;
import W4.KSerializer;
import W4.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z4.CompositeDecoder;
import Z4.Decoder;
import a5.GeneratedSerializer;
import a5.PluginGeneratedSerialDescriptor;
import a5.StringSerializer;
import a5.T_2;
import c5.x_2;

public final class PinResultSerializer implements GeneratedSerializer {
    public static final PinResultSerializer INSTANCE = new PinResultSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in textual order, so the descriptor gets a non-null
        // serializer; it declares exactly 1 element, matching the only index the loop accepts.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.sharedaccount.SharedAccountApi.PinResult", INSTANCE, 1);
        d.addElement("pin", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public void serialize(x_2 encoder, Object o) {
        PinResult value = (PinResult) o;
        Intrinsics.f(value, "value");
        SerialDescriptor d = descriptor;
        x_2 compositeEncoder = encoder.a(d);
        // Index 0 must match the position of "pin" in the descriptor, and w is called on the same
        // compositeEncoder that a returned.
        compositeEncoder.v(d, 0, value.pin);
        compositeEncoder.w(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i = 1;
        SerialDescriptor d = descriptor;
        CompositeDecoder compositeDecoder = decoder.x(d);
        String str = null;
        // bit mask of the elements read so far
        int i2 = 0;
        // The loop runs until s returns -1. Index 0 stores the string and sets mask bit 0, and any
        // other index throws UnknownFieldException. A repeated pin keeps the last value; a missing
        // one leaves str null and the mask 0.
        while (i != 0) {
            int s = compositeDecoder.s(d);
            if (s != -1) {
                if (s != 0) {
                    throw new UnknownFieldException(s);
                }
                str = compositeDecoder.q(d, 0);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        // k is called on the same compositeDecoder after the loop, before the result is built.
        compositeDecoder.k(d);
        return new PinResult(str, i2);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
