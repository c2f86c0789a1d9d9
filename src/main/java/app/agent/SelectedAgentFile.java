/*
 * Value object for a picked file holding its raw bytes, file name and MIME type, with hand-written
 * equality, hash and text form.
 */
package app.agent;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import runtime.StringHelpers;
import app.util.HashCombiner;

public final class SelectedAgentFile {

    public final byte[] bytes;

    public final String filename;

    public final String mimeType;

    public SelectedAgentFile(String filename, String mimeType, byte[] bytes) {
        this.bytes = bytes;
        this.filename = filename;
        this.mimeType = mimeType;
    }

    /**
     * Bytes compare with the array's own equals, which is identity, so separate arrays with equal
     * content do not match; name and MIME type compare by value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAgentFile)) {
            return false;
        }
        SelectedAgentFile otherFile = (SelectedAgentFile) other;
        byte[] otherBytes = otherFile.bytes;
        if (!Intrinsics.areEqual(this.bytes, otherBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filename, otherFile.filename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, otherFile.mimeType)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the byte content hash times 31, mixes in the file name through HashCombiner and
     * adds the MIME type's hash, so mimeType must be non-null here.
     */
    @Override
    public final int hashCode() {
        byte[] bytes = this.bytes;
        int seed = Arrays.hashCode(bytes) * 31;
        int combined = HashCombiner.combine(seed, 31, this.filename);
        return this.mimeType.hashCode() + combined;
    }

    /**
     * Prints the bytes element by element, so a two-byte file shows as bytes=[1, 2].
     */
    @Override
    public final String toString() {
        byte[] bytes = this.bytes;
        String string = Arrays.toString(bytes);
        String filename = this.filename;
        String mimeType = this.mimeType;
        StringBuilder sb = new StringBuilder("SelectedAgentFile(bytes=").append(string).append(", filename=");
        sb.append(filename);
        sb.append(", mimeType=");
        return StringHelpers.appendAndBuild(sb, mimeType, ")");
    }
}
