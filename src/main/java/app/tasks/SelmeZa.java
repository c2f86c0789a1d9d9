package app.tasks;

/** The manual time entry sheet's fixed pieces (SupplementSheetContent): the close button's word and the remark's placeholder. */
public final class SelmeZa {
    public static final I0.b_2 iconButtonContent = new I0.b_2(-1254400001, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        w0.s3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 0, 0, 131070);
        return n4.z.a;
    }, false);

    public static final I0.b_2 remarkPlaceholder = new I0.b_2(-1254400002, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        w0.s3_2.b("备注（可选）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 0, 0, 131070);
        return n4.z.a;
    }, false);

    private SelmeZa() {
    }
}
