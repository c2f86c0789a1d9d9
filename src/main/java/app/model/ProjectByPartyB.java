/*
 * Holds one project row decoded by ProjectByPartyBSerializer: a required projectId plus nullable
 * projectName, partyAId and partyAName. The constructor takes a seenMask with one bit per field
 * (1, 2, 4, 8). It keeps an argument only when its bit is set and otherwise stores null.
 * displayName() turns the row into a label.
 */
package app.model;

import com.quanolor.aioaloom.core.ProjectByPartyB$Companion;

/**
 * 项目项：项目 id + 名称 + 所属甲方。
 */
@W4.h_2
public final class ProjectByPartyB {
	public static final ProjectByPartyB$Companion Companion = new ProjectByPartyB$Companion();

	public static W4.a_2<ProjectByPartyB> serializer() {
		return Companion.serializer();
	}

	public final int projectId;

	public final String projectName;

	public final Integer partyAId;

	public final String partyAName;

	public ProjectByPartyB(int seenMask, int projectId, String projectName, Integer partyAId, String partyAName) {
		// projectId is the only required field; with bit 1 clear, a5.T_2.g is called with the mask
		// and descriptor and construction does not go on.
		if (1 != (seenMask & 1)) {
			a5.T_2.g(seenMask, 1, ProjectByPartyBSerializer.INSTANCE.e());
			throw null;
		}
		this.projectId = projectId;
		if ((seenMask & 2) == 0) {
			this.projectName = null;
		} else {
			this.projectName = projectName;
		}
		if ((seenMask & 4) == 0) {
			this.partyAId = null;
		} else {
			this.partyAId = partyAId;
		}
		if ((seenMask & 8) == 0) {
			this.partyAName = null;
		} else {
			this.partyAName = partyAName;
		}
	}

	/**
	 * 项目显示名：优先 projectName；缺失或空白时退化到「（甲方名 项目）」或「项目 #id」。
	 */
	public final String displayName() {
		String name = this.projectName;
		// projectName is returned only when it is non-null and K4.q_2.I0 is false for it; a null
		// name falls through to the checks below.
		if (name == null || !K4.q_2.I0(name)) {
			String result = this.projectName;
			if (result != null) {
				return result;
			}
		}

		// partyAName counts only when it is non-null and K4.q_2.I0 is false for it; otherwise the
		// id-based label is used.
		name = this.partyAName;
		boolean partyANameMissing;
		if (name != null && !K4.q_2.I0(name)) {
			partyANameMissing = false;
		} else {
			partyANameMissing = true;
		}

		// Example: projectName null and partyAName "X" gives "（X 项目）"; with both names null and
		// projectId 7 the result is "项目 #7".
		if (!partyANameMissing) {
			return "（" + this.partyAName + " 项目）";
		} else {
			return "项目 #" + this.projectId;
		}
	}

	public String toString() {
		return "ProjectByPartyB(projectId=" + this.projectId + ", projectName=" + this.projectName + ", partyAId=" + this.partyAId + ", partyAName=" + this.partyAName + ")";
	}

	/**
	 * Uses a 31-multiplier hash over all four fields, with null counting as 0; these are the same
	 * fields that equals compares.
	 */
	public int hashCode() {
		int result = Integer.hashCode(this.projectId) * 31;
		String name = this.projectName;
		result = (result + (name == null ? 0 : name.hashCode())) * 31;
		Integer partyA = this.partyAId;
		result = (result + (partyA == null ? 0 : partyA.hashCode())) * 31;
		String partyAName = this.partyAName;
		return result + (partyAName != null ? partyAName.hashCode() : 0);
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ProjectByPartyB)) {
			return false;
		} else {
			ProjectByPartyB that = (ProjectByPartyB)other;
			if (this.projectId != that.projectId) {
				return false;
			} else if (!C4.k.b(this.projectName, that.projectName)) {
				return false;
			} else if (!C4.k.b(this.partyAId, that.partyAId)) {
				return false;
			} else {
				return C4.k.b(this.partyAName, that.partyAName);
			}
		}
	}
}
