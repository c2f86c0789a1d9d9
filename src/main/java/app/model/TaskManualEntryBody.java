/*
 * Builds the manual entry body from a seenMask: bits 1 and 2 (value 3) must both be set, or else
 * a5.T_2.g receives the mask and descriptor. note keeps its argument only when bit 4 is set and is
 * null otherwise. equals compares all three fields, and hashCode treats a null note as 0.
 */
package app.model;

import com.quanolor.aioaloom.core.TaskManualEntryBody$Companion;

/**
 * task 模块手动录入的请求体：startTime / endTime 必填，note 可选。
 */
@W4.h_2
public final class TaskManualEntryBody {
	public static final TaskManualEntryBody$Companion Companion = new TaskManualEntryBody$Companion();

	public final String startTime;

	public final String endTime;

	public final String note;

	public TaskManualEntryBody(int seenMask, String startTime, String endTime, String note) {
		if (3 != (seenMask & 3)) {
			a5.T_2.g(seenMask, 3, TaskManualEntryBodySerializer.INSTANCE.e());
			throw null;
		}
		this.startTime = startTime;
		this.endTime = endTime;
		if ((seenMask & 4) == 0) {
			this.note = null;
		} else {
			this.note = note;
		}
	}

	public String toString() {
		return "TaskManualEntryBody(startTime=" + this.startTime + ", endTime=" + this.endTime + ", note=" + this.note + ")";
	}

	public int hashCode() {
		// startTime's hash times 31 is combined with endTime by Y.N_2.c, and then note's hash, or
		// 0 for null, is added.
		int result = Y.N_2.c(this.startTime.hashCode() * 31, 31, this.endTime);
		String note = this.note;
		return result + (note == null ? 0 : note.hashCode());
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TaskManualEntryBody)) {
			return false;
		} else {
			TaskManualEntryBody that = (TaskManualEntryBody)other;
			if (!C4.k.b(this.startTime, that.startTime)) {
				return false;
			} else if (!C4.k.b(this.endTime, that.endTime)) {
				return false;
			} else {
				return C4.k.b(this.note, that.note);
			}
		}
	}
}
