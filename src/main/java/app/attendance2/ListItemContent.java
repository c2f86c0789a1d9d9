/*
 * Renders one row of a lazy list for the given index. e receives the list scope, the index, the
 * composer and the caller's change flags, and decides from those flags whether the row can be
 * skipped. Otherwise it reads items.get(index), remembers a click callback keyed on the item and
 * the captured value, then emits the row's layout. The three branches share the same skip test and
 * remember pattern and differ only in the row they draw; fields are set once in the constructor
 * and read on every call.
 */
package app.attendance2;

import app.actions.CallbackLambda;
import app.approval.DeferredAction;
import app.attendance.ui.AppUi;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.model.TaskCalendarDayItem;
import app.tasks.TaskDirectoryUser;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import java.util.List;

/**
 * Item content for three lazy lists, chosen by variant: 0 renders CommutePlace rows, 1 a calendar
 * day's TaskCalendarDayItem rows (name, assignee, status), any other value TaskDirectoryUser rows with a check mark. $places must hold the
 * element type of the chosen variant and $captured the matching value, or the casts below throw.
 */
public final class ListItemContent extends C4.l_2 implements B4.g_2 {
    /**
     * Fixed per instance; it alone picks the branch in e.
     */
    public final int variant;
    public final List $places;
    /**
     * A B4.c_2 callback for variants 0 and 1; in the default branch, a holder cast to A0.i0_2
     * whose value is the selected user id.
     */
    public final Object $captured;

