/*
 * Value holder pairing an address, which may be null, with a savedAt long. Equality, hash and text
 * form all cover both fields.
 */
package app.attendance2;

import kotlin.jvm.internal.Intrinsics;

public final class Entry {

    public final String address;
    public final long savedAt;

    public Entry(String address, long savedAt) {
        this.address = address;
        this.savedAt = savedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entry)) {
            return false;
        }
        Entry entry = (Entry) other;
        if (!Intrinsics.areEqual(this.address, entry.address)) {
            return false;
        }
        return this.savedAt == entry.savedAt;
    }

    @Override
    public final int hashCode() {
        String address = this.address;
        // A null address hashes as 0. Two entries with null addresses and equal savedAt values are
        // therefore equal and hash alike.
        int result = (address == null ? 0 : address.hashCode()) * 31;
        return Long.hashCode(this.savedAt) + result;
    }

    @Override
    public final String toString() {
        return "Entry(address=" + this.address + ", savedAt=" + this.savedAt + ")";
    }
}
