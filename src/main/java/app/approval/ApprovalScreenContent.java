/*
 * Fills a lazy column for an approval screen: invoke receives the LazyListBuilder and appends six
 * items in a fixed order, namely a header, an attendance block, an overtime block, a bottom item,
 * an extra item and a shared trailing item. The ComposeState slots held here are handed to those
 * items as they are. detailsSlot and notesSlot go to both the attendance and the overtime item, so
 * those two items read and write the same state.
 */
package app.approval;

import app.agent.ItemRenderer;
import composable.ComposableBlock;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazy.LazyListBuilder;
import runtime.ComposeState;
import kotlin.Unit;

public final class ApprovalScreenContent implements Function1 {
    public final ComposeState headerSlot;
    public final ComposeState summarySlot;
    public final ComposeState detailsSlot;
    public final ComposeState footerSlot;
    public final ComposeState notesSlot;
    public final int mode;
    public final String label;
    public final boolean isReadOnly;
    public final boolean isDraft;
    public final String footnote;
    public final double rate;
    public final double total;
    public final ComposeState rowOneSlot;
    public final ComposeState rowTwoSlot;
    public final ComposeState rowThreeSlot;
    public final ComposeState rowFourSlot;
    public final ComposeState rowFiveSlot;
    public final ComposeState rowSixSlot;
    public final ComposeState actionSlot;
    public final ComposeState bottomSlot;
    public final ComposeState extraSlot;

    /**
     * Parameter order differs from field order: mutableState to mutableState5 become header,
     * summary, details, footer and notes, mutableState6 to mutableState11 the six row slots, and
     * mutableState12 to mutableState14 action, bottom and extra; d is rate, d2 total, str label,
     * str2 footnote, z isReadOnly, z2 isDraft.
     */
    public ApprovalScreenContent(double d, double d2, int i, ComposeState mutableState, ComposeState mutableState2, ComposeState mutableState3, ComposeState mutableState4, ComposeState mutableState5, ComposeState mutableState6, ComposeState mutableState7, ComposeState mutableState8, ComposeState mutableState9, ComposeState mutableState10, ComposeState mutableState11, ComposeState mutableState12, ComposeState mutableState13, ComposeState mutableState14, String str, String str2, boolean z, boolean z2) {
        this.headerSlot = mutableState;
        this.summarySlot = mutableState2;
        this.detailsSlot = mutableState3;
        this.footerSlot = mutableState4;
        this.notesSlot = mutableState5;
        this.mode = i;
        this.label = str;
        this.isReadOnly = z;
        this.isDraft = z2;
        this.footnote = str2;
        this.rate = d;
        this.total = d2;
        this.rowOneSlot = mutableState6;
        this.rowTwoSlot = mutableState7;
        this.rowThreeSlot = mutableState8;
        this.rowFourSlot = mutableState9;
        this.rowFiveSlot = mutableState10;
        this.rowSixSlot = mutableState11;
        this.actionSlot = mutableState12;
        this.bottomSlot = mutableState13;
        this.extraSlot = mutableState14;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListBuilder listScope = (LazyListBuilder) value;
        // Throws if the builder is null, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        ComposeState mutableState = this.headerSlot;
        // The header, bottom and extra items all use ItemRenderer and differ only in the int
        // passed with their slot: 5, 6 and 7.
        ItemRenderer itemRenderer = new ItemRenderer(mutableState, 5);
        // Every item goes in with a null key and the same final argument 3, and the order of these
        // addItem calls sets the order of rows in the column.
        LazyListBuilder.addItem(listScope, null, new ComposableBlock(1416327138, itemRenderer, true), 3);
        ComposeState mutableState2 = this.detailsSlot;
        ComposeState mutableState3 = this.notesSlot;
        AttendanceContent attendanceContent = new AttendanceContent(this.summarySlot, mutableState2, this.footerSlot, mutableState3, 1);
        LazyListBuilder.addItem(listScope, null, new ComposableBlock(1028492683, attendanceContent, true), 3);
        ComposeState mutableState4 = this.rowOneSlot;
        ComposeState mutableState5 = this.rowThreeSlot;
        ComposeState mutableState6 = this.rowFiveSlot;
        ComposeState mutableState7 = this.rowSixSlot;
        ComposeState mutableState8 = this.actionSlot;
        int i = this.mode;
        String str = this.label;
        boolean z = this.isReadOnly;
        boolean z2 = this.isDraft;
        String str2 = this.footnote;
        double d = this.rate;
        double d2 = this.total;
        ComposeState mutableState9 = this.rowTwoSlot;
        ComposeState mutableState10 = this.rowFourSlot;
        // Mode, label, the two booleans, footnote and the two doubles come first, then rows one
        // through six in order, then details, action and notes.
        OvertimeTimeItem overtimeTimeItem = new OvertimeTimeItem(i, str, z, z2, str2, d, d2, mutableState4, mutableState9, mutableState5, mutableState10, mutableState6, mutableState7, mutableState2, mutableState8, mutableState3);
        LazyListBuilder.addItem(listScope, null, new ComposableBlock(1278593962, overtimeTimeItem, true), 3);
        ComposeState mutableState11 = this.bottomSlot;
        ItemRenderer bottomRenderer = new ItemRenderer(mutableState11, 6);
        LazyListBuilder.addItem(listScope, null, new ComposableBlock(1528695241, bottomRenderer, true), 3);
        ComposeState mutableState12 = this.extraSlot;
        ItemRenderer extraRenderer = new ItemRenderer(mutableState12, 7);
        LazyListBuilder.addItem(listScope, null, new ComposableBlock(1778796520, extraRenderer, true), 3);
        // The last item is a static block from ApprovalScreenLambdas, the only item built without
        // state from this instance.
        LazyListBuilder.addItem(listScope, null, ApprovalScreenLambdas.trailingItem, 3);
        return Unit.INSTANCE;
    }
}
