package app.agent;

/** A markdown thematic break (---): one shared instance, drawn as a divider. */
public final class HorizontalRule implements MarkdownBlock {
    public static final HorizontalRule INSTANCE = new HorizontalRule();

    private HorizontalRule() {
    }
}
