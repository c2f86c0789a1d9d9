/*
 * Replays one of eight composable calls, chosen by kind, using the values stored at construction:
 * count, first, second and a flags int. Each branch gets its changed flags from A0.d_2.b0 of a
 * stored value with the 1 bit set, and passes the composer along. The changedArg received in g is
 * unboxed but not used. Kind 7 swaps roles: its flags come from count, and bits goes to
 * DividedColumn as an ordinary argument.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.attendance.ui.AppUi;
import app.selmeza.SelmeZaViewModel;
import app.selmeza.ReceiptComposables;
import app.tasks.TaskFilter;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;
import app.ui.util.UiHelpers;
import sharedaccount.SharedAccountViewModel;
import weather.DashboardScreensKt;
import weather.ToolKind;

public final class ComposableDispatcher implements B4.e_2 {
    /**
     * Flag source for kinds 0 to 6. For kind 7 it is passed as the second argument of
     * DividedColumn instead.
     */
    public final int bits;
    public final int count;
    public final int kind;
    public final Object second;
    public final Object first;

    @Override
    public final Object g(Object composer, Object changedArg) {
        // first and second are cast to the types each target expects, so a kind paired with values
        // of other types fails with ClassCastException.
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                // OR-ing in 1 sets the lowest bit before b0, so for example bits 6 becomes 7.
                int updated = A0.d_2.b0(this.bits | 1);
                UiHelpers.InfoRow(this.count, (String) this.first, (String) this.second, (A0.r_2) composer, updated);
                return n4.z.a;
            case 1:
                ((Integer) changedArg).intValue();
                int updated2 = A0.d_2.b0(this.bits | 1);
                DashboardScreensKt.ToolbarItem((ToolKind) this.first, this.count, (B4.a_2) this.second, (A0.r_2) composer, updated2);
                return n4.z.a;
            case 2:
                ((Integer) changedArg).intValue();
                int updated3 = A0.d_2.b0(this.bits | 1);
                ReceiptComposables.receiptScreen(this.count, (SelmeZaViewModel) this.first, (B4.a_2) this.second, (A0.r_2) composer, updated3);
                return n4.z.a;
            case 3:
                ((Integer) changedArg).intValue();
                int updated4 = A0.d_2.b0(this.bits | 1);
                AccountSecretKt.BackScaffold(this.count, (SharedAccountViewModel) this.first, (B4.a_2) this.second, (A0.r_2) composer, updated4);
                return n4.z.a;
            case 4:
                ((Integer) changedArg).intValue();
                int updated5 = A0.d_2.b0(this.bits | 1);
                AccountSecretKt.DayCell(this.count, (B4.a_2) this.first, (B4.a_2) this.second, (A0.r_2) composer, updated5);
                return n4.z.a;
            case 5:
                ((Integer) changedArg).intValue();
                int updated6 = A0.d_2.b0(this.bits | 1);
                TaskScreenKt.TaskDetailScreen(this.count, (TaskViewModel) this.first, (B4.a_2) this.second, (A0.r_2) composer, updated6);
                return n4.z.a;
            case 6:
                ((Integer) changedArg).intValue();
                int updated7 = A0.d_2.b0(this.bits | 1);
                AppUi.TaskFilterRow((TaskFilter) this.first, this.count, (B4.c_2) this.second, (A0.r_2) composer, updated7);
                return n4.z.a;
            default:
                ((Integer) changedArg).intValue();
                // Here count, not bits, supplies the flags. ComposableDispatcher(modifier,
                // content, 5, 2) calls DividedColumn with b0(5 | 1) and 2.
                int bits = this.count;
                int updated8 = A0.d_2.b0(bits | 1);
                ApprovalScreens.DividedColumn(updated8, this.bits, (A0.r_2) composer, (B4.c_2) this.second, (M0.q_2) this.first);
                return n4.z.a;
        }
    }

    /**
     * Always builds kind 7, storing modifier as first and content as second.
     */
    public ComposableDispatcher(M0.q_2 modifier, B4.c_2 content, int count, int bits) {
        this.kind = 7;
        this.first = modifier;
        this.second = content;
        this.count = count;
        this.bits = bits;
    }

    public ComposableDispatcher(int count, int bits, int kind, Object first, Object second) {
        this.kind = kind;
        this.count = count;
        this.first = first;
        this.second = second;
        this.bits = bits;
    }

    /**
     * Suits kinds whose first value is an enum, such as the ToolKind and TaskFilter branches.
     */
    public ComposableDispatcher(Enum first, int count, kotlin.Function second, int bits, int kind) {
        this.kind = kind;
        this.first = first;
        this.count = count;
        this.second = second;
        this.bits = bits;
    }
}
