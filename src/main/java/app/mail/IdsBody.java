/*
 * Holds a list of ids together with a nullable Boolean, and is marked @Serializable so
 * kotlinx.serialization can read and write it. There are two constructors. One takes the values
 * directly. The other is the deserialization path and first checks a mask of which fields were
 * read. equals, hashCode and toString all work on just these two fields, so two bodies with equal
 * lists and equal flags compare equal.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$IdsBody$Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class IdsBody {
    public static final MailApi$IdsBody$Companion Companion = new MailApi$IdsBody$Companion();
    public static final W4.a_2[] $childSerializers = {new a5.d_2(IntSerializer.INSTANCE, 0), null};

    public final List ids;
    public final Boolean value;

    /**
     * Deserialization entry. Bits 1 and 2 of seen mark ids and value as read, and both bits must
     * be set. With seen = 1, 1 & 3 = 1, which is not 3, so throwMissingFieldException is called
     * with the descriptor and the object is never built.
     */
    public IdsBody(int seen, Boolean value, List ids) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, MailIdsBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
        this.value = value;
    }

    public IdsBody(List ids, Boolean value) {
        this.ids = ids;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdsBody)) {
            return false;
        }
        IdsBody idsBody = (IdsBody) obj;
        return Intrinsics.areEqual(this.ids, idsBody.ids) && Intrinsics.areEqual(this.value, idsBody.value);
    }

    @Override
    public final int hashCode() {
        // Combines the fields like a data-class hash, where a null value adds 0. For ids [1] and a
        // null value: [1].hashCode() is 32, and 32 * 31 + 0 = 992.
        int hashCode = this.ids.hashCode() * 31;
        Boolean value = this.value;
        return hashCode + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IdsBody(ids=" + this.ids + ", value=" + this.value + ")";
    }
}
