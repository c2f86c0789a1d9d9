/*
 * Draws one lazy-list row by index, in one of two layouts chosen by mode. Mode 0 reads a
 * DraftVoucherItem and hands it to AppHelpers.TaxItemCard with cached update and remove actions
 * tied to a shared items state. Any other mode reads a TaskDirectoryUser and builds a row with the
 * name, an optional department line and a mark when selected, its click running a cached
 * BoundAction. The untyped stateHolder and selectedIds are cast per mode: an items state and a
 * selection state for mode 0, a toggle callback and a Set otherwise.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.DraftVoucherItem;
import app.tasks.TaskDirectoryUser;
import app.ui.support.FontSizes;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LazyListItemContent extends C4.l_2 implements B4.g_2 {
    public final int mode;
    public final List entries;
    public final Object stateHolder;
    public final Object selectedIds;

    public LazyListItemContent(List entries, Object stateHolder, Object selectedIds, int mode) {
        // The 4 given to the superclass equals the number of arguments e takes.
        super(4);
        this.mode = mode;
        this.entries = entries;
        this.stateHolder = stateHolder;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedInput = ((Number) changedArg).intValue();
                int changed;
                // When bits 2 and 4 of changedInput are clear, composer.g(itemScope) adds 4 or 2;
                // likewise bits 16 and 32 come from composer.e(index). E.g. input 0, g true, e
                // false gives 4 | 16 = 20.
                if ((changedInput & 6) == 0) {
                    changed = changedInput | (composer.g(itemScope) ? 4 : 2);
                } else {
                    changed = changedInput;
                }
                if ((changedInput & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128: the item is skipped only when bits 2, 16 and
                // 128 are set, bit 1 is clear and composer.z() is true; 20 from the example above
                // always renders.
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    final DraftVoucherItem draftVoucherItem = (DraftVoucherItem) entries.get(index);
                    composer.S(-695039470);
                    A0.i0_2 itemsState = (A0.i0_2) stateHolder;
                    // removable is true only while the list in stateHolder holds two or more
                    // items; with a single item TaxItemCard gets false.
                    final boolean removable = ((List) itemsState.getValue()).size() > 1;
                    composer.S(1224507216);
                    int indexBits = changed & 112;
                    // Results: indexBits 32 gives 32 ^ 48 = 16, at most 32, and (changed & 48) ==
                    // 32, so true; 16 or 48 give false; when the XOR exceeds 32 the result is true
                    // if composer.e(index) returns true, else (changed & 48) == 32.
                    boolean indexChanged = (indexBits ^ 48) <= 32 || !composer.e(index) ? (changed & 48) == 32 : true;
                    Object updater = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    // A new ListItemUpdater is built and stored only when the index test is true
                    // or the slot holds the A0.m_2.a marker; a change of itemsState alone does not
                    // rebuild it.
                    if (indexChanged || updater == empty) {
                        updater = new ListItemUpdater(itemsState, index);
                        composer.c0(updater);
                    }
                    final B4.c_2 onUpdate = (B4.c_2) updater;
                    composer.q(false);
                    composer.S(1224510413);
                    // The same test runs again for the remove action, calling composer.e(index)
                    // once more when the XOR exceeds 32.
                    boolean indexChangedAgain = (indexBits ^ 48) <= 32 || !composer.e(index) ? (changed & 48) == 32 : true;
                    Object removeAction = composer.I();
                    if (indexChangedAgain || removeAction == empty) {
                        // selectedIds must be an A0.i0_2 in mode 0, since it is cast here for
                        // RemoveItemAction.
                        removeAction = new RemoveItemAction(index, itemsState, (A0.i0_2) selectedIds);
                        composer.c0(removeAction);
                    }
                    final B4.a_2 onRemove = (B4.a_2) removeAction;
                    composer.q(false);
                    // Only indexBits, the index's change bits, are passed on as TaxItemCard's
                    // flags.
                    AppHelpers.TaxItemCard(draftVoucherItem, index, removable, onUpdate, onRemove, composer, indexBits);
                    // Pairs with S(-695039470); in this branch each S(key) call is matched by one
                    // q(false) call.
                    composer.q(false);
                }
                return n4.z.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedInput = ((Number) changedArg).intValue();
                int changed;
                if ((changedInput & 6) == 0) {
                    changed = (composer.g(itemScope) ? 4 : 2) | changedInput;
                } else {
                    changed = changedInput;
                }
                if ((changedInput & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.z()) {
                    composer.M();
                } else {
                    // entries must be an ArrayList in this mode, or the cast throws
                    // ClassCastException.
                    final TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) ((ArrayList) entries).get(index);
                    composer.S(826190744);
                    M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0f);
                    composer.S(857935970);
                    final B4.c_2 onToggle = (B4.c_2) stateHolder;
                    boolean toggleChanged = composer.g(onToggle);
                    final Set set = (Set) selectedIds;
                    // Non-short-circuit | runs all three checks every pass; the click action is
                    // rebuilt when the callback, the Set or the user differs, or nothing is stored
                    // yet.
                    boolean inputsChanged = toggleChanged | composer.i(set) | composer.g(taskDirectoryUser);
                    Object clickAction = composer.I();
                    if (inputsChanged || clickAction == A0.m_2.a) {
                        clickAction = new BoundAction(onToggle, set, taskDirectoryUser, 4);
                        composer.c0(clickAction);
                    }
                    B4.a_2 onClick = (B4.a_2) clickAction;
                    composer.q(false);
                    // The cached onClick is built into rowModifier, which is later set on the row
                    // node.
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, onClick, 7), 0.0f, 12, 1);
                    M0.h_2 verticalAlignment = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    A0.u0_2 rowLocals = composer.n();
                    M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeConstructor = l1.j_2.b;
                    // Node emit order: W(), then m(nodeConstructor) when composer.O is true or
                    // f0() otherwise, then measure policy, locals, hash and modifier; the column
                    // below repeats the same order.
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                    l1.h_2 setLocals = l1.j_2.e;
                    A0.d_2.X(composer, setLocals, rowLocals);
                    l1.h_2 setHash = l1.j_2.g;
                    // The hash is written only when composer.O is true or the stored value differs
                    // from rowHash.
                    if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                        A0.n_2.s(rowHash, composer, rowHash, setHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer, setModifier, rowMaterialized);
                    M0.q_2 weighted = e0.u0_2.a(1.0f);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int columnHash = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnMaterialized = M0.a_2.d(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                    A0.d_2.X(composer, setLocals, columnLocals);
                    if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                        A0.n_2.s(columnHash, composer, columnHash, setHash);
                    }
                    A0.d_2.X(composer, setModifier, columnMaterialized);
                    w0.s3_2.b(taskDirectoryUser.displayName, null, OaColors.tertiaryContainer(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    String shownDepartment = null;
                    String department = taskDirectoryUser.department;
                    // shownDepartment stays null, and no second line is drawn, when department is
                    // null or K4.q_2.I0 returns true for it.
                    if (department != null && !K4.q_2.I0(department)) {
                        shownDepartment = department;
                    }
                    composer.S(-1979563722);
                    if (shownDepartment != null) {
                        // The department line uses FontSizes.sp(11) and a muted color.
                        long fontSize = FontSizes.sp(11);
                        long color = OaColors.mutedColorVariant(composer);
                        w0.s3_2.b(shownDepartment, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    // q(false) pairs with S(-1979563722), and q(true) follows the column's
                    // content.
                    composer.q(false);
                    composer.q(true);
                    composer.S(-165186227);
                    // The selected mark, with the text 已选择, appears only when set contains this
                    // user's userId.
                    if (set.contains(taskDirectoryUser.userId)) {
                        w0.u1_2.a((Z0.f_2) ModuleIcons.selectedIcon.getValue(), "已选择", null, OaColors.accentBlue, composer, 3120, 4);
                    }
                    Y.N_2.p(composer, false, true, false);
                }
                return n4.z.a;
            }
        }
    }
}
