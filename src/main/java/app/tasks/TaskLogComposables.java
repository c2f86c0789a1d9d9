package app.tasks;

/** The task log panel's fixed composables: the comment field's label. */
public final class TaskLogComposables {
    public static final I0.b_2 commentLabel = new I0.b_2(-1179466000, (B4.e_2) (composer, changed) -> {
        w0.s3_2.b("写评论", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) composer, 6, 0, 131070);
        return n4.z.a;
    }, false);

    private TaskLogComposables() {
    }
}
