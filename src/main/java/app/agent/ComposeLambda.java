/*
 * Holds eight composable bodies behind one three-argument f and picks one by kind: two
 * ModalBottomSheet bodies, a measured text table, a save button, a five-item mail menu, an
 * unsubscribe button, a padded container for ApprovalPageContent, and a task section. Each
 * constructor stores up to five inputs in captured0 to captured4. Each case casts those slots to
 * its own types, so which object goes in which slot depends on kind and must match the casts in f.
 * Every case treats p2 as the A0.r_2 composer and p3 as int flags. Callbacks are built once and
 * reused from composer.I() until a checked input changes; then a new one is stored with
 * composer.c0.
 */
package app.agent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.ScopedStateAction;
import app.approval.AttendanceContent;
import app.approval.ResetStateAction;
import app.approval.StateAction;
import app.approval.ApprovalPageContent;
import app.approval.ui.AppUtils;
import app.attendance2.AttendanceActionTask;
import app.attendance2.CommuteSettings;
import app.dock.DockStateCallback;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.mail.DismissAndSyncAction;
import app.mail.MailComposables;
import app.mail.MailMessageDetail;
import app.mail.MailUnsubscribeInfo;
import app.mail.MailViewModel;
import app.model.WorkTask;
import app.refs.BoundFunctionReference;
import app.tasks.PaletteTokens;
import app.tasks.TaskIdentity;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import w0.s3_2;

public final class ComposeLambda implements B4.f_2 {
    /**
     * The first input, whose type depends on kind: a CoroutineScope for kinds 0, 2 and 4, a G1.b_2
     * for kind 1, a MailViewModel for kind 3, a TaskViewModel for kinds 5 and 6, and a WorkTask
     * for the default branch.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Chooses the branch in f. Values 0 to 6 each have a case, and any other value, including the
     * 7 set by the WorkTask constructor, goes to the default branch.
     */
    public final int kind;

