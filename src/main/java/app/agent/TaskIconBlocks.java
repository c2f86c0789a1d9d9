package app.agent;

/** The close icons of the image and PDF viewers. */
public final class TaskIconBlocks {
    public static final lambdas.ComposableBlock VIEWER_CLOSE = new lambdas.ComposableBlock(-1125460191, new FieldIcon(0, null), false);
    public static final lambdas.ComposableBlock PDF_CLOSE = new lambdas.ComposableBlock(1652216302, new FieldIcon(0, null), false);

    private TaskIconBlocks() {
    }
}
