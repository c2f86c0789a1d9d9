/*
 * Sixteen I0.b_2 constants, each made once when the class is first used, from a fixed int, an
 * entry of TaskTextLambdas or TaskScreenLambdas, and false, so screens share one instance per
 * entry.
 */
package app.tasks;

/**
 * Abstract with only static fields, so it cannot be instantiated; the fields initialize in
 * declaration order from token0 to token15, each needing its lambda holder to load first.
 */
public abstract class PaletteTokens {
    public static final I0.b_2 token0 = new I0.b_2(-1741676976, TaskTextLambdas.CREATE_TASK_TITLE, false);
    public static final I0.b_2 token1 = new I0.b_2(939190892, TaskTextLambdas.TASK_NAME_HINT, false);
    public static final I0.b_2 token2 = new I0.b_2(-343954958, TaskScreenLambdas.okButton, false);
    public static final I0.b_2 token3 = new I0.b_2(1212564491, TaskTextLambdas.CREATE_SUCCESS, false);
    public static final I0.b_2 token4 = new I0.b_2(48972037, TaskScreenLambdas.minusButton, false);
    public static final I0.b_2 token5 = new I0.b_2(1661315388, TaskScreenLambdas.plusButton, false);
    public static final I0.b_2 token6 = new I0.b_2(-827980102, TaskScreenLambdas.cancelOptionButton, false);
    public static final I0.b_2 token7 = new I0.b_2(-1323186734, TaskTextLambdas.SEARCH, false);
    public static final I0.b_2 token8 = new I0.b_2(-219495227, TaskScreenLambdas.noOptionsText, false);
    public static final I0.b_2 token9 = new I0.b_2(657500564, TaskScreenLambdas.doneButton, false);
    public static final I0.b_2 token10 = new I0.b_2(-1202303923, TaskTextLambdas.SEARCH_NAME_DEPT_HINT, false);
    public static final I0.b_2 token11 = new I0.b_2(695404800, TaskScreenLambdas.noMatchingMembersText, false);
    public static final I0.b_2 token12 = new I0.b_2(-934678648, TaskScreenLambdas.pickTimeButton, false);
    public static final I0.b_2 token13 = new I0.b_2(469190538, TaskScreenLambdas.cancelButton, false);
    public static final I0.b_2 token14 = new I0.b_2(-928355747, TaskScreenLambdas.confirmButton, false);
    public static final I0.b_2 token15 = new I0.b_2(-1539624805, TaskScreenLambdas.backDateButton, false);
}
