/*
 * Holds a toast's text and id, with value equality over both fields. The constructor rejects a
 * null text, so hashCode can call text.hashCode() directly.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;

public final class OaToastMessage {
    public final long id;
    public final String text;

    public OaToastMessage(String text, long id) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OaToastMessage)) {
            return false;
        }
        OaToastMessage oaToastMessage = (OaToastMessage) obj;
        // Two messages with the same text but different ids are not equal, and this is what lets
        // OaToastHost post a repeated text as a new message.
        return this.id == oaToastMessage.id && Intrinsics.areEqual(this.text, oaToastMessage.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "OAToastMessage(id=" + this.id + ", text=" + this.text + ")";
    }
}
