/*
 * Immutable value holder that pairs an arbitrary value with a title and an optional count,
 * compared field by field.
 */
package app.icons;

import Y.N_2;

public final class OaSegment {
    public final Object value;
    public final String title;
    public final Integer count;

    public OaSegment(Object value, String title, Integer count) {
        C4.k.f(title, "title");
        this.value = value;
        this.title = title;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OaSegment)) {
            return false;
        }
        OaSegment oaSegment = (OaSegment) obj;
        return C4.k.b(this.value, oaSegment.value) && C4.k.b(this.title, oaSegment.title) && C4.k.b(this.count, oaSegment.count);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value adds 0 before the title is folded in, and a null count adds 0 at the end,
        // so the hash uses the same three fields that equals compares.
        int hash = N_2.c((obj == null ? 0 : obj.hashCode()) * 31, 31, this.title);
        Integer num = this.count;
        return hash + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads OASegment rather than the class name's OaSegment, so any text matching
        // on it must use that spelling.
        return "OASegment(value=" + value + ", title=" + title + ", count=" + count + ")";
    }
}
