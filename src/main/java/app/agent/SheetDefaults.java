package app.agent;

/** The history sheet's fixed contents: its close button, the new-chat icon, the search field's placeholder and icon. */
public final class SheetDefaults {
    public static final I0.b_2 closeIcon = new I0.b_2(-1805688973, ButtonLabelComposable.CLOSE_BUTTON, false);
    public static final I0.b_2 newChatLabel = new I0.b_2(-1917163376, ChatUiLambdas.NEW_CONVERSATION, false);
    public static final I0.b_2 searchPlaceholder = new I0.b_2(-1917163377, ChatUiLambdas.SEARCH_CONVERSATION, false);
    public static final I0.b_2 searchIcon = new I0.b_2(-1917163378, ChatUiLambdas.DECORATIVE_ICON, false);

    private SheetDefaults() {
    }
}