    public ListItemContent(List places, Object captured, int variant) {
        super(4);
        this.variant = variant;
        this.$places = places;
        this.$captured = captured;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        M0.n_2 baseModifier = M0.n_2.a;
        n4.z unit = n4.z.a;
        // Sentinel compared with composer.I() to tell that no callback has been remembered yet.
        A0.c0_2 empty = A0.m_2.a;
        Object captured = this.$captured;
        List items = this.$places;
        // "unchanged" bits of the Compose change flags for the index and the scope parameters
        int indexSame = 16;
        int scopeSame = 2;
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // When the caller's flags hold nothing in bits 0x6 for the scope, they are
                    // filled from composer.g(scope): 4 if it returns true, otherwise 2.
                    if ((6 & changed) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    // Index bits 0x30 are filled the same way, with 32 or 16. The mask 0x93 keeps
                    // bits 0x80, 0x10, 0x02 and 0x01, so a 4 for the scope does not by itself stop
                    // skipping, while a 32 for the index or a set 0x01 bit does. Example: changed
                    // = 0x80 with both reported unchanged gives 0x92 = 146, and the row is skipped
                    // if composer.z() is also true; with the index reported changed the result is
                    // 0x82, and the row is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : indexSame) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        CommutePlace place = (CommutePlace) items.get(index);
                        composer.S(1837940278);
                        composer.S(1167667456);
                        boolean placeChanged = composer.g(place);
                        B4.c_2 callback = (B4.c_2) captured;
                        // The callback is rebuilt when composer.g reports that the place or the
                        // callback changed, or when nothing is stored yet; otherwise the stored
                        // CallbackLambda is reused.
                        boolean invalid = placeChanged | composer.g(callback);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new CallbackLambda(3, place, callback);
                            composer.c0(remembered);
                        }
                        B4.c_2 onClick = (B4.c_2) remembered;
                        composer.q(false);
                        // The place reaches DividedColumn only through onClick; no other argument
                        // carries it.
                        ApprovalScreens.DividedColumn(0, 1, composer, onClick, null);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : indexSame) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        TaskCalendarDayItem user = (TaskCalendarDayItem) items.get(index);
                        composer.S(1349709818);
                        M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                        composer.S(-1341933897);
                        B4.c_2 onSelect = (B4.c_2) captured;
                        // Keyed on both onSelect and the item, so a new DeferredAction(10, ...) is
                        // built when either one changes.
                        boolean invalid = composer.g(onSelect) | composer.g(user);
                        Object remembered = composer.I();
                        if (invalid || remembered == empty) {
                            remembered = new DeferredAction(10, onSelect, user);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                                fillWidth, false, null, null, onClick, 7), 0.0F, 14, 1);
                        M0.h_2 centerVertically = M0.b_2.S;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(10), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
                        l1.i_2 nodeFactory = l1.j_2.b;
                        // In this branch each S or W call is matched by a later q call in reverse
                        // order: the column and then the row each end with q(true), and the two S
                        // calls end with q(false). Removing one side of a pair leaves them
                        // unmatched.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setPolicy = l1.j_2.f;
                        A0.d_2.X(composer, setPolicy, rowPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, rowLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                            A0.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, rowMaterialized);
                        // Prints the 1-based position, so index 0 shows 1.
                        w0.s3_2.b(String.valueOf(index + 1), androidx.compose.foundation.layout.c_2.p(baseModifier, 20),
                                OaColors.secondaryText(composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                        M0.q_2 weighted = e0.u0_2.a(1.0F);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(3), M0.b_2.U, composer, 6);
                        int columnHash = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnMaterialized = M0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setPolicy, columnPolicy);
                        A0.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                            A0.n_2.s(columnHash, composer, columnHash, setHash);
                        }
                        A0.d_2.X(composer, setModifier, columnMaterialized);
                        // The variable names say user and department, but the values are the
                        // item's taskName and assigneeName.
                        String userName = user.taskName;
                        z1.y_2 fontWeight = z1.y_2.N;
                        w0.s3_2.b(userName, null, 0L, FontSizes.sp(15), null, fontWeight, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, composer, 199680, 3120, 120790);
                        Z0.f_2 groupIcon = (Z0.f_2) ModuleIcons.group.getValue();
                        String department = user.assigneeName;
                        // A null assigneeName, or one for which K4.q_2.I0 returns true, is
                        // replaced with a fixed fallback label, so the text item always receives a
                        // non-null string.
                        if (department != null) {
                            if (K4.q_2.I0(department)) {
                                department = null;
                            }
                            if (department == null) {
                                department = "\u672a\u5206\u914d";
                            }
                        } else {
                            department = "\u672a\u5206\u914d";
                        }
                        ApprovalScreens.showTextItem(0, 0L, composer, groupIcon, department);
                        composer.q(true);
                        // Drawn after the name column closes, so the status label follows that
                        // column inside the same row.
                        app.tasks.CalendarComposables.TaskStatusLabel(user, composer, 0);
                        composer.q(true);
                        // The divider follows the closed row, once per item.
                        w0.G1_2.d(null, 0.0F, OaColors.divider(composer), composer, 0, 3);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.g(scope) ? 4 : scopeSame);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : indexSame) : dirty) & 0x93) == 146
                            && composer.z()) {
                        composer.M();
                    } else {
                        // index must lie inside $places, and the element must be a TaskDirectoryUser.
                        TaskDirectoryUser option = (TaskDirectoryUser) items.get(index);
                        composer.S(1292273007);
                        M0.q_2 rowBase = OaModifiers.listRow(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                                22);
                        composer.S(-2036522549);
                        // Only the option is part of the key: if $captured becomes a different
                        // holder while the option stays the same, the stored DeferredAction(11,
                        // ...) keeps the earlier holder.
                        boolean optionChanged = composer.g(option);
                        Object remembered = composer.I();
                        A0.k1_2 selectedId = (A0.i0_2) captured;
                        if (optionChanged || remembered == empty) {
                            remembered = new DeferredAction(11, option, selectedId);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                rowBase, false, null, null, onClick, 7), 14);
                        M0.h_2 centerVertically = M0.b_2.S;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
                        l1.i_2 nodeFactory = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                        A0.d_2.X(composer, l1.j_2.e, rowLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                            A0.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, rowMaterialized);
                        // The display name comes first in the row, followed by the optional
                        // subtitle and the check mark.
                        w0.s3_2.b(option.displayName, e0.u0_2.a(1.0F), 0L, FontSizes.sp(15), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                        String subtitle = option.department;
                        // A null department, or one for which K4.q_2.I0 returns true, is dropped,
                        // and no subtitle text is emitted.
                        if (subtitle == null || K4.q_2.I0(subtitle)) {
                            subtitle = null;
                        }
                        composer.S(1087409711);
                        if (subtitle != null) {
                            w0.s3_2.b(subtitle, null, OaColors.secondaryText(composer), FontSizes.sp(11), null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.S(1087412477);
                        Integer selected = (Integer) selectedId.getValue();
                        // The check mark appears only when the holder's value is non-null and
                        // equals option.userId; for example, a value of 7 marks the row whose
                        // userId is 7 and no other, and null marks none.
                        if (selected != null && selected.intValue() == option.userId) {
                            w0.u1_2.a((Z0.f_2) ModuleIcons.check.getValue(), "\u5df2\u9009\u62e9", null, OaColors.accent,
                                    composer, 3120, 4);
                        }
                        // The three flags line up, in reverse order of opening, with
                        // S(1087412477), the row's W and S(1292273007), following the same
                        // q(false)/q(true) pairing as the branch above.
                        Y.N_2.p(composer, false, true, false);
                    }
                    return unit;
                }
        }
    }
}
