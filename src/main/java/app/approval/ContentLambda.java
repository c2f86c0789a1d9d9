/*
 * Holds the arguments of one ApprovalScreens call and replays that call when invoked with a
 * composer, returning Unit. The constructor used fixes $classId: 0 leads to TitledTextField and 1
 * to IconMessage. Both calls receive the same fields in the same order, so only the choice of
 * constructor decides which screen is drawn.
 */
package app.approval;

import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int $$changed;
    public final int $$changed1;
    public final Z0.f_2 $bg;
    public final String $message;
    public final M0.q_2 $modifier;
    // selects which of the two screen calls runs
    public final int $classId;
    public final String $title;

    /**
     * The title-first argument order selects classId 0, TitledTextField.
     */
    public ContentLambda(String str, String str2, M0.q_2 modifier, Z0.f_2 painter, int i, int i2) {
        this.$classId = 0;
        this.$title = str;
        this.$message = str2;
        this.$modifier = modifier;
        this.$bg = painter;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    /**
     * The painter-first argument order selects classId 1, IconMessage.
     */
    public ContentLambda(Z0.f_2 painter, String str, String str2, M0.q_2 modifier, int i, int i2) {
        this.$classId = 1;
        this.$bg = painter;
        this.$title = str;
        this.$message = str2;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$classId) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags argument is unboxed and discarded. The value passed on is
                // $$changed with 1 ORed in and run through A0.d_2.b0, together with $$changed1
                // unchanged.
                int flags = A0.d_2.b0(this.$$changed | 1);
                ApprovalScreens.TitledTextField(flags, this.$$changed1, composer, this.$modifier, this.$bg, this.$title, this.$message);
                return Unit.INSTANCE;
            default:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Number) obj2).intValue();
                int flags2 = A0.d_2.b0(this.$$changed | 1);
                ApprovalScreens.IconMessage(flags2, this.$$changed1, composer2, this.$modifier, this.$bg, this.$title, this.$message);
                return Unit.INSTANCE;
        }
    }
}
