package app.agent;

/** The agent screen's composables that its restart lambdas call again: the expand indicator. */
public final class AgentScreenKt {
    private AgentScreenKt() {
    }

    /** The mark beside a section that opens and closes: ▾ while it is open, ▸ while it is closed. */
    public static void ExpandIndicator(int changed, androidx.compose.runtime.Composer composer, boolean expanded) {
        w0.s3_2.b(expanded ? "▾" : "▸", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
