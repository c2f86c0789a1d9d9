/*
 * Holds one conversation as markdown text, with a filename and a snapshotMessageId, and is built
 * from a decoded bit mask plus the three values. The constructor refuses any mask that lacks one
 * of its three lowest bits. equals, hashCode and toString all cover the same three fields, so two
 * values with equal text, name and id compare equal and hash alike.
 */
package app.agent;

import com.quanolor.aioaloom.features.agent.AgentApi$ConversationMarkdown$Companion;

@W4.h_2
public final class ConversationMarkdown {
    public static final AgentApi$ConversationMarkdown$Companion Companion = new AgentApi$ConversationMarkdown$Companion();

    public static W4.a_2<ConversationMarkdown> serializer() {
        return W4.a_2.of(Companion.serializer());
    }
    public final String markdown;
    public final String filename;
    public final int snapshotMessageId;

    /**
     * seen carries one bit per field read. With seen 7 (binary 111) the check passes. With seen 5
     * (binary 101), 5 & 7 = 5, so the mask, the required value 7 and
     * ConversationMarkdownSerializer's descriptor go to a5.T_2.g and no object is built.
     */
    public ConversationMarkdown(int seen, int snapshotMessageId, String markdown, String filename) {
        // All three fields are required
        if (7 != (seen & 7)) {
            a5.T_2.g(seen, 7, ConversationMarkdownSerializer.INSTANCE.e());
            // Reached only if a5.T_2.g returns. Throwing null raises a NullPointerException, so
            // the constructor never completes with a field missing.
            throw null;
        }
        this.markdown = markdown;
        this.filename = filename;
        this.snapshotMessageId = snapshotMessageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationMarkdown)) {
            return false;
        }
        ConversationMarkdown conversationMarkdown = (ConversationMarkdown) obj;
        if (!C4.k.b(this.markdown, conversationMarkdown.markdown) || !C4.k.b(this.filename, conversationMarkdown.filename) || this.snapshotMessageId != conversationMarkdown.snapshotMessageId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields. The markdown hash times 31 and the filename go through Y.N_2.c,
        // and the id's hash is added on top. Integer.hashCode(n) is n itself, so id 5 adds 5.
        return Integer.hashCode(this.snapshotMessageId) + Y.N_2.c(this.markdown.hashCode() * 31, 31, this.filename);
    }

    @Override
    public final String toString() {
        String markdown = this.markdown;
        String filename = this.filename;
        int snapshotMessageId = this.snapshotMessageId;
        StringBuilder builder = new StringBuilder("ConversationMarkdown(markdown=");
        builder.append(markdown);
        builder.append(", filename=");
        builder.append(filename);
        builder.append(", snapshotMessageId=");
        // At this point the builder holds everything up to "snapshotMessageId=". A0.n_2.n receives
        // the builder with the id and ")" and produces the returned string.
        return A0.n_2.n(builder, snapshotMessageId, ")");
    }
}
