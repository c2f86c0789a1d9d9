/*
 * A route value that carries one SAToken and is encoded by TokenDetailSerializer. Callers use the
 * one-argument constructor, which passes the token to Intrinsics.f. The serializer uses the mask
 * constructor, which demands that bit 0 is set. Equality, hash code and text form depend only on
 * the token.
 */
package sharedaccount;

import W4.Serializable;
import C4.Intrinsics;
import a5.T_2;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountRoute$TokenDetail$Companion;

@Serializable
public final class TokenDetail implements SharedAccountRoute {
    public static final SharedAccountRoute$TokenDetail$Companion Companion = new SharedAccountRoute$TokenDetail$Companion();

    public final SAToken token;

    // Used by the serializer; bit 0 of the mask tells that the token was read.
    public TokenDetail(int i, SAToken sAToken) {
        // The mask is 1 only when deserialize met the token element. With 0, control leaves
        // through T_2.g or the throw after it, so a decoded TokenDetail always has had its token
        // element read.
        if (1 != (i & 1)) {
            T_2.g(i, 1, TokenDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = sAToken;
    }

    public TokenDetail(SAToken token) {
        Intrinsics.f(token, "token");
        this.token = token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenDetail)) {
            return false;
        }
        TokenDetail tokenDetail = (TokenDetail) obj;
        if (!Intrinsics.areEqual(this.token, tokenDetail.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equality and hash code rest entirely on SAToken's own equals and hashCode.
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TokenDetail(token=");
        sb.append(this.token);
        sb.append(")");
        return sb.toString();
    }
}
