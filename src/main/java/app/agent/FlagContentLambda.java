package app.agent;

/**
 * An inset group's placeholder row chosen by kind; kind 5 is the empty review list (flag: the
 * acceptance list).
 */
public final class FlagContentLambda implements B4.e_2 {
    public final int kind;
    public final boolean flag;

    public FlagContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            w0.s3_2.b(flag ? "暂无待验收的任务" : "暂无待审核的任务", null, app.icons.OaColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return n4.z.a;
    }
}
