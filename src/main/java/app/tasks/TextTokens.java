/*
 * Seventeen I0.b_2 constants, each built once at first use of the class from a fixed int, an entry
 * of TaskTextLambdas or TaskScreenLambdas, and false.
 */
package app.tasks;

/**
 * Abstract with static fields only, initialized in declaration order; token1, token8 and token14
 * point at three distinct cancel entries, so replacing one leaves the others unchanged.
 */
public abstract class TextTokens {
    public static final I0.b_2 token0 = new I0.b_2(959582343, TaskTextLambdas.TASK_DETAIL, false);
    public static final I0.b_2 token1 = new I0.b_2(-784815905, TaskScreenLambdas.cancelButton4, false);
    public static final I0.b_2 token2 = new I0.b_2(-346795804, TaskTextLambdas.SUBMIT_DONE, false);
    public static final I0.b_2 token3 = new I0.b_2(1284584693, TaskTextLambdas.COMPLETION_DESC, false);
    public static final I0.b_2 token4 = new I0.b_2(1148557396, TaskTextLambdas.COMPLETED_WORK_HINT, false);
    public static final I0.b_2 token5 = new I0.b_2(-1873346702, TaskTextLambdas.COMMENT_INPUT, false);
    public static final I0.b_2 token6 = new I0.b_2(1712254492, TaskTextLambdas.REVIEW_REMARK, false);
    public static final I0.b_2 token7 = new I0.b_2(197551455, TaskTextLambdas.ACCEPT_REMARK, false);
    public static final I0.b_2 token8 = new I0.b_2(-549877045, TaskScreenLambdas.cancelButton5, false);
    public static final I0.b_2 token9 = new I0.b_2(287925468, TaskScreenLambdas.collaboratorLabel, false);
    public static final I0.b_2 token10 = new I0.b_2(977262893, TaskTextLambdas.SEARCH_NAME, false);
    /**
     * Refers to noMatchingMembersText2, a separate entry from the noMatchingMembersText that
     * PaletteTokens.token11 wraps.
     */
    public static final I0.b_2 token11 = new I0.b_2(-556955593, TaskScreenLambdas.noMatchingMembersText2, false);
    public static final I0.b_2 token12 = new I0.b_2(-2142588908, TaskScreenLambdas.roleDescriptionLabel, false);
    public static final I0.b_2 token13 = new I0.b_2(-397482802, TaskTextLambdas.EXAMPLE_TEXT, false);
    public static final I0.b_2 token14 = new I0.b_2(523445629, TaskScreenLambdas.cancelButton3, false);
    public static final I0.b_2 token15 = new I0.b_2(1222338213, TaskTextLambdas.WORK_CONTENT_HINT, false);
    public static final I0.b_2 token16 = new I0.b_2(-657160112, TaskScreenLambdas.backButton, false);
}
