/*
 * Holds one attachment waiting to be sent: local id, filename, kind, UploadState, attachmentId,
 * optional local image bytes, extension, size, extraction status and an optional warning. All
 * fields are final. copy produces an updated instance in which id, filename and image bytes always
 * come from the source, and the other fields come from arguments unless a mask bit keeps the
 * source value. equals, hashCode and toString all use every field; hashCode hashes the image bytes
 * by content through Arrays.hashCode.
 */
package app.agent;

import java.util.Arrays;

final public class PendingAttachment {

    final public String id;
    final public String filename;
    final public String kind;
    final public UploadState status;
    final public String attachmentId;
    final public byte[] localImageData;
    final public String ext;
    final public long sizeBytes;
    final public String extractionStatus;
    final public String warning;

    public PendingAttachment(String id, String filename, String kind, UploadState status, String attachmentId, byte[] localImageData, String ext, long sizeBytes, String extractionStatus, String warning) {
        C4.k.f(id, "id");
        C4.k.f(ext, "ext");
        C4.k.f(extractionStatus, "extractionStatus");
        this.id = id;
        this.filename = filename;
        this.kind = kind;
        this.status = status;
        this.attachmentId = attachmentId;
        this.localImageData = localImageData;
        this.ext = ext;
        this.sizeBytes = sizeBytes;
        this.extractionStatus = extractionStatus;
        this.warning = warning;
    }

    // A set bit in mask keeps the source's value instead of the given argument
    public static PendingAttachment copy(PendingAttachment source, String kind, UploadState status, String attachmentId, String ext, long sizeBytes, String extractionStatus, String warning, int mask) {
        // status always comes from the argument, because no mask bit covers it. Bits 4, 16, 64,
        // 128, 256 and 512 cover kind, attachmentId, ext, sizeBytes, extractionStatus and warning.
        // For example, mask 516 (512 plus 4) keeps kind and warning from the source and takes all
        // the rest from the arguments.
        String id = source.id;
        String filename = source.filename;
        if ((mask & 4) != 0) {
            kind = source.kind;
        }
        String newKind = kind;
        if ((mask & 16) != 0) {
            attachmentId = source.attachmentId;
        }
        String newAttachmentId = attachmentId;
        // The same array reference is passed to the new instance, so source and copy share the
        // image bytes.
        byte[] imageData = source.localImageData;
        if ((mask & 64) != 0) {
            ext = source.ext;
        }
        String newExt = ext;
        long newSizeBytes = (mask & 128) != 0 ? source.sizeBytes : sizeBytes;
        if ((mask & 256) != 0) {
            extractionStatus = source.extractionStatus;
        }
        String newExtractionStatus = extractionStatus;
        if ((mask & 512) != 0) {
            warning = source.warning;
        }
        source.getClass();
        C4.k.f(id, "id");
        C4.k.f(newKind, "kind");
        C4.k.f(newExt, "ext");
        C4.k.f(newExtractionStatus, "extractionStatus");
        PendingAttachment copied = new PendingAttachment(id, filename, newKind, status, newAttachmentId, imageData, newExt, newSizeBytes, newExtractionStatus, warning);
        return copied;
    }

    @Override
    final public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAttachment)) {
            return false;
        }
        PendingAttachment other = (PendingAttachment) obj;
        return C4.k.b(this.id, other.id) && C4.k.b(this.filename, other.filename) && C4.k.b(this.kind, other.kind) && this.status == other.status && C4.k.b(this.attachmentId, other.attachmentId) && C4.k.b(this.localImageData, other.localImageData) && C4.k.b(this.ext, other.ext) && this.sizeBytes == other.sizeBytes && C4.k.b(this.extractionStatus, other.extractionStatus) && C4.k.b(this.warning, other.warning);
    }

    @Override
    final public int hashCode() {
        // id, filename and kind are folded in through Y.N_2.c with 31, then status's hash is
        // added. status is not checked in the constructor, yet it is dereferenced here.
        int kindHash = Y.N_2.c(Y.N_2.c(this.id.hashCode() * 31, 31, this.filename), 31, this.kind) + this.status.hashCode();
        int statusHash = kindHash * 31;
        String attachmentId = this.attachmentId;
        // attachmentId, the image bytes and warning each contribute 0 when null, so null and
        // absent values hash alike.
        int attachmentHash = (statusHash + (attachmentId == null ? 0 : attachmentId.hashCode())) * 31;
        byte[] imageData = this.localImageData;
        int restHash = Y.N_2.c(A0.n_2.f(Y.N_2.c((attachmentHash + (imageData != null ? Arrays.hashCode(imageData) : 0)) * 31, 31, this.ext), 31, this.sizeBytes), 31, this.extractionStatus);
        String warning = this.warning;
        return restHash + (warning != null ? warning.hashCode() : 0);
    }

    @Override
    final public String toString() {
        // Arrays.toString lists every byte, so the string grows with the image size; when there is
        // no image it shows null.
        String imageData = Arrays.toString(this.localImageData);
        StringBuilder sb = new StringBuilder("PendingAgentAttachment(id=");
        sb.append(this.id);
        sb.append(", filename=");
        sb.append(this.filename);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", attachmentId=");
        sb.append(this.attachmentId);
        sb.append(", localImageData=");
        sb.append(imageData);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", extractionStatus=");
        sb.append(this.extractionStatus);
        sb.append(", warning=");
        return A0.n_2.p(sb, this.warning, ")");
    }
}
