/*
 * Value pairing an integer file id with a non-null file name, with equality and hashing over both.
 */
package app.approval;

import kotlin.jvm.internal.Intrinsics;

public final class ReimbursementFile {
    public final int fileId;

    public final String fileName;

    /**
     * Takes the name first and the id second, the reverse of the field order. A null name is
     * rejected before any field is set.
     */
    public ReimbursementFile(String name, int fileId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.fileId = fileId;
        this.fileName = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReimbursementFile)) {
            return false;
        }
        ReimbursementFile that = (ReimbursementFile) other;
        if (this.fileId != that.fileId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, that.fileName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.fileId);
        // Computes 31 * id + the name's hash; for id 2 this is 62 plus the name's hash.
        return this.fileName.hashCode() + (result * 31);
    }

    @Override
    public final String toString() {
        return "ReimbursementFile(id=" + this.fileId + ", name=" + this.fileName + ")";
    }
}
