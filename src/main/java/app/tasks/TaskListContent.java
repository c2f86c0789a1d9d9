/*
 * Renders one item of a lazy task list from the task at the given index of $forecast, in one of
 * two layouts picked by the variant. Both layouts first fold the changed argument into bit flags
 * and return early when the mask test and composer.z() allow it. Variant 0 nests a column, an
 * inner column built with onClick, a row and a box. These show priority, title, status, details,
 * an optional description and a claim button with a badge. Variant 1 builds a timer swipe action
 * only for tasks in status "in_progress" and passes it, with a TaskCardContent body, to
 * AppUi.showPriorityList. Callbacks are taken from composer.I() and rebuilt only when a check on
 * their inputs returns true or nothing is stored yet.
 */
package app.tasks;

import app.approval.DeferredAction;
import app.model.LoomUtils;
import app.model.WorkTask;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.attendance.ui.AppUi;
import app.ui.ApprovalScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Set;

/**
 * The constructors differ only in argument order, and that order sets the variant: (forecast,
 * onSelect, viewModel) gives 0 and (forecast, viewModel, onSelect) gives 1.
 */
public final class TaskListContent extends Lambda implements Function4 {
    public final List $forecast;
    public final TaskViewModel $viewModel;
    public final Function1 $onSelect;
    /**
     * Case 1 is empty and the switch has no default, so every value other than 0 runs the timer
     * layout placed after the switch.
     */
    public final int variant;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Assigned and read only by the timer layout.
        List list;
        switch (this.variant) {
            case 0: {
                // task card with priority, status, details and a claim button
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
                int index = ((Number)indexArg).intValue();
                A0.r_2 composer = (A0.r_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                int dirty = changed;
                // When the caller left bits 2 and 4 at zero, 4 is added if composer.g(itemScope)
                // is true and 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = ((composer.g(itemScope) ? 4 : 2) | changed);
                }
                // 0x93 is 147 and 146 is 0x92, so the skip test needs bits 2, 16 and 128 set and
                // bit 1 clear. For example, changed = 128 with both checks false gives 128 | 2 |
                // 16 = 146.
                int flags = dirty;
                if ((dirty & 0x30) == 0) {
                    // Same scheme for the index: 32 when composer.e(index) is true, 16 otherwise.
                    flags = dirty | (composer.e(index) ? 32 : 16);
                }
                // nothing changed and the composer may skip this item
                if ((flags & 0x93) == 146 && composer.z()) {
                    composer.M();
                    return Unit.INSTANCE;
                }
                // The index must be within $forecast, otherwise get throws
                // IndexOutOfBoundsException before anything is emitted.
                WorkTask workTask = (WorkTask)this.$forecast.get(index);
                composer.S(-1105348370);
                M0.n_2 modifier = M0.n_2.a;
                // Only the outer column uses cardModifier; the inner column, row and box all start
                // again from the plain modifier.
                M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 22), 14);
                // The same spacing of 6 is reused by the outer column, the inner column and the
                // row.
                float spacing = 6;
                e0.i_2 arrangement = e0.l_2.g(spacing);
                M0.g_2 horizontalAlignment = M0.b_2.U;
                e0.z columnPolicy = e0.y_2.a(arrangement, horizontalAlignment, composer, 6);
                int keyHash = composer.P;
                A0.u0_2 localMap = composer.n();
                M0.q_2 materialized = M0.a_2.d(composer, cardModifier);
                l1.k.H.getClass();
                // The node factory and the four setters are resolved once. They are reused by all
                // four nested nodes, and each node repeats the same sequence with its own policy,
                // local map, key hash and modifier.
                l1.i_2 nodeFactory = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                l1.h_2 setPolicy = l1.j_2.f;
                A0.d_2.X(composer, setPolicy, columnPolicy);
                l1.h_2 setLocalMap = l1.j_2.e;
                A0.d_2.X(composer, setLocalMap, localMap);
                l1.h_2 setKeyHash = l1.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
                    A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X(composer, setModifier, materialized);
                composer.S(-548939009);
                Function1 onSelect = this.$onSelect;
                // Using | rather than || makes both checks run on every pass. A new
                // SelectTaskAction is built when either returns true or composer.I() returns the
                // marker A0.m_2.a.
                boolean selectInvalid = composer.g(onSelect) | composer.i(workTask);
                Object selectCached = composer.I();
                A0.c0_2 empty = A0.m_2.a;
                if (selectInvalid || selectCached == empty) {
                    // Variant 0 of SelectTaskAction calls onSelect with this task's id.
                    selectCached = new SelectTaskAction(onSelect, workTask, 0);
                    composer.c0(selectCached);
                }
                Function0 onClick = (Function0)selectCached;
                composer.q(false);
                // The inner column, not the outer card, is built with onClick.
                M0.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
                e0.z innerPolicy = e0.y_2.a(e0.l_2.g(spacing), horizontalAlignment, composer, 6);
                int innerKeyHash = composer.P;
                A0.u0_2 innerLocalMap = composer.n();
                M0.q_2 innerMaterialized = M0.a_2.d(composer, clickable);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setPolicy, innerPolicy);
                A0.d_2.X(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), innerKeyHash)) {
                    A0.n_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                A0.d_2.X(composer, setModifier, innerMaterialized);
                M0.h_2 verticalAlignment = M0.b_2.S;
                e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(spacing), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                A0.u0_2 rowLocalMap = composer.n();
                M0.q_2 rowMaterialized = M0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setPolicy, rowPolicy);
                A0.d_2.X(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                    A0.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                A0.d_2.X(composer, setModifier, rowMaterialized);
                // The row's children come in this order: priority caption, title, status caption.
                // The two caption colours come from AppUi.toneToColor and AppUi.statusToColor.
                ApprovalScreens.drawCaption(LoomUtils.priorityLabel(workTask.priority), AppUi.toneToColor(workTask.getPriorityColor()), null, composer, 0);
                M0.q_2 titleModifier = e0.u0_2.a(1.0f);
                long titleSize = m5.l_2.P(15);
                z1.y_2 titleWeight = z1.y_2.O;
                // The title uses size 15, weight z1.y_2.O and a modifier built with 1.0f.
                w0.s3_2.b(workTask.name, titleModifier, 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                String status = workTask.status;
                ApprovalScreens.drawCaption(LoomUtils.statusLabel(status), AppUi.statusToColor(status), null, composer, 0);
                composer.q(true);
                AppUi.showItemDetails(workTask, this.$viewModel, false, true, composer, 3072, 4);
                String shownDescription = null;
                String description = workTask.description;
                // A null or blank description leaves shownDescription null, so a description made
                // only of spaces draws nothing.
                if (description != null && !StringsKt.isBlank(description)) {
                    shownDescription = description;
                }
                composer.S(1848623622);
                if (shownDescription != null) {
                    long descriptionColor = OaColors.secondaryText(composer);
                    long descriptionSize = m5.l_2.P(12);
                    // Drawn at size 12 in the OaColors.secondaryText colour.
                    w0.s3_2.b(shownDescription, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
                }
                composer.q(false);
                composer.q(true);
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.I, false);
                int boxKeyHash = composer.P;
                A0.u0_2 boxLocalMap = composer.n();
                M0.q_2 boxMaterialized = M0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setPolicy, boxPolicy);
                A0.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                    A0.n_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                A0.d_2.X(composer, setModifier, boxMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                TaskViewModel viewModel = this.$viewModel;
                // The claim label, the sixth actionButton argument and the badge all depend on
                // whether this task id is in getCollapsedIds().
                Set collapsedIds = viewModel.getCollapsedIds();
                int taskId = workTask.id;
                String label = collapsedIds.contains(Integer.valueOf(taskId)) ? "\u8ba4\u9886\u4e2d" : "\u8ba4\u9886\u4efb\u52a1";
                composer.S(1848634109);
                // Cached in the same way as the select callback, with the view model and task as
                // checked inputs; DeferredAction is built with 12, the view model and the task.
                boolean claimInvalid = composer.i(viewModel) | composer.i(workTask);
                Object claimCached = composer.I();
                if (claimInvalid || claimCached == empty) {
                    claimCached = new DeferredAction(12, viewModel, workTask);
                    composer.c0(claimCached);
                }
                Function0 onClaim = (Function0)claimCached;
                composer.q(false);
                // The sixth argument is true exactly when the first of the two labels was chosen.
                ApprovalScreens.actionButton(label, onClaim, null, 0L, false, viewModel.getCollapsedIds().contains(taskId), composer, 0, 28);
                composer.S(1848638852);
                // The badge is drawn only when the id is absent from the set, that is, together
                // with the second label.
                if (!viewModel.getCollapsedIds().contains(taskId)) {
                    Z0.f_2 icon = (Z0.f_2)ModuleIcons.claimBadge.getValue();
                    M0.q_2 aligned = boxScope.a(modifier, M0.b_2.L);
                    float badgeSize = 16;
                    w0.u1_2.a(icon, null, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.o(aligned, badgeSize, 0.0f, 0.0f, 0.0f, 14), badgeSize), T0.w_2.d, composer, 3120, 0);
                }
                composer.q(false);
                composer.q(true);
                composer.q(true);
                composer.q(false);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        // swipeable task card with a timer toggle for tasks in progress
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)scopeArg;
        int index = ((Number)indexArg).intValue();
        A0.r_2 composer = (A0.r_2)composerArg;
        int changed = ((Number)changedArg).intValue();
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = ((composer.g(itemScope) ? 4 : 2) | changed);
        }
        int flags = dirty;
        if ((dirty & 0x30) == 0) {
            flags = dirty | (composer.e(index) ? 32 : 16);
        }
        // nothing changed and the composer may skip this item
        if ((flags & 0x93) == 146 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        WorkTask workTask = (WorkTask)this.$forecast.get(index);
        composer.S(-1840966208);
        int taskId = workTask.id;
        TaskViewModel viewModel = this.$viewModel;
        // Queried once and reused for the label, icon, tint, cache check and TaskCardContent, so
        // all of them agree within one pass.
        boolean timerActive = viewModel.isActiveTimer(taskId);
        composer.S(1880278769);
        // Only the exact status "in_progress" gets a swipe action; any other status, including
        // null, gives an empty list.
        if (Intrinsics.areEqual(workTask.status, "in_progress")) {
            String label = timerActive ? "\u505c\u6b62\u8ba1\u65f6" : "\u5f00\u59cb\u8ba1\u65f6";
            Z0.f_2 icon = timerActive ? (Z0.f_2)ModuleIcons.stopIcon.getValue() : (Z0.f_2)ModuleIcons.startIcon.getValue();
            long tint = timerActive ? OaColors.stopTint : OaColors.startTint;
            composer.S(1880287276);
            // TaskRetryAction captures timerActive, so timerActive is checked alongside the view
            // model and the task.
            boolean invalid = composer.h(timerActive) | composer.i(viewModel) | composer.i(workTask);
            Object cached = composer.I();
            if (invalid || cached == A0.m_2.a) {
                cached = new TaskRetryAction(timerActive, viewModel, workTask);
                composer.c0(cached);
            }
            B4.a_2 onToggle = (B4.a_2)cached;
            composer.q(false);
            // The swipe action pairs the label, icon and tint chosen above with onToggle.
            list = m5.d_2.S(new TaskSwipeAction(label, icon, tint, onToggle));
        } else {
            list = EmptyList.INSTANCE;
        }
        composer.q(false);
        // TaskCardContent captures onSelect, the task, the view model and timerActive as the card
        // body; viewModel.isSubmitting() is passed alongside the list.
        AppUi.showPriorityList(list, viewModel.isSubmitting(), I0.c_2.b(-1917835155, new TaskCardContent(this.$onSelect, workTask, viewModel, timerActive), composer), composer, 384, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0, the claim-card layout.
     */
    public TaskListContent(List forecast, Function1 onSelect, TaskViewModel viewModel) {
        super(4);
        this.variant = 0;
        this.$forecast = forecast;
        this.$onSelect = onSelect;
        this.$viewModel = viewModel;
    }

    /**
     * Sets variant 1, the swipeable timer layout.
     */
    public TaskListContent(List forecast, TaskViewModel viewModel, Function1 onSelect) {
        super(4);
        this.variant = 1;
        this.$forecast = forecast;
        this.$viewModel = viewModel;
        this.$onSelect = onSelect;
    }
}
