/*
 * Holds the task module settings: id, reviewerUserId, backupReviewerId and version, all nullable
 * Integers. The seenMask constructor has no required bit. Each field keeps its argument only when
 * its bit (1, 2, 4, 8) is set and is null otherwise, so an empty input yields four nulls. equals
 * and hashCode cover all four fields, with null hashing as 0.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskModuleSettings$Companion;

/**
 * task 模块配置。
 */
@W4.h_2
public final class TaskModuleSettings {
	public static final TaskModuleSettings$Companion Companion = new TaskModuleSettings$Companion();

	public final Integer id;

	public final Integer reviewerUserId;

	public final Integer backupReviewerId;

	public final Integer version;

	public TaskModuleSettings(int seenMask, Integer id, Integer reviewerUserId, Integer backupReviewerId, Integer version) {
		if ((seenMask & 1) == 0) {
			this.id = null;
		} else {
			this.id = id;
		}
		if ((seenMask & 2) == 0) {
			this.reviewerUserId = null;
		} else {
			this.reviewerUserId = reviewerUserId;
		}
		if ((seenMask & 4) == 0) {
			this.backupReviewerId = null;
		} else {
			this.backupReviewerId = backupReviewerId;
		}
		if ((seenMask & 8) == 0) {
			this.version = null;
		} else {
			this.version = version;
		}
	}

	public String toString() {
		return "TaskModuleSettings(id=" + this.id + ", reviewerUserId=" + this.reviewerUserId + ", backupReviewerId=" + this.backupReviewerId + ", version=" + this.version + ")";
	}

	/**
	 * Example: id 1 with the rest null gives ((1*31)*31)*31 = 29791, since each null adds 0 at its
	 * step.
	 */
	public int hashCode() {
		Integer value = this.id;
		int result = (value == null ? 0 : value.hashCode()) * 31;
		value = this.reviewerUserId;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.backupReviewerId;
		result = (result + (value == null ? 0 : value.hashCode())) * 31;
		value = this.version;
		return result + (value != null ? value.hashCode() : 0);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TaskModuleSettings)) {
			return false;
		} else {
			TaskModuleSettings that = (TaskModuleSettings)other;
			if (!C4.k.b(this.id, that.id)) {
				return false;
			} else if (!C4.k.b(this.reviewerUserId, that.reviewerUserId)) {
				return false;
			} else if (!C4.k.b(this.backupReviewerId, that.backupReviewerId)) {
				return false;
			} else {
				return C4.k.b(this.version, that.version);
			}
		}
	}
}
