/*
 * Holds an attachment picked for a chat message. Each instance gets a new random UUID as its own
 * id, separate from the server attachmentId. Because id takes part in equals and hashCode, two
 * instances built from the same arguments still compare unequal.
 */
package app.agent;

import java.util.Arrays;
import java.util.UUID;

public final class ChatAttachment {

	public final String id;
	public final String attachmentId;
	public final String filename;
	public final String kind;
	public final byte[] localImageData;

	public ChatAttachment(
			String attachmentId,
			String filename,
			String kind,
			byte[] localImageData,
			int mask) {
		String id = UUID.randomUUID().toString();
		// Bit 16 of the mask discards the given image bytes, leaving localImageData null whatever
		// was passed.
		byte[] data = (mask & 16) != 0 ? null : localImageData;
		this.id = id;
		this.attachmentId = attachmentId;
		this.filename = filename;
		this.kind = kind;
		this.localImageData = data;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ChatAttachment)) {
			return false;
		}
		ChatAttachment chatAttachment = (ChatAttachment) obj;

		String otherValue = chatAttachment.id;
		if (!C4.k.b(this.id, otherValue)) {
			return false;
		}

		if (!C4.k.b(this.attachmentId, chatAttachment.attachmentId)) {
			return false;
		}

		if (!C4.k.b(this.filename, chatAttachment.filename)) {
			return false;
		}

		if (!C4.k.b(this.kind, chatAttachment.kind)) {
			return false;
		}

		if (!C4.k.b(this.localImageData, chatAttachment.localImageData)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int hash = Y.N_2.c(Y.N_2.c(Y.N_2.c(this.id.hashCode() * 31, 31, this.attachmentId), 31, this.filename), 31, this.kind);
		byte[] bArr = this.localImageData;
		// The image bytes are hashed by content with Arrays.hashCode; a null array contributes 0.
		return hash + (bArr == null ? 0 : Arrays.hashCode(bArr));
	}

	@Override
	public final String toString() {
		// The byte contents are printed in full, so the string grows with the size of the image.
		String strArrays = Arrays.toString(this.localImageData);
		return "ChatAttachment(id=" + this.id + ", attachmentId=" + this.attachmentId + ", filename=" + this.filename + ", kind=" + this.kind
				+ ", localImageData=" + strArrays + ")";
	}
}
