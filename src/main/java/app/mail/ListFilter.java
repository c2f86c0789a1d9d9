/*
 * Holds the criteria for listing mail: an optional folder id and role, four boolean filters, a
 * category, a keyword and a page number. ListFilterSerializer calls the constructor that takes a
 * bitmask after decoding, and that constructor puts a fixed default in every field whose bit is
 * clear. The other constructor takes each value directly but always leaves role null. equals
 * compares all nine fields, and hashCode is fed the same nine.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailApi$ListFilter$Companion;
import kotlin.jvm.internal.Intrinsics;

@W4.h_2
public final class ListFilter {
    public static final MailApi$ListFilter$Companion Companion = new MailApi$ListFilter$Companion();
    public final Integer folderId;
    public final String role;
    public final boolean junk;
    public final boolean onlyUnread;
    public final boolean onlyStarred;
    public final boolean onlyAttachment;
    public final String category;
    public final String keyword;
    public final int page;

    /**
     * Bit n of presentMask stands for the nth field in declaration order, from 1 for folderId up
     * to 256 for page. When a bit is clear the matching argument is ignored. The defaults are null
     * for folderId and role, false for the four flags, empty strings for category and keyword, and
     * 1 for page. Example: mask 384 (128 + 256) with keyword "inbox" and page 3 keeps only those
     * two values, giving folderId null, category "" and page 3.
     */
    public ListFilter(int presentMask, Integer folderId, String role, boolean junk, boolean onlyUnread, boolean onlyStarred, boolean onlyAttachment, String category, String keyword, int page) {
        this.folderId = (presentMask & 1) == 0 ? null : folderId;
        this.role = (presentMask & 2) == 0 ? null : role;
        this.junk = (presentMask & 4) == 0 ? false : junk;
        this.onlyUnread = (presentMask & 8) == 0 ? false : onlyUnread;
        this.onlyStarred = (presentMask & 16) == 0 ? false : onlyStarred;
        this.onlyAttachment = (presentMask & 32) == 0 ? false : onlyAttachment;
        this.category = (presentMask & 64) == 0 ? "" : category;
        this.keyword = (presentMask & 128) == 0 ? "" : keyword;
        // The default is 1, not 0. The decoder's local page starts at 0, so without this branch a
        // filter whose page element was skipped would come back as page 0.
        this.page = (presentMask & 256) == 0 ? 1 : page;
    }

    /**
     * Throws through checkNotNullParameter when category or keyword is null, while folderId may be
     * null. role cannot be set here, so a filter with a role only comes from the mask constructor.
     */
    public ListFilter(Integer folderId, boolean junk, boolean onlyUnread, boolean onlyStarred, boolean onlyAttachment, String category, String keyword, int page) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.folderId = folderId;
        this.role = null;
        this.junk = junk;
        this.onlyUnread = onlyUnread;
        this.onlyStarred = onlyStarred;
        this.onlyAttachment = onlyAttachment;
        this.category = category;
        this.keyword = keyword;
        this.page = page;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListFilter)) {
            return false;
        }
        ListFilter other = (ListFilter) obj;
        if (!Intrinsics.areEqual(this.folderId, other.folderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, other.role)) {
            return false;
        }
        if (this.junk != other.junk) {
            return false;
        }
        if (this.onlyUnread != other.onlyUnread) {
            return false;
        }
        if (this.onlyStarred != other.onlyStarred) {
            return false;
        }
        if (this.onlyAttachment != other.onlyAttachment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyword, other.keyword)) {
            return false;
        }
        return this.page == other.page;
    }

    @Override
    public final int hashCode() {
        Integer folderId = this.folderId;
        // A null folderId or role contributes 0. The boolean, category and keyword terms are
        // chained with 31 passed at each step, and page's hash is added last without a further
        // multiply.
        int folderHash = (folderId == null ? 0 : folderId.hashCode()) * 31;
        String role = this.role;
        int fieldsHash = Y.N_2.c(Y.N_2.c(A0.n_2.h(A0.n_2.h(A0.n_2.h(A0.n_2.h((folderHash + (role != null ? role.hashCode() : 0)) * 31, 31, this.junk), 31, this.onlyUnread), 31, this.onlyStarred), 31, this.onlyAttachment), 31, this.category), 31, this.keyword);
        return Integer.hashCode(this.page) + fieldsHash;
    }

    @Override
    public final String toString() {
        return A0.n_2.n(new StringBuilder("ListFilter(folderId=").append(folderId).append(", role=").append(role)
                .append(", junk=").append(junk).append(", onlyUnread=").append(onlyUnread).append(", onlyStarred=").append(onlyStarred)
                .append(", onlyAttachment=").append(onlyAttachment).append(", category=").append(category).append(", keyword=").append(keyword)
                .append(", page="), page, ")");
    }
}
