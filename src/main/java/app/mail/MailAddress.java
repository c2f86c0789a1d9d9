/*
 * Holds a mail address's display name and address string, both compared in equals and mixed into
 * hashCode with multiplier 31. Only the bitmask constructor exists, so every instance gets its
 * fields from it.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailAddress$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class MailAddress {
    public final String name;
    public final String addr;

    public static final MailAddress$Companion Companion = new MailAddress$Companion();

    // 反序列化用：seen 的位标记哪些字段出现过，缺失的取默认值 ""
    public MailAddress(int seen, String name, String addr) {
        // Example: seen = 0x02 yields name "" even if a name argument was passed, while addr keeps
        // the passed value.
        if ((seen & 0x01) == 0) this.name = ""; else this.name = name;
        if ((seen & 0x02) == 0) this.addr = ""; else this.addr = addr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MailAddress)) return false;
        MailAddress that = (MailAddress) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.addr, that.addr)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        int r = name.hashCode();
        r = r * 31 + addr.hashCode();
        return r;
    }
    @Override
    public final String toString() {
        return "MailAddress(name=" + name + ", addr=" + addr + ")";
    }
}
