/*
 * Holds six more shared content objects, numbered 21 to 26, built once in a static initializer in
 * the same way as LambdaCache. The first three wrap the SwitchLambda search placeholder, search
 * icon and account warning instances.
 */
package sharedaccount;

public abstract class LambdaCacheTail {
    public static final I0.b_2 contentLambda21;
    public static final I0.b_2 contentLambda22;
    public static final I0.b_2 contentLambda23;
    public static final I0.b_2 contentLambda24;
    public static final I0.b_2 contentLambda25;
    public static final I0.b_2 contentLambda26;

    static {
        I0.b_2 composableLambda = new I0.b_2(801356293, SwitchLambda.SEARCH_PLACEHOLDER, false);
        contentLambda21 = composableLambda;
        composableLambda = new I0.b_2(-227918556, SwitchLambda.SEARCH_ICON, false);
        contentLambda22 = composableLambda;
        composableLambda = new I0.b_2(1873832409, SwitchLambda.ACCOUNT_WARNING, false);
        contentLambda23 = composableLambda;
        // Entries 24 to 26 wrap LoginContentItem content. Each key here is distinct from every key
        // in both cache classes.
        composableLambda = new I0.b_2(-249797427, LoginContentItem.placeholderItem, false);
        contentLambda24 = composableLambda;
        composableLambda = new I0.b_2(200120428, LoginContentItem.uncollectedNote, false);
        contentLambda25 = composableLambda;
        composableLambda = new I0.b_2(263461714, LoginContentItem.allAccountsVerifiedText, false);
        contentLambda26 = composableLambda;
    }
}
