/*
 * Re-invokes ApprovalScreens.renderProgressCard with three stored ints and the stored changed
 * value; the int passed to invoke is unboxed and then dropped.
 */
package app.tasks;

import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentRenderer implements Function2 {

    public ScreenContentRenderer(int i, int i2, int i3, int i4) {
        this.firstValue = i;
        this.secondValue = i2;
        this.thirdValue = i3;
        this.changed = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of changed is forced on before A0.d_2.b0, so 4 goes in as 5.
        ApprovalScreens.renderProgressCard(this.firstValue, this.secondValue, this.thirdValue, composer, A0.d_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final int changed;
}
