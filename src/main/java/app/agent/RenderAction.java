/*
 * Holds the arguments for one of two composables and, when called with a composer, re-runs the
 * selected one: classId 0 gives actionRow, every other value gives AmountCard. Both receive $text,
 * font, fillMaxWidth and $onEdit, then the composer, then $$changed with its low bit set after it
 * passes through A0.d_2.b0. The second argument must be an Integer and is otherwise ignored.
 */
package app.agent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.approval.AppUtils;

// Re-invokes a composable with its updated change flags; classId selects which one.
public final class RenderAction implements Function2 {
    public final B4.a_2 $onEdit;
    public final String $text;
    public final int $$changed;
    public final int classId;
    public final long fillMaxWidth;
    public final Z0.f_2 font;

    /**
     * i2 becomes classId and i becomes $$changed. iconPainter is kept in font and j in
     * fillMaxWidth, so these field names do not describe what they hold.
     */
    public RenderAction(String str, Z0.f_2 iconPainter, long j, B4.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.$text = str;
        this.font = iconPainter;
        this.fillMaxWidth = j;
        this.$onEdit = function0;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                AgentUiKt.actionRow(this.$text, this.font, this.fillMaxWidth, this.$onEdit, composer, A0.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                AppUtils.AmountCard(this.$text, this.font, this.fillMaxWidth, this.$onEdit, composer, A0.d_2.b0(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
