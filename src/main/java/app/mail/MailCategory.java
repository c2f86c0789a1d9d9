/*
 * Holds one mail category as an immutable value marked @W4.Serializable, with an id, a code, a
 * name, a colour and an enabled flag. The constructor fills a default for every field whose bit is
 * clear in the seen mask. equals, hashCode and toString all cover the same five fields.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailCategory$Companion;

@W4.Serializable
public final class MailCategory {
    public static final MailCategory$Companion Companion = new MailCategory$Companion();
    public final int id;
    public final String code;
    public final String name;
    public final String color;
    public final boolean enabled;

    /**
     * Each bit of seenMask says whether an argument was supplied: bit 1 for id (default 0), 2 for
     * code, 4 for name, 8 for color (each default ""), and 16 for enabled (default true). Example:
     * mask 6 keeps the given code and name, and gives id 0, color "" and enabled true.
     */
    public MailCategory(int seenMask, int id, String code, String name, String color, boolean enabled) {
        if ((seenMask & 1) == 0) {
            id = 0;
        }
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seenMask & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenMask & 8) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seenMask & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch, so two
     * categories with equal values are equal even when they are different objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailCategory)) {
            return false;
        }
        MailCategory mailCategory = (MailCategory) obj;
        if (this.id != mailCategory.id) {
            return false;
        }
        if (!C4.Intrinsics.b(this.code, mailCategory.code)) {
            return false;
        }
        if (!C4.Intrinsics.b(this.name, mailCategory.name)) {
            return false;
        }
        if (!C4.Intrinsics.b(this.color, mailCategory.color)) {
            return false;
        }
        return this.enabled == mailCategory.enabled;
    }

    public final int hashCode() {
        // Chains id, code, name and color through Y.N_2.c with factor 31, then adds
        // Boolean.hashCode(enabled) at the end, which keeps the hash in line with equals.
        int combined = Y.N_2.c(Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.code), 31, this.name), 31, this.color);
        return Boolean.hashCode(this.enabled) + combined;
    }

    public final String toString() {
        return "MailCategory(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", color=" + this.color + ", enabled=" + this.enabled + ")";
    }
}
