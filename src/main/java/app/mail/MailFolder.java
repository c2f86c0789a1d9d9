/*
 * Holds one mail folder's id, names, role, unread and total counts, and an optional coverage start
 * time. The seven fields are final. There are two constructors: MailFolderSerializer.c uses the
 * bit-mask constructor, and other code can use the plain one. equals and hashCode both cover all
 * seven fields, so two folders that compare equal produce the same hash.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailFolder$Companion;
import java.time.OffsetDateTime;

@W4.h_2
public final class MailFolder {
    public static final MailFolder$Companion Companion = new MailFolder$Companion();
    public final int id;
    public final String name;
    public final String displayName;
    public final String role;
    public final int unread;
    public final int total;
    /**
     * This is the only field that may be null. It is null when the serialized form lacks it, and
     * the plain constructor does not check it.
     */
    public final OffsetDateTime coverageFrom;

    // Deserialization constructor: a field whose bit is missing from seen0 takes its default.
    public MailFolder(int seen0, int id, int unread, int total, String name, String displayName, String role, OffsetDateTime coverageFrom) {
        // The bit layout is id 1, name 2, displayName 4, role 8, unread 16, total 32 and
        // coverageFrom 64. The parameter order (id, unread, total, name, …) differs from the field
        // order, and MailFolderSerializer.c must pass its arguments in this same order.
        if ((seen0 & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        // For example, seen0 = 3 keeps the given id and name, sets displayName to "", role to
        // "other", unread and total to 0, and coverageFrom to null. Any null string passed for a
        // missing bit is discarded here.
        if ((seen0 & 8) == 0) {
            this.role = "other";
        } else {
            this.role = role;
        }
        if ((seen0 & 16) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seen0 & 32) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((seen0 & 64) == 0) {
            this.coverageFrom = null;
        } else {
            this.coverageFrom = coverageFrom;
        }
    }

    /**
     * The three strings are handed to C4.k.f with their parameter names, but coverageFrom is not,
     * which matches its nullable use elsewhere in the class.
     */
    public MailFolder(int id, String name, String displayName, String role, int unread, int total, OffsetDateTime coverageFrom) {
        C4.k.f(name, "name");
        C4.k.f(displayName, "displayName");
        C4.k.f(role, "role");
        this.id = id;
        this.name = name;
        this.displayName = displayName;
        this.role = role;
        this.unread = unread;
        this.total = total;
        this.coverageFrom = coverageFrom;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailFolder)) {
            return false;
        }
        MailFolder mailFolder = (MailFolder) other;
        return this.id == mailFolder.id && C4.k.b(this.name, mailFolder.name) && C4.k.b(this.displayName, mailFolder.displayName) && C4.k.b(this.role, mailFolder.role) && this.unread == mailFolder.unread && this.total == mailFolder.total && C4.k.b(this.coverageFrom, mailFolder.coverageFrom);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order (id, name, displayName, role, unread, total) with multiplier
        // 31. The hash of coverageFrom, or 0 when it is null, is then added, so a folder without a
        // coverage start still hashes without error.
        int hash = Y.N_2.a(this.total, Y.N_2.a(this.unread, Y.N_2.c(Y.N_2.c(Y.N_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.displayName), 31, this.role), 31), 31);
        OffsetDateTime offsetDateTime = this.coverageFrom;
        return hash + (offsetDateTime == null ? 0 : offsetDateTime.hashCode());
    }

    @Override
    public final String toString() {
        return "MailFolder(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", role=" + this.role + ", unread=" + this.unread + ", total=" + this.total + ", coverageFrom=" + this.coverageFrom + ")";
    }
}
