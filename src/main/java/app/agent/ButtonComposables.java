/*
 * Static holders for shared label content, each an I0.b_2 built from an int, a content object and
 * false. noToolsLabel is initialised inline; the rest are assigned once in the static block, so
 * callers reuse one object per label.
 */
package app.agent;

public abstract class ButtonComposables {
    public static final I0.b_2 closeButtonLabel;
    /** The dialog shown while an output or an export is prepared: 正在生成文件… */
    public static final I0.b_2 noToolsLabel = new I0.b_2(-1433533002, ChatUiLambdas.GENERATING_FILE, false);
    public static final I0.b_2 retryButtonLabel;
    public static final I0.b_2 chatUiLambdaN;
    public static final I0.b_2 confirmButtonLabel;
    public static final I0.b_2 refreshSessionLabel;
    public static final I0.b_2 chatUiLambdaO;
    public static final I0.b_2 chatUiLambdaP;
    public static final I0.b_2 chatUiLambdaQ;

    static {
        ButtonLabelComposable closeLabel = ButtonLabelComposable.CLOSE_BUTTON;
        closeButtonLabel = new I0.b_2(-1805688972, closeLabel, false);
        ButtonLabelComposable retryLabel = ButtonLabelComposable.RETRY_BUTTON;
        retryButtonLabel = new I0.b_2(498156056, retryLabel, false);
        ChatUiLambdas chatUiN = ChatUiLambdas.N;
        chatUiLambdaN = new I0.b_2(-1917163375, chatUiN, false);
        ButtonLabelComposable confirmLabel = ButtonLabelComposable.CONFIRM_BUTTON;
        confirmButtonLabel = new I0.b_2(-1685629475, confirmLabel, false);
        ButtonLabelComposable refreshLabel = ButtonLabelComposable.REFRESH_SESSION_BUTTON;
        refreshSessionLabel = new I0.b_2(-1260642950, refreshLabel, false);
        ChatUiLambdas chatUiO = ChatUiLambdas.O;
        chatUiLambdaO = new I0.b_2(-2053785180, chatUiO, false);
        ChatUiLambdas chatUiP = ChatUiLambdas.P;
        chatUiLambdaP = new I0.b_2(9796613, chatUiP, false);
        ChatUiLambdas chatUiQ = ChatUiLambdas.Q;
        chatUiLambdaQ = new I0.b_2(-1782526272, chatUiQ, false);
    }
}
