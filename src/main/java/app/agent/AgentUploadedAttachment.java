/*
 * Holds the server's description of an uploaded attachment: its id, kind, name, extension, size,
 * extraction status and an optional warning. The deserializing constructor receives a presence bit
 * mask and fills every absent field with a default, so the fields are set even when input fields
 * are missing. equals, hashCode and toString all cover the same seven fields.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentUploadedAttachment$Companion;

@W4.h_2
public final class AgentUploadedAttachment {
	public static final AgentUploadedAttachment$Companion Companion = new AgentUploadedAttachment$Companion();

	public static W4.a_2<AgentUploadedAttachment> serializer() {
		return W4.a_2.of(Companion.serializer());
	}
	public final String attachmentId;
	public final String kind;
	public final String filename;
	public final String ext;
	public final long sizeBytes;
	public final String extractionStatus;
	public final String warning;

	/**
	 * Mask bits, from lowest: 1 attachmentId, 2 kind, 4 filename, 8 ext, 16 sizeBytes, 32
	 * extractionStatus, 64 warning. For example, i = 5 keeps attachmentId and filename; the other
	 * strings become empty, sizeBytes becomes 0 and warning becomes null.
	 */
	public AgentUploadedAttachment(int i, String str, String str2, String str3, String str4, long j, String str5, String str6) {
		if ((i & 1) == 0) {
			this.attachmentId = "";
		} else {
			this.attachmentId = str;
		}
		if ((i & 2) == 0) {
			this.kind = "";
		} else {
			this.kind = str2;
		}
		if ((i & 4) == 0) {
			this.filename = "";
		} else {
			this.filename = str3;
		}
		if ((i & 8) == 0) {
			this.ext = "";
		} else {
			this.ext = str4;
		}
		if ((i & 16) == 0) {
			this.sizeBytes = 0L;
		} else {
			this.sizeBytes = j;
		}
		if ((i & 32) == 0) {
			this.extractionStatus = "";
		} else {
			this.extractionStatus = str5;
		}
		// warning is the only field that defaults to null rather than to an empty or zero value.
		if ((i & 64) == 0) {
			this.warning = null;
		} else {
			this.warning = str6;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AgentUploadedAttachment)) {
			return false;
		}
		AgentUploadedAttachment agentUploadedAttachment = (AgentUploadedAttachment) obj;
		String otherValue = agentUploadedAttachment.attachmentId;
		if (!C4.k.b(this.attachmentId, otherValue)) {
			return false;
		}
		if (!C4.k.b(this.kind, agentUploadedAttachment.kind)) {
			return false;
		}
		if (!C4.k.b(this.filename, agentUploadedAttachment.filename)) {
			return false;
		}
		if (!C4.k.b(this.ext, agentUploadedAttachment.ext)) {
			return false;
		}
		if (this.sizeBytes != agentUploadedAttachment.sizeBytes) {
			return false;
		}
		if (!C4.k.b(this.extractionStatus, agentUploadedAttachment.extractionStatus)) {
			return false;
		}
		if (!C4.k.b(this.warning, agentUploadedAttachment.warning)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = Y.N_2.c(Y.N_2.c(Y.N_2.c(this.attachmentId.hashCode() * 31, 31, this.kind), 31, this.filename), 31, this.ext);
		// The fields are folded in declaration order with multiplier 31. warning comes last and is
		// added without a further multiply, and it contributes 0 when null.
		return Y.N_2.c(A0.n_2.f(hash, 31, this.sizeBytes), 31, this.extractionStatus) + (this.warning == null ? 0 : this.warning.hashCode());
	}

	@Override
	public final String toString() {
		return A0.n_2.p(new StringBuilder("AgentUploadedAttachment(attachmentId=").append(this.attachmentId).append(", kind=").append(this.kind)
				.append(", filename=").append(this.filename).append(", ext=").append(this.ext).append(", sizeBytes=").append(this.sizeBytes)
				.append(", extractionStatus=").append(this.extractionStatus).append(", warning="), this.warning, ")");
	}
}
