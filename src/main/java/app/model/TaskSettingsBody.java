/*
 * Holds reviewer settings for a task as an immutable value: a required reviewer id and version,
 * plus an optional backup reviewer. The three-argument constructor stores values unchecked. The
 * decoding constructor requires the reviewer and version bits and sets the backup to null when its
 * bit is absent.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskSettingsBody$Companion;

import helpers.ObjectHelpers;
import internal.SerializerUtils;
import kotlin.jvm.internal.Intrinsics;
import serial.Serializable;

@Serializable
public final class TaskSettingsBody {
    public static final TaskSettingsBody$Companion Companion = new TaskSettingsBody$Companion();
    public final Integer backupReviewerId;
    public final int reviewerUserId;
    public final int version;

    public TaskSettingsBody(int reviewerUserId, Integer backupReviewerId, int version) {
        this.reviewerUserId = reviewerUserId;
        this.backupReviewerId = backupReviewerId;
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskSettingsBody)) {
            return false;
        }
        TaskSettingsBody taskSettingsBody = (TaskSettingsBody) obj;
        if (this.reviewerUserId != taskSettingsBody.reviewerUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backupReviewerId, taskSettingsBody.backupReviewerId)) {
            return false;
        }
        if (this.version == taskSettingsBody.version) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Reviewer id 7, no backup and version 2 give (7 * 31 + 0) * 31 + 2 = 6729.
        int hashCode = Integer.hashCode(this.reviewerUserId) * 31;
        Integer backupReviewer = this.backupReviewerId;
        return Integer.hashCode(this.version) + ((hashCode + (backupReviewer == null ? 0 : backupReviewer.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskSettingsBody(reviewerUserId=");
        sb.append(this.reviewerUserId);
        sb.append(", backupReviewerId=");
        sb.append(this.backupReviewerId);
        sb.append(", version=");
        return ObjectHelpers.finishInt(sb, this.version, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public TaskSettingsBody(int seenMask, int reviewerUserId, Integer backupReviewerId, int version) {
        // 5 is bits 0 and 2, reviewerUserId and version. Bit 1 (value 2) is backupReviewerId,
        // which may be missing. A mask of 3 fails because version is absent.
        if (5 != (seenMask & 5)) {
            SerializerUtils.throwMissingFieldException(seenMask, 5, TaskSettingsBodySerializer.INSTANCE.descriptor());
            // Runs only if the helper returns, turning that case into a NullPointerException.
            throw null;
        }
        this.reviewerUserId = reviewerUserId;
        if ((seenMask & 2) == 0) {
            this.backupReviewerId = null;
        } else {
            this.backupReviewerId = backupReviewerId;
        }
        this.version = version;
    }
}
