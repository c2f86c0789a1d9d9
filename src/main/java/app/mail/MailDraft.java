/*
 * Immutable mail draft record with kotlinx.serialization support: a mask-driven constructor fills
 * in defaults for fields absent from the input, a plain constructor takes every value, and
 * markSending derives a copy whose status is "sending". equals, hashCode and toString cover the
 * same eight fields in declaration order.
 */
package app.mail;

import com.quanolor.aioaloom.features.mail.MailDraft$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.time.OffsetDateTime;
import java.util.List;

/** 草稿。 */
@Serializable
public final class MailDraft {
    @NotNull
    public static final MailDraft$Companion Companion = new MailDraft$Companion();

    /**
     * Returns the companion's serializer passed through W4.a_2.of.
     */
    public static W4.a_2<MailDraft> serializer() {
        return W4.a_2.of(Companion.serializer());
    }

    /**
     * Per-field serializer slots in field order; only slots 2 and 3, for to and cc, are filled,
     * each built around StringSerializer, and the rest are null.
     */
    @NotNull
    public static final W4.a_2[] typeSerializers = {null, null, new a5.d_2(StringSerializer.INSTANCE, 0), new a5.d_2(StringSerializer.INSTANCE, 0), null, null, null, null};
    public final int id;
    @NotNull
    public final String subject;
    @NotNull
    public final List<String> to;
    @NotNull
    public final List<String> cc;
    @NotNull
    public final String status;
    @NotNull
    public final String lastError;
    @Nullable
    public final OffsetDateTime sentAt;
    @Nullable
    public final OffsetDateTime updatedAt;

    // seen 的各位标记反序列化时出现过的字段，缺失的字段取默认值。
    public MailDraft(int seen, int id, String subject, List<String> to, List<String> cc,
                     String status, String lastError,
                     OffsetDateTime sentAt, OffsetDateTime updatedAt) {
        // Bit 0x01 is id, 0x02 subject, 0x04 to, 0x08 cc, 0x10 status, 0x20 lastError, 0x40
        // sentAt, 0x80 updatedAt. For example seen 0x13 keeps id, subject and status from the
        // arguments and sets to and cc to the empty list, lastError to an empty string and both
        // dates to null.
        this.id = (seen & 1) == 0 ? 0 : id;
        if ((seen & 2) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        // The same EmptyList instance is the default for both to and cc.
        List emptyList = EmptyList.INSTANCE;
        if ((seen & 4) == 0) {
            this.to = emptyList;
        } else {
            this.to = to;
        }
        if ((seen & 8) == 0) {
            this.cc = emptyList;
        } else {
            this.cc = cc;
        }
        if ((seen & 0x10) == 0) {
            // A draft whose status was not in the input is treated as "draft".
            this.status = "draft";
        } else {
            this.status = status;
        }
        if ((seen & 0x20) == 0) {
            this.lastError = "";
        } else {
            this.lastError = lastError;
        }
        if ((seen & 0x40) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((seen & 0x80) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
    }

    /**
     * Stores every argument as given.
     */
    public MailDraft(int id, @NotNull String subject, @NotNull List<String> to, @NotNull List<String> cc,
                     @NotNull String status, @NotNull String lastError,
                     @Nullable OffsetDateTime sentAt, @Nullable OffsetDateTime updatedAt) {
        this.id = id;
        this.subject = subject;
        this.to = to;
        this.cc = cc;
        this.status = status;
        this.lastError = lastError;
        this.sentAt = sentAt;
        this.updatedAt = updatedAt;
    }

    @NotNull
    public static MailDraft markSending(@NotNull MailDraft draft) {
        // Keeps id, subject, recipients, lastError and both dates, passing the same list
        // references on, and replaces only the status.
        return new MailDraft(draft.id, draft.subject, draft.to, draft.cc, "sending", draft.lastError, draft.sentAt, draft.updatedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MailDraft)) {
            return false;
        }
        MailDraft that = (MailDraft) other;
        // Compares the int id first, then each remaining field through Intrinsics.areEqual, which
        // treats two nulls as equal for the date fields.
        if (id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, that.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(to, that.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(cc, that.cc)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastError, that.lastError)) {
            return false;
        }
        if (!Intrinsics.areEqual(sentAt, that.sentAt)) {
            return false;
        }
        return Intrinsics.areEqual(updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(id);
        result = result * 31 + subject.hashCode();
        result = result * 31 + to.hashCode();
        result = result * 31 + cc.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + lastError.hashCode();
        // Null dates add 0, so a draft with no sentAt or updatedAt still hashes without error.
        result = result * 31 + (sentAt == null ? 0 : sentAt.hashCode());
        return result * 31 + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "MailDraft(id=" + id + ", subject=" + subject + ", to=" + to + ", cc=" + cc + ", status=" + status
                + ", lastError=" + lastError + ", sentAt=" + sentAt + ", updatedAt=" + updatedAt + ")";
    }
}
