/*
 * Four I0.b_2 constants, each built once at first use of the class from a fixed int, a
 * TaskScreenLambdas entry and false.
 */
package app.tasks;

public abstract class ButtonTokens {
    public static final I0.b_2 token0 = new I0.b_2(2086021834, TaskScreenLambdas.weekdayHeaderItem, false);
    public static final I0.b_2 token1 = new I0.b_2(-1021968120, TaskScreenLambdas.statusLegendItem, false);
    public static final I0.b_2 token2 = new I0.b_2(1113702148, TaskScreenLambdas.closeButton, false);
    public static final I0.b_2 token3 = new I0.b_2(-985149584, TaskScreenLambdas.noTodayTaskText, false);
}
