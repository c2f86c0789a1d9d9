/*
 * Serializable holder of one required string, signatureImage, with equality, hash and text form
 * based only on that string. The two-argument constructor is the decode path, fed by
 * AcknowledgeBodySerializer's presence mask. The one-argument constructor rejects a null string
 * before storing it.
 */
package app.selmeza;

import com.quanolor.aioaloom.features.selmeza.SelmeZaApi$AcknowledgeBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AcknowledgeBody {

    public static final SelmeZaApi$AcknowledgeBody$Companion Companion;
    public final String signatureImage;

    public AcknowledgeBody(String signatureImage, int seen) {
        // The only element is required.
        if (1 != (seen & 1)) {
            // throwMissingFieldException reports the element as missing against the serializer's
            // descriptor; the throw after it ends this path, so the final field is never left
            // unassigned.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AcknowledgeBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.signatureImage = signatureImage;
    }

    public AcknowledgeBody(String signatureImage) {
        Intrinsics.checkNotNullParameter(signatureImage, "signatureImage");
        this.signatureImage = signatureImage;
    }

    public final boolean equals(final Object o) {
        return this == o || o instanceof AcknowledgeBody && Intrinsics.areEqual(this.signatureImage, ((AcknowledgeBody)o).signatureImage);
    }

    public final int hashCode() {
        return this.signatureImage.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("AcknowledgeBody(signatureImage=");
        final String signatureImage = this.signatureImage;
        return append.append(signatureImage).append(")").toString();
    }

    static {
        Companion = new SelmeZaApi$AcknowledgeBody$Companion();
    }
}
