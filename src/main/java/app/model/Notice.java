/*
 * Immutable pair of counts, items just added and items pending, that renders itself as a one-line
 * user notice and compares and hashes on both numbers.
 */
package app.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Notice {
    public final int added;
    public final int pendingCount;

    public Notice(int added, int pendingCount) {
        this.added = added;
        this.pendingCount = pendingCount;
    }

    @NotNull
    public final String buildNoticeText() {
        // Inserts added first and pendingCount second into a fixed Chinese sentence. Both numbers
        // are printed exactly as stored, including zero.
        return "新增 " + this.added + " 条,当前共 " + this.pendingCount + " 条待你处理";
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Notice)) {
            return false;
        }
        Notice notice = (Notice) other;
        return this.added == notice.added && this.pendingCount == notice.pendingCount;
    }

    @Override
    public int hashCode() {
        int hash = Integer.hashCode(this.added) * 31;
        return Integer.hashCode(this.pendingCount) + hash;
    }

    @NotNull
    @Override
    public String toString() {
        return "Notice(added=" + this.added + ", pendingCount=" + this.pendingCount + ")";
    }
}
