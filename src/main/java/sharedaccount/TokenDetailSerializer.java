/*
 * Converts TokenDetail to and from a structure with one element, token, at index 0, whose value is
 * handled by STokenSerializer. serialize hands the token to the composite encoder with that
 * serializer. deserialize collects the decoded SAToken and a presence mask and passes both to
 * TokenDetail's mask constructor. The single INSTANCE and the static descriptor are shared by
 * every use.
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
import a5.T_2;
import c5.x_2;

public final class TokenDetailSerializer implements GeneratedSerializer {
    public static final TokenDetailSerializer INSTANCE = new TokenDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned earlier in textual order, so the descriptor receives a non-null
        // serializer; it declares 1 element, the only index the loop accepts.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute.TokenDetail", INSTANCE, 1);
        d.addElement("token", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public void serialize(x_2 encoder, Object o) {
        TokenDetail value = (TokenDetail) o;
        Intrinsics.f(value, "value");
        SerialDescriptor d = descriptor;
        x_2 compositeEncoder = encoder.a(d);
        STokenSerializer sTokenSerializer = STokenSerializer.INSTANCE;
        // Unlike the plain string fields in this package, the token is written through r with
        // STokenSerializer, so its inner layout is left to that serializer.
        compositeEncoder.r(d, 0, sTokenSerializer, value.token);
        compositeEncoder.w(d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int i = 1;
        SerialDescriptor d = descriptor;
        CompositeDecoder compositeDecoder = decoder.x(d);
        SAToken sAToken = null;
        // bit mask of the elements read so far
        int i2 = 0;
        // The loop runs until s returns -1. Index 0 decodes through STokenSerializer and sets mask
        // bit 0, and any other index throws UnknownFieldException. If token never appears, sAToken
        // stays null and the mask stays 0.
        while (i != 0) {
            int s = compositeDecoder.s(d);
            if (s != -1) {
                if (s != 0) {
                    throw new UnknownFieldException(s);
                }
                STokenSerializer sTokenSerializer = STokenSerializer.INSTANCE;
                // The current sAToken is passed into B, so on a repeated token element B receives
                // the value decoded the first time; on the first read it receives null.
                sAToken = (SAToken) compositeDecoder.B(d, 0, sTokenSerializer, sAToken);
                i2 = 1;
            } else {
                i = 0;
            }
        }
        compositeDecoder.k(d);
        return new TokenDetail(i2, sAToken);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The child serializer listed here must stay the same STokenSerializer used in serialize
        // and deserialize.
        STokenSerializer sTokenSerializer = STokenSerializer.INSTANCE;
        return new KSerializer[]{sTokenSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
