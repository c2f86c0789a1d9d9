package app.model;

import app.util.HashCombiner;
import app.helpers.ComposeNodeHelpers;
import com.quanolor.aioaloom.core.QrPayload$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class QrPayload {
    public static final QrPayload$Companion Companion = new QrPayload$Companion();
    public final String pat;
    public final String url;
    public final int version;

    /**
     * Presence mask: bit 0 is version, bit 1 url, bit 2 pat. No bit is required. An absent version
     * becomes 1 and an absent url or pat becomes "". With i = 0 the result is version 1, url "",
     * pat "".
     */
    public QrPayload(int i, int i2, String str, String str2) {
        this.version = (i & 1) == 0 ? 1 : i2;
        if ((i & 2) == 0) {
            this.url = "";
        } else {
            this.url = str;
        }
        if ((i & 4) == 0) {
            this.pat = "";
        } else {
            this.pat = str2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QrPayload)) {
            return false;
        }
        QrPayload qrPayload = (QrPayload) other;
        if (this.version != qrPayload.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, qrPayload.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pat, qrPayload.pat)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines version, then url, then pat, matching the three fields equals checks, so equal
        // payloads hash equally.
        return this.pat.hashCode() + HashCombiner.combineString(Integer.hashCode(this.version) * 31, 31, this.url);
    }

    @Override
    public final String toString() {
        // The label for version prints as "v=", not the field name.
        return ComposeNodeHelpers.finish(new StringBuilder("QrPayload(v=").append(this.version).append(", url=").append(this.url).append(", pat="), this.pat, ")");
    }
}
