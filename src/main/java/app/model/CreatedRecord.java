/*
 * Wraps the single integer id returned for a created record, with equality, hashing and text based
 * only on that id; instances come from the decoding constructor, which requires the id.
 */
package app.model;

import com.quanolor.aioaloom.core.CreatedRecord$Companion;

import helpers.ObjectHelpers;
import internal.SerializerUtils;
import serial.Serializable;

@Serializable
public final class CreatedRecord {
    public static final CreatedRecord$Companion Companion = new CreatedRecord$Companion();

    /**
     * Returns whatever codec the shared Companion instance provides.
     */
    public static W4.a_2<CreatedRecord> serializer() {
        return Companion.serializer();
    }
    public final int id;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatedRecord)) {
            return false;
        }
        if (this.id == ((CreatedRecord) obj).id) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return ObjectHelpers.finishInt(new StringBuilder("CreatedRecord(id="), this.id, ")");
    }

    // Each bit of seenMask marks a field that was present in the decoded input.
    public CreatedRecord(int seenMask, int id) {
        // Mask 1 means bit 0, the id, must be present; a missing id is reported rather than
        // defaulting to 0.
        if (1 != (seenMask & 1)) {
            SerializerUtils.throwMissingFieldException(seenMask, 1, CreatedRecordSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
    }
}
