/*
 * Wraps the four close and remove-attachment pieces from ChatUiLambdas (indices 0 to 3) in I0.b_2
 * holders. Each holder has its own integer key and false as its third argument.
 */
package app.agent;

public abstract class ComposableLambdaHolder {
    public static final I0.b_2 attachmentRemoveLambda =
            new I0.b_2(-1475917135, ChatUiLambdas.REMOVE_ATTACHMENT, false);

    public static final I0.b_2 previewCloseLambda =
            new I0.b_2(1844380048, ChatUiLambdas.CLOSE_PREVIEW, false);

    public static final I0.b_2 previewCloseLambdaTinted =
            new I0.b_2(736870633, ChatUiLambdas.CLOSE_PREVIEW_TINTED, false);

    public static final I0.b_2 previewCloseLambdaAlt =
            new I0.b_2(1823782340, ChatUiLambdas.CLOSE_PREVIEW_ALT, false);
}
