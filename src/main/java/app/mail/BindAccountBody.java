/*
 * Carries the four values sent to bind a mail account: email address, display name, auth code and
 * an optional enabled flag. The four-string public constructor rejects null strings through
 * Kotlin's parameter checks. The constructor taking an int is the one BindAccountBodySerializer.c
 * calls after decoding, passing a bitmask of the fields it actually read. equals, hashCode and
 * toString cover every field.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$BindAccountBody$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BindAccountBody {
    public final String emailAddress;

    public final String displayName;

    public final String authCode;
    /**
     * Nullable, unlike the three strings, which is why hashCode has a separate case for it.
     */
    public final Boolean enabled;

    public BindAccountBody(String emailAddress, String displayName, String authCode, Boolean enabled) {
        Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(authCode, "authCode");
        this.emailAddress = emailAddress;
        this.displayName = displayName;
        this.authCode = authCode;
        this.enabled = enabled;
    }

    public static final MailApi$BindAccountBody$Companion Companion = new MailApi$BindAccountBody$Companion();

    /**
     * Bit order follows the descriptor: 1 emailAddress, 2 displayName, 4 authCode, 8 enabled.
     * Example: a payload without enabled gives seen = 7, and 7 & 15 = 7 ≠ 15, so the error branch
     * runs and, because of throw null, the object is never built.
     */
    public BindAccountBody(int seen, Boolean enabled, String emailAddress, String displayName, String authCode) {
        // 四个字段都必须出现
        if (15 != (seen & 15)) {
            a5.T_2.g(seen, 15, BindAccountBodySerializer.INSTANCE.e());
            throw null;
        }
        this.emailAddress = emailAddress;
        this.displayName = displayName;
        this.authCode = authCode;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BindAccountBody)) return false;
        BindAccountBody that = (BindAccountBody) other;
        if (!Intrinsics.areEqual(this.emailAddress, that.emailAddress)) return false;
        if (!Intrinsics.areEqual(this.displayName, that.displayName)) return false;
        if (!Intrinsics.areEqual(this.authCode, that.authCode)) return false;
        if (!Intrinsics.areEqual(this.enabled, that.enabled)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int result = emailAddress.hashCode();
        result = result * 31 + displayName.hashCode();
        result = result * 31 + authCode.hashCode();
        result = result * 31 + (this.enabled == null ? 0 : enabled.hashCode());
        return result;
    }
    @Override
    public final String toString() {
        return "BindAccountBody(emailAddress=" + emailAddress
                + ", displayName=" + displayName
                + ", authCode=" + authCode
                + ", enabled=" + enabled + ")";
    }
}
