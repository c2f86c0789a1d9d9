package app.agent;

/** The agent screen's fixed composable contents, one holder each: the send button's icon. */
public final class ComposableSingletons {
    public static final I0.b_2 sendIconLambda = new I0.b_2(-1462376081, ChatUiLambdas.SEND, false);

    private ComposableSingletons() {
    }
}
