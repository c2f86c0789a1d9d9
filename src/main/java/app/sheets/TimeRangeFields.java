/*
 * Adds a start row and then an end row to the builder passed to h, so that is their order on
 * screen. Each row is a field bound to its own string state.
 */
package app.sheets;

import app.icons.ModuleBuilder;

/**
 * The manual time entry's 开始时间 and 结束时间 rows (SupplementSheetContent's time card), each a
 * field over its state as yyyy-MM-dd HH:mm; selection holds the row last edited.
 */
public final class TimeRangeFields implements B4.c_2 {
    public final A0.i0_2 startTime;
    public final A0.i0_2 selection;
    public final A0.i0_2 endTime;
    public final int kind;

    public TimeRangeFields(A0.i0_2 startTime, A0.i0_2 selection, A0.i0_2 endTime, int kind) {
        this.startTime = startTime;
        this.selection = selection;
        this.endTime = endTime;
        this.kind = kind;
    }

    @Override
    public Object h(Object builder) {
        ((ModuleBuilder) builder).addContent((B4.e_2) (composer, changed) -> row("开始时间", startTime, (A0.r_2) composer));
        ((ModuleBuilder) builder).addContent((B4.e_2) (composer, changed) -> row("结束时间", endTime, (A0.r_2) composer));
        return n4.z.a;
    }

    /**
     * Returns a value so each content lambda in h can return this call directly.
     */
    private n4.z row(String label, A0.i0_2 state, A0.r_2 composer) {
        w0.t2_2.field((String) state.getValue(), (B4.c_2) value -> {
            // The label is written before the value, so after edits to the start row and then the
            // end row, selection holds 结束时间.
            selection.setValue(label);
            state.setValue(value);
            return n4.z.a;
        }, null, true, false, new I0.b_2(label.hashCode(), (kotlin.jvm.functions.Function2) (c, ch) -> {
            w0.s3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (A0.r_2) c, 0, 0, 131070);
            return n4.z.a;
        }, false), null, null, null, null, false, null, composer);
        return n4.z.a;
    }
}
