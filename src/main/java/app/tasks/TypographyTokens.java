/*
 * Nine I0.b_2 constants, each built once at first use of the class from a fixed int, a
 * TaskTextLambdas or TaskScreenLambdas entry, and false.
 */
package app.tasks;

public abstract class TypographyTokens {
    public static final I0.b_2 token0 = new I0.b_2(1125422157, TaskTextLambdas.ALL_CATEGORIES, false);
    public static final I0.b_2 token1 = new I0.b_2(365596036, TaskTextLambdas.ALL_PRIORITIES, false);
    public static final I0.b_2 token2 = new I0.b_2(705538759, TaskTextLambdas.SEARCH_TASK_NAME, false);
    public static final I0.b_2 token3 = new I0.b_2(-1357791802, TaskScreenLambdas.noTasksText, false);
    public static final I0.b_2 token4 = new I0.b_2(-941908738, TaskTextLambdas.REVIEW_MESSAGE, false);
    public static final I0.b_2 token5 = new I0.b_2(-1684181262, TaskScreenLambdas.pendingReviewLabel, false);
    public static final I0.b_2 token6 = new I0.b_2(-1859822063, TaskScreenLambdas.swipeHintText, false);
    /**
     * Uses okButton2, a separate entry from the okButton that PaletteTokens.token2 wraps.
     */
    public static final I0.b_2 token7 = new I0.b_2(1343273708, TaskScreenLambdas.okButton2, false);
    public static final I0.b_2 token8 = new I0.b_2(-339445051, TaskTextLambdas.OPERATION_FAILED, false);
}
