/*
 * Re-invokes one of three drawing functions with arguments stored at construction. Kind 0 passes
 * content as a String to AppUi.LoadingLabel, kind 1 passes it as an M0.q_2 to
 * AppUtils.StatusBanner, and any other kind passes it as an I0.b_2 to ConditionalContent.render.
 * The second constructor always picks that last path.
 */
package app.tasks;

import app.ui.approval.AppUtils;
import app.attendance.ui.AppUi;
import app.ui.sections.ConditionalContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentSlotRenderer implements Function2 {

    /**
     * Generic form: kind picks the target, so content must match that target's cast or invoke
     * throws ClassCastException.
     */
    public ContentSlotRenderer(Object obj, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.content = obj;
        this.flag = z;
        this.changed = i;
        this.defaults = i2;
    }

    public ContentSlotRenderer(boolean z, I0.b_2 composableLambda, int i, int i2) {
        this.kind = 2;
        this.flag = z;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before A0.d_2.b0, so a stored changed of 6 goes in as 7
                    // while 7 stays 7.
                    int updatedChanged = A0.d_2.b0(this.changed | 1);
                    AppUi.LoadingLabel((String) this.content, this.flag, composer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedChanged = A0.d_2.b0(this.changed | 1);
                    AppUtils.StatusBanner((M0.q_2) this.content, this.flag, composer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedChanged = A0.d_2.b0(this.changed | 1);
                    ConditionalContent.render(this.flag, (I0.b_2) this.content, composer, updatedChanged, this.defaults);
                    return Unit.INSTANCE;
                }
        }
    }

    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;
    public final int defaults;
}