    /**
     * Runs the body selected by kind and always returns n4.z.a. p1 is the receiver scope, checked
     * by name with C4.k.f; p2 is cast to the composer and p3 to the int flags.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        M0.n_2 modifier = M0.n_2.a;
        n4.z unit = n4.z.a;
        Object scope = captured0;
        // Sentinel compared with what composer.I() returns; when they are equal nothing has been
        // stored yet, so each case builds and stores its callback.
        A0.c0_2 empty = A0.m_2.a;
        Object captured1Value = captured1;
        Object captured4Value = captured4;
        Object captured3Value = captured3;
        Object captured2Value = captured2;
        switch (kind) {
            case 0: {
                e0.A_2 sheet = (e0.A_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(sheet, "$this$ModalBottomSheet");
                // Body is skipped only when bit 0x10 of flags is set, bit 0x01 is clear and
                // composer.z() is true. For example, flags 16 gives 16 & 0x11 = 16 and may skip,
                // while flags 17 gives 17 and always emits.
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    M0.q_2 column = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                    e0.z policy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    // composer.P is read before the node is opened. The same int is later compared
                    // with composer.I() and passed to A0.n_2.s.
                    int density = composer.P;
                    A0.u0_2 context = composer.n();
                    M0.q_2 columnMod = M0.a_2.d(composer, column);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    // Every layout node in this file is emitted in this order: composer.W(), then
                    // m(factory) when composer.O is true or f0() otherwise, then the policy,
                    // context and modifier setters. Each W is matched by a later composer.q(true),
                    // so moving or dropping one breaks the pairing for the nodes after it.
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setPolicy = l1.j_2.f;
                    A0.d_2.X(composer, setPolicy, policy);
                    l1.h_2 setContext = l1.j_2.e;
                    A0.d_2.X(composer, setContext, context);
                    l1.h_2 setDensity = l1.j_2.g;
                    // The int from composer.P is written only when composer.O is true or it
                    // differs from composer.I(), so a pass with an unchanged value skips the
                    // write.
                    if (composer.O || !C4.k.b(composer.I(), density)) {
                        A0.n_2.s(density, composer, density, setDensity);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, columnMod);
                    // Second node, opened inside the column before the column's q(true), for the
                    // header row that holds the title and the close button.
                    M0.q_2 row = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier,
                            1.0F), 20, 0.0F, 2);
                    M0.h_2 rowAlign = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, rowAlign, composer, 48);
                    int density2 = composer.P;
                    A0.u0_2 context2 = composer.n();
                    M0.q_2 rowMod = M0.a_2.d(composer, row);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, rowPolicy);
                    A0.d_2.X(composer, setContext, context2);
                    if (composer.O || !C4.k.b(composer.I(), density2)) {
                        A0.n_2.s(density2, composer, density2, setDensity);
                    }
                    A0.d_2.X(composer, setModifier, rowMod);
                    M0.q_2 titleMod = e0.u0_2.a(1.0F);
                    long titleSize = m5.l_2.P(17);
                    z1.y_2 fontWeight = z1.y_2.O;
                    // Title text with weight 1.0 so it takes the row's spare width, size 17
                    // through m5.l_2.P, and the title color; the string is passed as is.
                    s3_2.b("\u5c0f\u5965\u80fd\u505a\u4ec0\u4e48", titleMod, OaColors.titleColor(composer), titleSize, null, fontWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131024);
                    I0.b_2 dismiss = AgentComposables.closeIcon;
                    // Close button; its click runs captured1, which must be a B4.a_2 for kind 0.
                    w0.G1_2.g((B4.a_2) captured1Value, null, false, null, null, null, null, null, null, dismiss, composer, 805306368, 510);
                    // Matches the row's W, so the sheet body that follows is emitted after the row
                    // and inside the column.
                    composer.q(true);
                    A0.i0_2 showState = (A0.i0_2) captured2Value;
                    boolean showValue = (Boolean) showState.getValue();
                    // S(1595600768) is matched by q(false) after the callback is chosen; the key
                    // must stay unique within this body.
                    composer.S(1595600768);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    boolean changed = composer.i(coroutineScope);
                    Object rememberedLambda = composer.I();
                    A0.i0_2 state1 = (A0.i0_2) captured3Value;
                    A0.i0_2 state2 = (A0.i0_2) captured4Value;
                    // Only a change of the coroutine scope, or an empty slot, builds a new
                    // ScopedStateAction with tag 4; otherwise the stored one is reused.
                    if (changed || rememberedLambda == empty) {
                        rememberedLambda = new ScopedStateAction(coroutineScope, showState, state1, state2, 4);
                        composer.c0(rememberedLambda);
                    }
                    B4.a_2 onSave = (B4.a_2) rememberedLambda;
                    composer.q(false);
                    M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // The weight here is the constant 1.0, so the condition is false and nothing
                    // is thrown.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    float weight = E2.E_2.C(1.0F, Float.MAX_VALUE);
                    // Receives the current showState value and onSave. Its modifier chains full
                    // width, a LayoutWeightElement with fill false, and c_2.g with 200. The
                    // content is SheetStateContent over the three states, so the sheet body reads
                    // the same states that onSave gets.
                    F2.w_2.n(showValue, onSave,
                            androidx.compose.foundation.layout.c_2.g(fillWidth.g(new LayoutWeightElement(weight, false)), 200,
                            0.0F, 2), I0.c_2.b(-627822163, new SheetStateContent(state1, showState, state2, 0), composer), composer, 3072, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                e0.x_2 boxScope = (e0.x_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(boxScope, "$this$BoxWithConstraints");
                // When bits 0x06 of flags are clear, adds 4 if composer.g(boxScope) is true and 2
                // otherwise, then skips only when the result masked with 0x13 equals 18. For
                // example, flags 16 with g false gives 18 and may skip; with g true it gives 20,
                // which masks to 16, so the table emits.
                if ((((6 & flags) == 0 ? flags | (composer.g(boxScope) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    float maxWidth = boxScope.b();
                    float spacing = 8;
                    G1.b_2 density = (G1.b_2) scope;
                    // The width passed to R is the box's b() minus the 8 held in spacing,
                    // truncated to int and floored at 1. A result of 311.7 gives 311, and any
                    // result below 1 gives 1, so the division in the even-width branch never works
                    // on a zero or negative width.
                    int availableWidth = (int) density.R(maxWidth - spacing);
                    if (availableWidth < 1) {
                        availableWidth = 1;
                    }
                    composer.S(1511888668);
                    ArrayList headers = (ArrayList) captured1Value;
                    boolean headersChanged = composer.g(headers);
                    ArrayList rows = (ArrayList) captured2Value;
                    boolean rowsChanged = headersChanged | composer.g(rows);
                    u1.H_2 measurer = (u1.H_2) captured3Value;
                    // The width list is rebuilt when headers, rows, measurer, density or
                    // availableWidth change, or when nothing is stored yet. Each check runs even
                    // after an earlier one is true, because the results are combined with a
                    // non-short-circuit OR.
                    boolean changed = rowsChanged | composer.g(measurer) | composer.g(density) | composer.e(availableWidth);
                    Object rememberedList = composer.I();
                    u1.J_2 textStyle = (u1.J_2) captured4Value;
                    if (changed || rememberedList == empty) {
                        // Column width: widest of the header and every row's cell in that column
                        Object emptyRange = H4.g_2.L;
                        int lastIndex = headers.size() - 1;
                        // One index per header, from 0 to headers.size() - 1 with step 1.
                        H4.e_2 indices = new H4.g_2(0, lastIndex, 1);
                        int indexCount = o4.n_2.t0(indices, 10);
                        ArrayList maxWidths = new ArrayList<>(indexCount);
                        H4.f_2 indexIterator = indices.iterator();
                        // The loop runs while indexIterator.K is true and takes each column index
                        // from a().
                        while (indexIterator.K) {
                            int columnIndex = indexIterator.a();
                            // Measures the header with a copy of textStyle set to weight z1.y_2.O
                            // and keeps the upper 32 bits of the result's c field. For example, c
                            // = (120L << 32) | 40 gives 120.
                            int headerWidth = (int) (u1.H_2.a(measurer, (u1.f_2) headers.get(columnIndex),
                                    u1.J_2.a(textStyle, 0L, 0L, z1.y_2.O, null, 0L, 0, 0L, null, null, 16777211)).c >> 32);
                            // Walks every row for the same column, keeping the largest measured
                            // cell. Every row needs at least columnIndex + 1 cells, or List.get
                            // throws IndexOutOfBoundsException.
                            Iterator rowIterator = rows.iterator();
                            Integer cellWidth;
                            if (!rowIterator.hasNext()) {
                                // No rows means no cell width, and the header width alone decides
                                // the column.
                                cellWidth = null;
                            } else {
                                cellWidth = (int) (u1.H_2.a(measurer, (u1.f_2) ((List) rowIterator.next()).get(columnIndex), textStyle).c >> 32);
                                while (rowIterator.hasNext()) {
                                    Integer nextWidth = (int) (u1.H_2.a(measurer,
                                            (u1.f_2) ((List) rowIterator.next()).get(columnIndex), textStyle).c >> 32);
                                    if (((Comparable) cellWidth).compareTo((Object) nextWidth) < 0) {
                                        cellWidth = nextWidth;
                                    }
                                }
                            }
                            // Stores the larger of the header width and the widest cell, counting
                            // a missing cell width as 0.
                            maxWidths.add(Integer.valueOf(Math.max(headerWidth, cellWidth != null ? cellWidth.intValue() : 0)));
                        }
                        // At most two columns share the available width evenly; more columns are clamped
                        Iterable columnWidths;
                        if (maxWidths.isEmpty()) {
                            columnWidths = o4.t_2.I;
                        } else if (maxWidths.size() <= 2) {
                            // Splits the available width evenly after reserving 14 per column and
                            // ignores the measured widths. With 400 and two columns, (400 - 28) /
                            // 2 = 186. With 200, (200 - 28) / 2 = 86, which is raised to 96. One
                            // column with 400 gives 386.
                            int evenWidth = (availableWidth - maxWidths.size() * 14) / maxWidths.size();
                            if (evenWidth < 96) {
                                evenWidth = 96;
                            }
                            int columnCount = maxWidths.size();
                            ArrayList evenWidths = new ArrayList<>(columnCount);
                            for (int n = 0; n < columnCount; n++) {
                                evenWidths.add(Integer.valueOf(evenWidth));
                            }
                            columnWidths = evenWidths;
                        } else {
                            // With three or more columns the measured widths are kept, each passed
                            // with 24 and 206 to E2.E_2.F.
                            int clampedCount = o4.n_2.t0(maxWidths, 10);
                            ArrayList clampedWidths = new ArrayList<>(clampedCount);
                            columnWidths = clampedWidths;
                            for (Number number : (ArrayList<Number>) maxWidths) {
                                clampedWidths.add(Integer.valueOf(E2.E_2.F(number.intValue(), 24, 206)));
                            }
                        }
                        int widthCount = o4.n_2.t0(columnWidths, 10);
                        ArrayList dpWidths = new ArrayList<>(widthCount);
                        rememberedList = dpWidths;
                        for (Number number : (Iterable<Number>) columnWidths) {
                            // Each width goes through density.p0 and then gets 14 added back, the
                            // same 14 per column that the even split reserved. The list of G1.e_2
                            // values is what gets stored and reused on later passes.
                            float width = density.p0(number.intValue()) + 14;
                            dpWidths.add(new G1.e_2(width));
                        }
                        composer.c0(rememberedList);
                    }
                    List widths = (List) rememberedList;
                    composer.q(false);
                    M0.q_2 scrollMod = F2.w_2.R(modifier, F2.w_2.d0(composer));
                    // spacing still holds 8 here and now accumulates every column's I. For
                    // example, widths of 100 and 120 give 228, which becomes the table width
                    // passed to c_2.p.
                    Iterator widthIterator = widths.iterator();
                    while (widthIterator.hasNext()) {
                        spacing += ((G1.e_2) widthIterator.next()).I;
                    }
                    // Width is set on the modifier from F2.w_2.R with F2.w_2.d0(composer), so the
                    // table can be wider than the box that measured availableWidth.
                    M0.q_2 tableMod = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.p(scrollMod,
                            spacing), 4);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    A0.u0_2 context = composer.n();
                    M0.q_2 columnMod = M0.a_2.d(composer, tableMod);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setPolicy = l1.j_2.f;
                    A0.d_2.X(composer, setPolicy, columnPolicy);
                    l1.h_2 setContext = l1.j_2.e;
                    A0.d_2.X(composer, setContext, context);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, columnMod);
                    e0.c_2 rowArrangement = e0.l_2.a;
                    M0.h_2 rowAlign = M0.b_2.R;
                    // Header row, opened inside the table column.
                    e0.t0 headerPolicy = e0.r0.b(rowArrangement, rowAlign, composer, 0);
                    int headerKeyHash = composer.P;
                    A0.u0_2 headerContext = composer.n();
                    M0.q_2 headerMod = M0.a_2.d(composer, modifier);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, headerPolicy);
                    A0.d_2.X(composer, setContext, headerContext);
                    if (composer.O || !C4.k.b(composer.I(), headerKeyHash)) {
                        A0.n_2.s(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    A0.d_2.X(composer, setModifier, headerMod);
                    // The S/q(false) pair wraps the header loop, and the row's own q(true) follows
                    // it.
                    composer.S(-95093819);
                    int index = 0;
                    for (Object header : headers) {
                        int nextIndex = index + 1;
                        // index goes negative only after wrapping past Integer.MAX_VALUE;
                        // o4.m_2.s0() then runs, and throw null raises a NullPointerException if
                        // that call returns.
                        if (index < 0) {
                            o4.m_2.s0();
                            throw null;
                        }
                        u1.f_2 text = (u1.f_2) header;
                        z1.y_2 fontWeight = z1.y_2.O;
                        long headerColor = OaColors.headerColor(composer);
                        // Each header cell's width comes from widths at the same index. widths has
                        // one entry per header and is rebuilt when headers change, so the two
                        // lists stay the same length.
                        s3_2.c(text,
                                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(modifier,
                                ((G1.e_2) widths.get(index)).I), 7, 5), headerColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, textStyle, composer, 196608, 12582912, 131032);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    // Divider between the header row and the first data row.
                    w0.G1_2.d(null, 0.0F, OaColors.dividerColor(composer), composer, 0, 3);
                    composer.S(-80458994);
                    int rowIndex = 0;
                    // Each data row is its own node with the same alignment as the header row, so
                    // cells line up under their headers.
                    for (Object row : rows) {
                        int nextRowIndex = rowIndex + 1;
                        if (rowIndex < 0) {
                            o4.m_2.s0();
                            throw null;
                        }
                        Iterable cells = (List) row;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, rowAlign, composer, 0);
                        int rowKeyHash = composer.P;
                        A0.u0_2 rowContext = composer.n();
                        M0.q_2 rowMod = M0.a_2.d(composer, modifier);
                        l1.k.H.getClass();
                        l1.i_2 rowFactory = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(rowFactory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                        A0.d_2.X(composer, l1.j_2.e, rowContext);
                        l1.h_2 rowSetKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), rowKeyHash)) {
                            A0.n_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, rowMod);
                        composer.S(-1984523413);
                        int cellIndex = 0;
                        // Cells use the column widths by position, so a row with more cells than
                        // there are headers makes widths.get throw IndexOutOfBoundsException.
                        for (Object cell : cells) {
                            int nextCellIndex = cellIndex + 1;
                            if (cellIndex < 0) {
                                o4.m_2.s0();
                                throw null;
                            }
                            s3_2.c((u1.f_2) cell,
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.p(modifier,
                                    ((G1.e_2) widths.get(cellIndex)).I), 7, 5), 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 12582912, 131068);
                            cellIndex = nextCellIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                        composer.S(-80449491);
                        // A divider is drawn after a row only when rowIndex is below
                        // o4.m_2.m0(rows).
                        if (rowIndex < o4.m_2.m0(rows)) {
                            w0.G1_2.d(null, 0.0F, OaColors.dividerColor(composer), composer, 0, 3);
                        }
                        composer.q(false);
                        rowIndex = nextRowIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.z()) {
                    composer.M();
                } else {
                    boolean showValue = (Boolean) ((A0.i0_2) captured2Value).getValue();
                    A0.k1_2 stateA = (A0.i0_2) captured3Value;
                    // Save is enabled only when C4.k.b returns false for the current and saved
                    // CommuteSettings, and the current value either has enabled false or passes
                    // isValid(). For example, a changed setting that is enabled but invalid keeps
                    // the button disabled.
                    boolean enabled = !C4.k.b((CommuteSettings) stateA.getValue(), (CommuteSettings) ((A0.i0_2) captured4Value).getValue())
                            && (!((CommuteSettings) stateA.getValue()).enabled || ((CommuteSettings) stateA.getValue()).isValid());
                    composer.S(1211792542);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    boolean changed = composer.i(coroutineScope);
                    Object rememberedLambda = composer.I();
                    // Only a change of the coroutine scope, or an empty slot, builds a new
                    // AttendanceActionTask; it takes the two state slots passed in captured2 and
                    // captured1 and the current and saved settings.
                    if (changed || rememberedLambda == empty) {
                        A0.i0_2 loadingState = (A0.i0_2) captured2Value;
                        A0.i0_2 extraState = (A0.i0_2) captured1Value;
                        A0.i0_2 currentState = (A0.i0_2) captured3Value;
                        A0.i0_2 savedState = (A0.i0_2) captured4Value;
                        rememberedLambda = new AttendanceActionTask(loadingState, extraState, currentState, savedState, coroutineScope);
                        composer.c0(rememberedLambda);
                    }
                    B4.a_2 onAction = (B4.a_2) rememberedLambda;
                    composer.q(false);
                    // The button shows captured2's value as its last state argument, the same
                    // state handed to the action as its first argument.
                    ApprovalScreens.ActionButton("\u4fdd\u5b58", onAction, null, 0L, enabled, showValue, composer, 6, 12);
                }
                return unit;
            }
            case 3: {
                e0.A_2 sheet = (e0.A_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(sheet, "$this$DropdownMenu");
                if ((0x11 & flags) == 16 && composer.z()) {
                    composer.M();
                } else {
                    I0.b_2 firstText = MailComposables.lambda2;
                    composer.S(1473622085);
                    Object rememberedLambda = composer.I();
                    A0.i0_2 showState = (A0.i0_2) captured2Value;
                    // No input is checked, so the first item's StateAction with tag 6 is built
                    // once and kept until the slot is cleared.
                    if (rememberedLambda == empty) {
                        A0.i0_2 linkedState = (A0.i0_2) captured3Value;
                        rememberedLambda = new StateAction(6, showState, linkedState);
                        composer.c0(rememberedLambda);
                    }
                    B4.a_2 firstAction = (B4.a_2) rememberedLambda;
                    composer.q(false);
                    // Menu item: its text and icon come from MailComposables, and the click runs
                    // firstAction.
                    w0.s_2.b(firstText, firstAction, null, MailComposables.lambda3, null, false, null, null, null, composer, 3126, 500);
                    I0.b_2 secondText = MailComposables.lambda4;
                    composer.S(1473633761);
                    B4.a_2 secondCallback = (B4.a_2) captured1Value;
                    boolean secondChanged = composer.g(secondCallback);
                    Object rememberedLambda2 = composer.I();
                    // Rebuilt when the captured1 callback changes; ResetStateAction with tag 10
                    // wraps it together with showState.
                    if (secondChanged || rememberedLambda2 == empty) {
                        rememberedLambda2 = new ResetStateAction(secondCallback, showState, 10);
                        composer.c0(rememberedLambda2);
                    }
                    B4.a_2 secondAction = (B4.a_2) rememberedLambda2;
                    composer.q(false);
                    w0.s_2.b(secondText, secondAction, null, MailComposables.lambda5, null, false, null, null, null, composer, 3078, 500);
                    I0.b_2 thirdText = MailComposables.lambda6;
                    composer.S(1473645155);
                    MailViewModel viewModel = (MailViewModel) scope;
                    boolean thirdChanged = composer.g(viewModel);
                    Object rememberedLambda3 = composer.I();
                    if (thirdChanged || rememberedLambda3 == empty) {
                        // showState is cast to runtime.MutableState here, so the object in
                        // captured2 must implement that type as well as A0.i0_2. Variants 0 and 1
                        // of DismissAndSyncAction are kept in separate slots.
                        rememberedLambda3 = new DismissAndSyncAction(viewModel, (runtime.MutableState) showState, 0);
                        composer.c0(rememberedLambda3);
                    }
                    B4.a_2 thirdAction = (B4.a_2) rememberedLambda3;
                    composer.q(false);
                    w0.s_2.b(thirdText, thirdAction, null, MailComposables.lambda7, null, false, null, null, null, composer, 3078, 500);
                    // Divider separating the first three items from the last two.
                    w0.G1_2.d(null, 0.0F, 0L, composer, 0, 7);
                    // The fourth item's text is built from ContentRenderer with viewModel, so its
                    // label can reflect the view model.
                    I0.b_2 fourthText = I0.c_2.b(-1304054211, new ContentRenderer(10, viewModel), composer);
                    composer.S(1473660930);
                    boolean fourthChanged = composer.g(viewModel);
                    Object rememberedLambda4 = composer.I();
                    if (fourthChanged || rememberedLambda4 == empty) {
                        rememberedLambda4 = new DismissAndSyncAction(viewModel, (runtime.MutableState) showState, 1);
                        composer.c0(rememberedLambda4);
                    }
                    B4.a_2 fourthAction = (B4.a_2) rememberedLambda4;
                    composer.q(false);
                    w0.s_2.b(fourthText, fourthAction, null, MailComposables.lambda8, null, false, null, null, null, composer, 3078, 500);
                    I0.b_2 fifthText = MailComposables.lambda9;
                    composer.S(1473672390);
                    B4.a_2 fifthCallback = (B4.a_2) captured4Value;
                    boolean fifthChanged = composer.g(fifthCallback);
                    Object rememberedLambda5 = composer.I();
                    // Rebuilt when the captured4 callback changes; same wrapper as the second
                    // item, but with tag 11.
                    if (fifthChanged || rememberedLambda5 == empty) {
                        rememberedLambda5 = new ResetStateAction(fifthCallback, showState, 11);
                        composer.c0(rememberedLambda5);
                    }
                    B4.a_2 fifthAction = (B4.a_2) rememberedLambda5;
                    composer.q(false);
                    w0.s_2.b(fifthText, fifthAction, null, MailComposables.lambda10, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((0x11 & flags) == 16 && composer.z()) {
                    composer.M();
                } else {
                    MailUnsubscribeInfo info = (MailUnsubscribeInfo) captured1Value;
                    String mode = info.mode;
                    // Dispatches on mode's hash and confirms with equals, so a different mode with
                    // a matching hash still gets the default label. A null mode throws
                    // NullPointerException at hashCode.
                    int hashCode = mode.hashCode();
                    String label;
                    if (hashCode != -1081572750) {
                        if (hashCode != 3213448) {
                            // one_click picks between two labels by info.fromBody; when fromBody
                            // is true it uses the same label as http.
                            if (hashCode != 1929704047 || !mode.equals("one_click")) {
                                label = "\u9000\u8ba2";
                            } else if (!info.fromBody) {
                                label = "\u4e00\u952e\u9000\u8ba2";
                            } else {
                                label = "\u6253\u5f00\u9000\u8ba2\u9875\u9762";
                            }
                        } else if (!mode.equals("http")) {
                            label = "\u9000\u8ba2";
                        } else {
                            label = "\u6253\u5f00\u9000\u8ba2\u9875\u9762";
                        }
                    } else if (mode.equals("mailto")) {
                        label = "\u53d1\u9001\u9000\u8ba2\u90ae\u4ef6";
                    } else {
                        label = "\u9000\u8ba2";
                    }
                    Z0.f_2 icon = (Z0.f_2) ModuleIcons.unsubscribeIcon.getValue();
                    long tint = OaColors.slate;
                    composer.S(911274790);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
                    // The click action is rebuilt when any of scope, info, detail, context or
                    // viewModel changes. All five checks run because the results are joined with a
                    // non-short-circuit OR.
                    boolean inputsChanged = composer.i(coroutineScope) | composer.g(info) | composer.i((MailMessageDetail) captured2Value) | composer.i((Context) captured3Value);
                    MailViewModel viewModel = (MailViewModel) captured4Value;
                    boolean changed = inputsChanged | composer.g(viewModel);
                    Object rememberedLambda = composer.I();
                    if (changed || rememberedLambda == empty) {
                        MailMessageDetail detail = (MailMessageDetail) captured2Value;
                        Context context = (Context) captured3Value;
                        // The scope is cast to ContextScope, so a CoroutineScope of another class
                        // throws ClassCastException when this action is first built.
                        rememberedLambda = new DeferredAction((kotlinx.coroutines.internal.ContextScope) coroutineScope, context, detail, viewModel, info);
                        composer.c0(rememberedLambda);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedLambda;
                    composer.q(false);
                    // The button tint is OaColors.slate and the icon comes from
                    // ModuleIcons.unsubscribeIcon.getValue(), which runs on every pass.
                    AppUtils.IconTextButton(label, icon, onClick, null, false, tint, 0.0F, composer, 196608, 88);
                }
                return unit;
            }
            case 5: {
                e0.A_2 sheet = (e0.A_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(sheet, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Outer column for the picker sheet, built from c_2.c with 16 passed to a_2.m.
                    M0.q_2 column = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c,
                            16, 0.0F, 2);
                    e0.z policy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int density = composer.P;
                    A0.u0_2 context = composer.n();
                    M0.q_2 columnMod = M0.a_2.d(composer, column);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setPolicy = l1.j_2.f;
                    A0.d_2.X(composer, setPolicy, policy);
                    l1.h_2 setContext = l1.j_2.e;
                    A0.d_2.X(composer, setContext, context);
                    l1.h_2 setDensity = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), density)) {
                        A0.n_2.s(density, composer, density, setDensity);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, columnMod);
                    M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    M0.h_2 rowAlign = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, rowAlign, composer, 48);
                    int density2 = composer.P;
                    A0.u0_2 context2 = composer.n();
                    M0.q_2 rowMod = M0.a_2.d(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setPolicy, rowPolicy);
                    A0.d_2.X(composer, setContext, context2);
                    if (composer.O || !C4.k.b(composer.I(), density2)) {
                        A0.n_2.s(density2, composer, density2, setDensity);
                    }
                    A0.d_2.X(composer, setModifier, rowMod);
                    // Sheet title with weight 1.0 and size 17, followed by a close button that
                    // runs captured1 as a B4.a_2.
                    s3_2.b("\u9009\u62e9\u8d23\u4efb\u4eba", e0.u0_2.a(1.0F), 0L, m5.l_2.P(17), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
                    I0.b_2 closeIcon = app.tasks.ComposableSingletons.closeIcon;
                    w0.G1_2.g((B4.a_2) captured1Value, null, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 510);
                    composer.q(true);
                    A0.i0_2 textState = (A0.i0_2) captured2Value;
                    String value = (String) textState.getValue();
                    composer.S(-815632497);
                    Object rememberedLambda = composer.I();
                    // No input is checked, so the DockStateCallback with tag 10 that writes
                    // textState is built once; the text field shows textState's current string.
                    if (rememberedLambda == empty) {
                        rememberedLambda = new DockStateCallback(textState, 10);
                        composer.c0(rememberedLambda);
                    }
                    B4.c_2 onChange = (B4.c_2) rememberedLambda;
                    composer.q(false);
                    // Text field bound to textState at full width, with PaletteTokens.token10
                    // among its arguments and true passed in its later boolean position.
                    w0.t2_2.b(value, onChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                            PaletteTokens.token10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null,
                            null, null, composer, 1573296, 12582912, 0, 8257464);
                    TaskViewModel taskVm = (TaskViewModel) scope;
                    boolean loading = taskVm.isLoading();
                    composer.S(-815627917);
                    boolean vmChanged = composer.i(taskVm);
                    Object rememberedRef = composer.I();
                    // A BoundFunctionReference to TaskViewModel.loadDirectory is rebuilt only when
                    // the view model changes. Because the reference is stored, the same object is
                    // passed as onLoad on later passes.
                    if (vmChanged || rememberedRef == empty) {
                        rememberedRef = new BoundFunctionReference(0, taskVm, TaskViewModel.class, "loadDirectory", "loadDirectory()V", 0, 20);
                        composer.c0(rememberedRef);
                    }
                    C4.i_2 reference = (C4.i_2) rememberedRef;
                    composer.q(false);
                    B4.a_2 onLoad = (B4.a_2) reference;
                    M0.q_2 contentMod = e0.A_2.c(modifier);
                    // captured3 must be a B4.c_2 callback and captured4 a Set; both go, with
                    // textState, into AttendanceContent with tag 9.
                    B4.c_2 onSelect = (B4.c_2) captured3Value;
                    Set selected = (Set) captured4Value;
                    // Receives taskVm.isLoading() and the loadDirectory reference; the content
                    // lambda reads the same view model, so loading state and list come from one
                    // source.
                    F2.w_2.n(loading, onLoad, contentMod, I0.c_2.b(227757201, new AttendanceContent(taskVm, onSelect, selected, textState, 9), composer), composer, 3072, 0);
                    composer.q(true);
                }
                return unit;
            }
            case 6: {
                e0.v_2 refresh = (e0.v_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(refresh, "$this$OARefreshable");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    // Uses 16 on all four sides, and e0.l_2.g(10) as the arrangement for the
                    // items.
                    e0.n0_2 contentPadding = new e0.n0_2(padding, padding, padding, padding);
                    e0.i_2 arrangement = e0.l_2.g(10);
                    composer.S(-1387937646);
                    TaskViewModel taskVm = (TaskViewModel) scope;
                    // Rebuilt when the view model or the captured1 callback changes. The three
                    // state slots are not part of the check, so new state objects alone keep the
                    // stored ApprovalPageContent.
                    boolean changed = composer.i(taskVm) | composer.g((B4.e_2) captured1Value);
                    Object rememberedLambda = composer.I();
                    if (changed || rememberedLambda == empty) {
                        A0.i0_2 primaryState = (A0.i0_2) captured2Value;
                        A0.i0_2 secondaryState = (A0.i0_2) captured3Value;
                        A0.i0_2 tertiaryState = (A0.i0_2) captured4Value;
                        B4.e_2 onItemClick = (B4.e_2) captured1Value;
                        rememberedLambda = new ApprovalPageContent(taskVm, primaryState, secondaryState, tertiaryState, onItemClick);
                        composer.c0(rememberedLambda);
                    }
                    B4.c_2 content = (B4.c_2) rememberedLambda;
                    composer.q(false);
                    // Lays out at c_2.c with the padding and arrangement above; the stored
                    // ApprovalPageContent is passed as its content.
                    N2.f_2.i(fillMax, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int flags = ((Number) p3).intValue();
                C4.k.f(itemScope, "$this$item");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    List tasks = TaskScreenKt.entries;
                    List value = (List) ((A0.i0_2) captured2Value).getValue();
                    composer.S(149184117);
                    Object rememberedLambda = composer.I();
                    // No input is checked, so the DockStateCallback with tag 26 on the captured3
                    // state is built once.
                    if (rememberedLambda == empty) {
                        A0.i0_2 state = (A0.i0_2) captured3Value;
                        rememberedLambda = new DockStateCallback(state, 26);
                        composer.c0(rememberedLambda);
                    }
                    B4.c_2 onChange = (B4.c_2) rememberedLambda;
                    composer.q(false);
                    TaskIdentity identity = (TaskIdentity) captured4Value;
                    TaskViewModel taskVm = (TaskViewModel) captured1Value;
                    // The section gets the WorkTask from captured0, the list currently held by the
                    // captured2 state, the view model from captured1 and the identity from
                    // captured4.
                    TaskScreenKt.TaskSection((WorkTask) scope, value, taskVm, identity, onChange, composer, 24576);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the unsubscribe inputs in the slots that the kind 4 case reads: scope in captured0,
     * info in captured1, detail in captured2, context in captured3 and the view model in
     * captured4.
     */
    public ComposeLambda(kotlinx.coroutines.CoroutineScope scope, Context context, MailMessageDetail detail, MailViewModel viewModel, MailUnsubscribeInfo info) {
        kind = 4;
        captured1 = info;
        captured0 = scope;
        captured2 = detail;
        captured3 = context;
        captured4 = viewModel;
    }

