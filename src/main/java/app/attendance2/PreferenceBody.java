/*
 * Holds a serializable pair of strings, key and value. The public one-argument constructor fixes
 * the key to commute.settings and takes only the value. The (seen, key, value) constructor takes a
 * bitmask of which fields were present and rejects any input that lacks either one. equals,
 * hashCode and toString all use both fields.
 */
package app.attendance2;

import com.quanolor.aioaloom.features.attendance.PreferenceBody$Companion;
import kotlinx.serialization.Serializable;

@Serializable
public final class PreferenceBody {
    public static final PreferenceBody$Companion Companion = new PreferenceBody$Companion();
    public final String key;
    public final String value;

    public PreferenceBody(int seen, String key, String value) {
        // both fields are required when deserializing
        if (3 != (seen & 3)) {
            a5.T_2.g(seen, 3, PreferenceBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public PreferenceBody(String value) {
        this.key = "commute.settings";
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceBody)) {
            return false;
        }
        PreferenceBody other = (PreferenceBody) obj;
        // Intrinsics.areEqual compares with equals and counts two nulls as equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.key, other.key) && kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * key.hashCode() + value.hashCode(), which depends on the same two fields that
        // equals compares.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return A0.n_2.p(new StringBuilder("PreferenceBody(key=").append(this.key).append(", value="), this.value, ")");
    }
}
