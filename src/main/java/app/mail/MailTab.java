package app.mail;

/**
 * The tabs of the drafts page: drafts, and the outbox of mail that was sent from them. query is the
 * status the list asks the server for (GET /api/mail/drafts?status=).
 */
public enum MailTab {
    BOX("草稿箱", "draft"),
    SENT("发件箱", "sent");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;
    public final String query;

    MailTab(String label, String query) {
        this.label = label;
        this.query = query;
    }
}
