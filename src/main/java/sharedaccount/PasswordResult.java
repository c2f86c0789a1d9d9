/*
 * Holds a single password string and is built by PasswordResultSerializer.deserialize. Equality,
 * hash code and text form all derive from password alone.
 */
package sharedaccount;

import W4.Serializable;
import A0.n_2;
import kotlin.jvm.internal.Intrinsics;
import a5.T_2;
import com.quanolor.aioaloom.features.sharedaccount.SharedAccountApi$PasswordResult$Companion;

@Serializable
public final class PasswordResult {
    public static final SharedAccountApi$PasswordResult$Companion Companion = new SharedAccountApi$PasswordResult$Companion();

    /**
     * equals compares this field with the null-tolerant Intrinsics.areEqual, while hashCode calls
     * password.hashCode() directly.
     */
    public final String password;

    // Used by the serializer; bit 0 of the mask tells that the password was read.
    public PasswordResult(String str, int i) {
        // The mask is 1 when deserialize met the password element and 0 when the input had none.
        // With 0, control leaves through T_2.g or the throw after it, so no PasswordResult is made
        // without a password.
        if (1 != (i & 1)) {
            T_2.g(i, 1, PasswordResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordResult)) {
            return false;
        }
        PasswordResult passwordResult = (PasswordResult) obj;
        if (!Intrinsics.areEqual(this.password, passwordResult.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    public final String toString() {
        return n_2.p(new StringBuilder("PasswordResult(password="), this.password, ")");
    }
}