    /**
     * Stores the arguments in captured0 to captured4 in order, for a caller-chosen kind. Callers
     * must match that case's casts; kind 1, for example, expects the G1.b_2 first, then headers,
     * rows, the u1.H_2 measurer and the u1.J_2 text style.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        captured0 = first;
        captured1 = second;
        captured2 = third;
        captured3 = fourth;
        captured4 = fifth;
    }

    /**
     * Sets kind 7, which the default branch handles. The two states go to captured2 (the list
     * shown) and captured3 (the one DockStateCallback writes).
     */
    public ComposeLambda(WorkTask task, TaskViewModel taskVm, TaskIdentity identity, A0.i0_2 state1, A0.i0_2 state2) {
        kind = 7;
        captured0 = task;
        captured1 = taskVm;
        captured4 = identity;
        captured2 = state1;
        captured3 = state2;
    }

    /**
     * The fourth state goes to captured1 and the first three go to captured2 to captured4, in the
     * layout the kind 2 case reads: captured2 drives the button's state and captured3 and
     * captured4 are the current and saved settings.
     */
    public ComposeLambda(A0.i0_2 state1, A0.i0_2 state2, A0.i0_2 state3, A0.i0_2 state4, kotlinx.coroutines.CoroutineScope scope) {
        kind = 2;
        captured0 = scope;
        captured2 = state1;
        captured3 = state2;
        captured4 = state3;
        captured1 = state4;
    }

    /**
     * Sets kind 3. The view model goes to captured0, the second and fifth item actions to
     * captured1 and captured4, and the menu and linked states to captured2 and captured3.
     */
    public ComposeLambda(B4.a_2 secondItemAction, MailViewModel viewModel, B4.a_2 fifthItemAction, A0.i0_2 menuState, A0.i0_2 linkedState) {
        kind = 3;
        captured1 = secondItemAction;
        captured0 = viewModel;
        captured4 = fifthItemAction;
        captured2 = menuState;
        captured3 = linkedState;
    }
}
