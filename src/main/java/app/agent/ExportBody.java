/*
 * Serializable pair of a required title and a required content string, compared and hashed by
 * both.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApi$ExportBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import W4.Serializable;

@Serializable
public final class ExportBody {
    public static final AgentApi$ExportBody$Companion Companion = new AgentApi$ExportBody$Companion();

    public static W4.a_2<ExportBody> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String title;
    public final String content;

    /**
     * Deserialization path with no defaults: both low bits must be set. A mask of 1 or 2 is
     * rejected through throwMissingFieldException with ExportBodySerializer's descriptor.
     */
    public ExportBody(int i, String str, String str2) {
        if (3 != (i & 3)) {
            a5.T_2.throwMissingFieldException(i, 3, ExportBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = str;
        this.content = str2;
    }

    /**
     * Direct construction checks both arguments for null before storing them.
     */
    public ExportBody(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(str2, "content");
        this.title = str;
        this.content = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportBody)) {
            return false;
        }
        ExportBody exportBody = (ExportBody) obj;
        if (!Intrinsics.areEqual(this.title, exportBody.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, exportBody.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × title hash + content hash, built from the same two fields that equals
        // compares.
        return this.content.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("ExportBody(title=").append(this.title).append(", content="), this.content, ")");
    }
}
