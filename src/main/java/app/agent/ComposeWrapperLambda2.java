/*
 * Composable wrapper that re-runs one of three list-rendering composables with the captured list
 * and updated change flags: variant 0 calls markdownBlocks, 1 calls markdownRows, and any other
 * value calls AppUi.recordList.
 */
package app.agent;

import app.attendance.ui.AppUi;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda2 implements Function2 {
    public final int variant;
    public final ArrayList items;
    public final int localChanged;

    public ComposeWrapperLambda2(ArrayList arrayList, int localChanged, int variant) {
        this.variant = variant;
        this.items = arrayList;
        this.localChanged = localChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                // Each branch ignores the second argument's value, passes localChanged with bit 0
                // set through A0.d_2.b0, and hands on the same items list.
                int updated = A0.d_2.b0(this.localChanged | 1);
                MarkdownRenderer.markdownBlocks(this.items, composer, updated);
                return Unit.INSTANCE;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int updated2 = A0.d_2.b0(this.localChanged | 1);
                MarkdownRenderer.markdownRows(this.items, composer2, updated2);
                return Unit.INSTANCE;
            default:
                A0.r_2 composer3 = (A0.r_2) obj;
                ((Integer) obj2).intValue();
                int localHashCode = A0.d_2.b0(this.localChanged | 1);
                ArrayList localList = this.items;
                AppUi.recordList(localList, composer3, localHashCode);
                return Unit.INSTANCE;
        }
    }
}
