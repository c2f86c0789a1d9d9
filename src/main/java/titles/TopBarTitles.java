package titles;

/**
 * The title slot of ApprovalLambda 8's top bar (a back button at 16dp on a clear bar). Nothing
 * builds that bar, so no caller says which title it holds: the slot stays empty.
 */
public abstract class TopBarTitles {
    public static final I0.b_2 topBarTitle = new I0.b_2(-1975817936, (B4.e_2) (composer, changed) -> n4.z.a, false);
}
