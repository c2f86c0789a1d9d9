package app.composables;

/** The label of LeaveDayListContent's text field with its option dropdown (variant 1). */
public abstract class ComposableLambdas {
    public static final I0.b_2 fieldLabel = new I0.b_2(-1340615224, (B4.e_2) (composer, changed) -> {
        w0.s3_2.b("\u8f93\u5165\u6216\u9009\u62e9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (A0.r_2) composer, 0, 0, 131070);
        return n4.z.a;
    }, false);
}
