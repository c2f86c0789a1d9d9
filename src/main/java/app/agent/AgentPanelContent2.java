/*
 * Renders one of seven UI fragments through a single entry point: g reads variant and runs the
 * matching switch case, with the four untyped slots as its inputs. The overtime summary
 * constructor sets variant 2, the conversation constructor sets 1 and the category constructor
 * sets 6, which has no case of its own and so runs the default branch. Variants 0, 3, 4 and 5 can
 * only come from the five-argument constructor, so a caller must put objects in the slots exactly
 * where that case casts them. Each case except 2 keeps its click handlers through I() and c0: a
 * new handler is built only when a key input reports a change or I() returns the A0.m_2.a marker.
 * Every case returns n4.z.a.
 */
package app.agent;

import app.approval.OvertimeCalcResult;
import app.approval.OvertimePolicy;
import app.approval.ReimbursementFile;
import app.approval.ListBlock;
import app.approval.ScreenKeys;
import app.attendance.ui.AppUi;
import app.category.CategoryComposables;
import app.chat.ChatActions;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.LoomUtils;
import app.model.TaskCategory;
import app.model.TaskCollaboratorItem;
import app.model.TaskTimeEntry;
import app.model.WorkTask;
import app.overtime.ScreenActions;
import app.tasks.ActionLambda;
import app.tasks.TaskIdentity;
import app.tasks.TaskScreenKt;
import app.tasks.TaskSwipeAction;
import app.tasks.TaskViewModel;
import app.ui.util.UiHelpers;
import w0.s3_2;

import java.util.List;

/**
 * Composable content lambdas for several screens; {@link #variant} selects the body that {@link #g} runs.
 */
public final class AgentPanelContent2 implements B4.e_2 {
    /**
     * Fixed per instance. The values 0 to 5 each select a case, and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * The four slots keep no type, and their meaning depends on variant. Each case casts them to
     * what it expects, so a slot holding the wrong type fails with ClassCastException when g runs,
     * not when the object is built.
     */
    public final Object third;
    public final Object fourth;
    public final Object first;
    public final Object second;

    /**
     * Variant 2: hoursState must hold a Number, and the other three states must hold a Boolean, an
     * OvertimePolicy and an OvertimeCalcResult, which case 2 reads in that order.
     */
    public AgentPanelContent2(A0.i0_2 flagState, A0.i0_2 policyState, A0.i0_2 hoursState, A0.i0_2 resultState) {
        this.variant = 2;
        this.third = flagState;
        this.fourth = policyState;
        this.first = hoursState;
        this.second = resultState;
    }

    /**
     * Variant 6 reaches the default branch, which reads category from first, the long-click state
     * from second and the click states from third and fourth.
     */
    public AgentPanelContent2(TaskCategory category, A0.i0_2 selectedCategory, A0.i0_2 createTaskSheet, A0.i0_2 showCreateDialog) {
        this.variant = 6;
        this.first = category;
        this.third = selectedCategory;
        this.fourth = createTaskSheet;
        this.second = showCreateDialog;
    }

    /**
     * For variant 1, third is the input state whose String value decides whether the send button
     * is enabled. The conversation goes in first and the view model in second, matching the casts
     * in case 1.
     */
    public AgentPanelContent2(ChatViewModel chatViewModel, AgentConversation agentConversation, A0.i0_2 mutableState, A0.i0_2 mutableState2) {
        this.variant = 1;
        this.second = chatViewModel;
        this.first = agentConversation;
        this.third = mutableState;
        this.fourth = mutableState2;
    }

    /**
     * Stores the slots as given, with no check against variant; the caller is responsible for the
     * layout each case reads.
     */
    public AgentPanelContent2(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M0.n_2 companion = M0.n_2.a;
        A0.c0_2 composerCompanion = A0.m_2.a;
        n4.z unit = n4.z.a;
        Object second = this.second;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 2:
                final A0.r_2 $composer = (A0.r_2) obj;
                final int $changed = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and z() returns true, M() is called
                // and no content is produced this time. The same guard opens every case.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.M();
                } else {
                    // All four state values are read on each call, and the Number in hoursState is
                    // widened to double; for example, an Integer 3 arrives as 3.0.
                    ScreenActions.OvertimeSummary((Boolean) ((A0.i0_2) third).getValue(), (OvertimePolicy) ((A0.i0_2) fourth).getValue(), ((Number) ((A0.i0_2) first).getValue()).doubleValue(), (OvertimeCalcResult) ((A0.i0_2) second).getValue(), $composer, 0);
                }
                return unit;
            case 0:
                A0.r_2 $composer2 = (A0.r_2) obj;
                int $changed2 = ((Number) obj2).intValue();
                if (($changed2 & 3) == 2 && $composer2.z()) {
                    $composer2.M();
                } else {
                    // The refresh button appears only while third holds null. Any non-null String
                    // hides it, and the case then produces nothing.
                    if (((String) ((A0.i0_2) third).getValue()) == null) {
                        $composer2.S(1700222810);
                        // The handler is rebuilt when first or the view model changes. fourth is
                        // captured when the handler is created and is not a key.
                        boolean changed = $composer2.g((String) first) | $composer2.i((ChatViewModel) second);
                        Object it = $composer2.I();
                        if (changed || it == composerCompanion) {
                            it = new UiAction((String) first, (ChatViewModel) second, (A0.i0_2) fourth, 0);
                            $composer2.c0(it);
                        }
                        B4.a_2 onClick = (B4.a_2) it;
                        $composer2.q(false);
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ButtonComposables.refreshSessionLabel, $composer2, 805306368, 510);
                    }
                }
                return unit;
            case 1:
                final A0.r_2 $composer3 = (A0.r_2) obj;
                final int $changed3 = ((Number) obj2).intValue();
                if (($changed3 & 3) == 2 && $composer3.z()) {
                    $composer3.M();
                } else {
                    $composer3.S(1072682831);
                    // The send handler is keyed on the view model and the conversation only. Both
                    // state objects are captured when it is first built, so replacing those state
                    // objects without changing the keys leaves the old ones in use.
                    boolean changed2 = $composer3.i((ChatViewModel) second) | $composer3.i((AgentConversation) first);
                    Object it2 = $composer3.I();
                    A0.k1_2 inputState = (A0.i0_2) third;
                    if (changed2 || it2 == composerCompanion) {
                        it2 = new ChatActions((ChatViewModel) second, (AgentConversation) first, inputState, (A0.i0_2) fourth, 3);
                        $composer3.c0(it2);
                    }
                    B4.a_2 onSend = (B4.a_2) it2;
                    $composer3.q(false);
                    // The enabled flag is the negation of K4.q_2.I0 on the current input text,
                    // recomputed on every pass, so it follows each edit.
                    w0.G1_2.g(onSend, null, !K4.q_2.I0((String) inputState.getValue()), null, null, null, null, null, null, ComposableSingletons.sendIconLambda, $composer3, 805306368, 506);
                }
                return unit;
            case 3:
                final A0.r_2 $composer4 = (A0.r_2) obj;
                final int $changed4 = ((Number) obj2).intValue();
                if (($changed4 & 3) == 2 && $composer4.z()) {
                    $composer4.M();
                } else {
                    // Each node in this case is emitted by the same steps. m(constructor) is
                    // called when O is true, otherwise f0(). The measure policy, composition
                    // locals and modifier are then set, and the key hash is written only when O is
                    // true or I() differs from P.
                    e0.t0 measurePolicy = e0.r0.b(e0.l_2.g(10), M0.b_2.R, $composer4, 6);
                    int compositeKeyHash = $composer4.P;
                    A0.u0_2 currentCompositionLocalScope = $composer4.n();
                    M0.q_2 modifier = M0.a_2.d($composer4, companion);
                    l1.k.H.getClass();
                    l1.i_2 constructor = l1.j_2.b;
                    $composer4.W();
                    if ($composer4.O) {
                        $composer4.m(constructor);
                    } else {
                        $composer4.f0();
                    }
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X($composer4, setMeasurePolicy, measurePolicy);
                    l1.h_2 setCompositionLocals = l1.j_2.e;
                    A0.d_2.X($composer4, setCompositionLocals, currentCompositionLocalScope);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    if ($composer4.O || !C4.k.b($composer4.I(), Integer.valueOf(compositeKeyHash))) {
                        A0.n_2.s(compositeKeyHash, $composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X($composer4, setModifier, modifier);
                    Z0.f_2 addLabelIcon = (Z0.f_2) ModuleIcons.albumIcon.getValue();
                    $composer4.S(-1523870940);
                    // first and second must both be d.h_2 objects. Each one gets its own cached
                    // handler, with codes 4 and 5 telling the two LauncherActions apart.
                    boolean changedInstance = $composer4.i((d.h_2) first);
                    Object it3 = $composer4.I();
                    if (changedInstance || it3 == composerCompanion) {
                        it3 = new LauncherActions((d.h_2) first, 4);
                        $composer4.c0(it3);
                    }
                    B4.a_2 onAlbum = (B4.a_2) it3;
                    $composer4.q(false);
                    UiHelpers.ActionButton("相册上传", addLabelIcon, null, 0L, onAlbum, $composer4, 6, 12);
                    Z0.f_2 pickFileIcon = (Z0.f_2) ModuleIcons.fileIcon.getValue();
                    $composer4.S(-1523866840);
                    boolean changedImageLauncher = $composer4.i((d.h_2) second);
                    Object it4 = $composer4.I();
                    if (changedImageLauncher || it4 == composerCompanion) {
                        it4 = new LauncherActions((d.h_2) second, 5);
                        $composer4.c0(it4);
                    }
                    B4.a_2 onPickFile = (B4.a_2) it4;
                    $composer4.q(false);
                    UiHelpers.ActionButton("选择文件", pickFileIcon, null, 0L, onPickFile, $composer4, 6, 12);
                    $composer4.q(true);
                    $composer4.S(-1800581619);
                    List paymentMethods = ListBlock.paymentMethods;
                    // third holds a Number count. One progress row appears for any positive value,
                    // not one row per upload; for example, a count of 3 still draws a single row,
                    // and 0 draws none.
                    int uploadingCount = ((Number) ((A0.i0_2) third).getValue()).intValue();
                    M0.h_2 centerVertically = M0.b_2.S;
                    if (uploadingCount > 0) {
                        e0.t0 rowMeasurePolicy = e0.r0.b(e0.l_2.a, centerVertically, $composer4, 48);
                        int compositeKeyHash2 = $composer4.P;
                        A0.u0_2 currentCompositionLocalScope2 = $composer4.n();
                        M0.q_2 modifier2 = M0.a_2.d($composer4, companion);
                        $composer4.W();
                        if ($composer4.O) {
                            $composer4.m(constructor);
                        } else {
                            $composer4.f0();
                        }
                        A0.d_2.X($composer4, setMeasurePolicy, rowMeasurePolicy);
                        A0.d_2.X($composer4, setCompositionLocals, currentCompositionLocalScope2);
                        if ($composer4.O || !C4.k.b($composer4.I(), Integer.valueOf(compositeKeyHash2))) {
                            A0.n_2.s(compositeKeyHash2, $composer4, compositeKeyHash2, setCompositeKeyHash);
                        }
                        A0.d_2.X($composer4, setModifier, modifier2);
                        w0.B2_2.b(null, 0L, 2, 0L, 0, $composer4, 384, 27);
                        s3_2.b(" 上传中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                        $composer4.q(true);
                    }
                    // Closes the group opened by S(-1800581619), whether or not the progress row
                    // was emitted.
                    $composer4.q(false);
                    final A0.k1_2 attachmentsState = (A0.i0_2) fourth;
                    // fourth must hold a List of ReimbursementFile objects. One row is emitted per
                    // entry in the list read at this point, so the number of rows tracks that
                    // list's current size.
                    for (ReimbursementFile file : (List<ReimbursementFile>) attachmentsState.getValue()) {
                        e0.t0 fileRowMeasurePolicy = e0.r0.b(e0.l_2.a, centerVertically, $composer4, 48);
                        int compositeKeyHash3 = $composer4.P;
                        A0.u0_2 currentCompositionLocalScope3 = $composer4.n();
                        M0.q_2 modifier3 = M0.a_2.d($composer4, companion);
                        l1.k.H.getClass();
                        l1.i_2 constructor2 = l1.j_2.b;
                        $composer4.W();
                        if ($composer4.O) {
                            $composer4.m(constructor2);
                        } else {
                            $composer4.f0();
                        }
                        A0.d_2.X($composer4, l1.j_2.f, fileRowMeasurePolicy);
                        A0.d_2.X($composer4, l1.j_2.e, currentCompositionLocalScope3);
                        l1.h_2 setCompositeKeyHash2 = l1.j_2.g;
                        if ($composer4.O || !C4.k.b($composer4.I(), Integer.valueOf(compositeKeyHash3))) {
                            A0.n_2.s(compositeKeyHash3, $composer4, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        A0.d_2.X($composer4, l1.j_2.d, modifier3);
                        // The pdf icon is used when K4.x_2.k0 returns true for the file name,
                        // ".pdf" and true; any other name gets the image icon. The name text below
                        // is given two for one limit argument and one for another.
                        w0.u1_2.a(K4.x_2.k0(file.fileName, ".pdf", true) ? (Z0.f_2) ModuleIcons.pdfIcon.getValue() : (Z0.f_2) ModuleIcons.imageIcon.getValue(), null, androidx.compose.foundation.layout.c_2.l(companion, 18), OaColors.secondaryText($composer4), $composer4, 432, 0);
                        s3_2.b(file.fileName, androidx.compose.foundation.layout.a_2.o(e0.u0_2.a(1.0f), 8, 0.0f, 0.0f, 0.0f, 14), OaColors.primaryText($composer4), m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer4, 3072, 3120, 120816);
                        $composer4.S(-1718559984);
                        // The remove handler is keyed only on the file, so each row's handler
                        // stays tied to its own entry. attachmentsState is captured with it as
                        // code 14 of ActionRunner.
                        boolean changedRemoveFile = $composer4.g(file);
                        Object it5 = $composer4.I();
                        if (changedRemoveFile || it5 == composerCompanion) {
                            it5 = new app.serial.ActionRunner(14, attachmentsState, file);
                            $composer4.c0(it5);
                        }
                        B4.a_2 onRemoveFile = (B4.a_2) it5;
                        $composer4.q(false);
                        w0.G1_2.e(onRemoveFile, null, false, null, null, ScreenKeys.rowLambda, $composer4, 196608, 30);
                        $composer4.q(true);
                    }
                }
                return unit;
            case 4:
                final A0.r_2 $composer5 = (A0.r_2) obj;
                final int $changed5 = ((Number) obj2).intValue();
                if (($changed5 & 3) == 2 && $composer5.z()) {
                    $composer5.M();
                } else {
                    $composer5.S(1210976440);
                    // first must be a List of TaskCollaboratorItem. An empty list shows only the
                    // placeholder text, because the loop below then runs zero times.
                    List collaborators = (List) first;
                    if (collaborators.isEmpty()) {
                        s3_2.b("暂无协作人", null, OaColors.secondaryText($composer5), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3078, 0, 131058);
                    }
                    $composer5.q(false);
                    for (TaskCollaboratorItem collaborator : (List<TaskCollaboratorItem>) collaborators) {
                        $composer5.S(1210981701);
                        List actions;
                        // The canManage flag on second decides each row's actions. Without it, the
                        // row gets o4.t_2.I instead of a one-item list holding the remove action.
                        if (((TaskIdentity) second).canManage) {
                            Z0.f_2 removeIcon = (Z0.f_2) ModuleIcons.removeIcon.getValue();
                            long danger = OaColors.danger;
                            $composer5.S(1423593314);
                            B4.c_2 onRemove = (B4.c_2) third;
                            // Keyed on both the callback in third and the collaborator, so a new
                            // callback or a changed item rebuilds the handler.
                            boolean changedRemove = $composer5.g(onRemove) | $composer5.i(collaborator);
                            Object it8 = $composer5.I();
                            if (changedRemove || it8 == composerCompanion) {
                                it8 = new app.serial.ActionRunner(28, onRemove, collaborator);
                                $composer5.c0(it8);
                            }
                            B4.a_2 onRemoveClick = (B4.a_2) it8;
                            $composer5.q(false);
                            actions = m5.d_2.S(new TaskSwipeAction("移除", removeIcon, danger, onRemoveClick));
                        } else {
                            actions = o4.t_2.I;
                        }
                        $composer5.q(false);
                        // The row body comes from TaskScreenLambda code 16 with the view model in
                        // fourth, wrapped by I0.c_2.b under a fixed key.
                        AppUi.showPriorityList(actions, false, I0.c_2.b(1025232058, new TaskScreenLambda(16, (TaskViewModel) fourth, collaborator), $composer5), $composer5, 384, 2);
                    }
                }
                return unit;
            case 5:
                A0.r_2 $composer6 = (A0.r_2) obj;
                int $changed6 = ((Number) obj2).intValue();
                if (($changed6 & 3) == 2 && $composer6.z()) {
                    $composer6.M();
                } else {
                    M0.q_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0f);
                    e0.t0 rowMeasurePolicy2 = e0.r0.b(e0.l_2.a, M0.b_2.R, $composer6, 0);
                    int compositeKeyHash4 = $composer6.P;
                    A0.u0_2 currentCompositionLocalScope4 = $composer6.n();
                    M0.q_2 modifier4 = M0.a_2.d($composer6, fillModifier);
                    l1.k.H.getClass();
                    l1.i_2 constructor3 = l1.j_2.b;
                    $composer6.W();
                    if ($composer6.O) {
                        $composer6.m(constructor3);
                    } else {
                        $composer6.f0();
                    }
                    A0.d_2.X($composer6, l1.j_2.f, rowMeasurePolicy2);
                    A0.d_2.X($composer6, l1.j_2.e, currentCompositionLocalScope4);
                    l1.h_2 setCompositeKeyHash3 = l1.j_2.g;
                    if ($composer6.O || !C4.k.b($composer6.I(), Integer.valueOf(compositeKeyHash4))) {
                        A0.n_2.s(compositeKeyHash4, $composer6, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    A0.d_2.X($composer6, l1.j_2.d, modifier4);
                    // The total uses workTask.totalWorkMins as stored, not the per-person rows
                    // below.
                    s3_2.b("任务总工时", e0.u0_2.a(1.0f), OaColors.secondaryText($composer6), m5.l_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 3078, 0, 131056);
                    // first must be a WorkTask, third a List of TaskTimeEntry, second a List of
                    // TaskCollaboratorItem and fourth the TaskViewModel used to look up names.
                    WorkTask workTask = (WorkTask) first;
                    s3_2.b(LoomUtils.formatDuration(workTask.totalWorkMins), null, OaColors.accent, m5.l_2.P(14), null, z1.y_2.P, z1.n_2.L, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 200064, 0, 130962);
                    $composer6.q(true);
                    $composer6.S(-2055394502);
                    TaskViewModel vm = (TaskViewModel) fourth;
                    Number number = workTask.assigneeId;
                    // A task with no assignee id gets no assignee row, and only the collaborator
                    // rows follow.
                    if (number != null) {
                        int id = number.intValue();
                        Iterable entries = (List) third;
                        int assigneeMins = 0;
                        // Adds up the durations of the assignee's own entries, counting a null
                        // duration as zero. For example, with id 7 and entries (7, 30), (7, null)
                        // and (9, 45), assigneeMins is 30.
                        for (Object entry : entries) {
                            if (((TaskTimeEntry) entry).userId == id) {
                                Integer num = ((TaskTimeEntry) entry).durationMins;
                                assigneeMins += num == null ? 0 : num.intValue();
                            }
                        }
                        TaskScreenKt.HoursRow(TaskScreenKt.memberName(vm, id) + "(负责人)", LoomUtils.formatDuration(assigneeMins), $composer6, 0);
                    }
                    $composer6.q(false);
                    // Collaborator rows show each item's stored totalWorkMins, not sums over the
                    // entries in third.
                    for (TaskCollaboratorItem collab : (List<TaskCollaboratorItem>) second) {
                        TaskScreenKt.HoursRow(TaskScreenKt.memberName(vm, collab.userId), LoomUtils.formatDuration(collab.totalWorkMins), $composer6, 0);
                    }
                }
                return unit;
            default:
                A0.r_2 $composer7 = (A0.r_2) obj;
                int $changed7 = ((Number) obj2).intValue();
                if (($changed7 & 3) == 2 && $composer7.z()) {
                    $composer7.M();
                } else {
                    $composer7.S(1562402122);
                    // Both handlers are keyed only on the category. The states in second, third
                    // and fourth are captured when a handler is first built and are not replaced
                    // while the category stays equal.
                    boolean changed3 = $composer7.g((TaskCategory) first);
                    Object it6 = $composer7.I();
                    if (changed3 || it6 == composerCompanion) {
                        // Click uses UiAction code 19 with the click states in third and fourth.
                        // Long click uses ActionLambda code 3 with second.
                        it6 = new UiAction((TaskCategory) first, (A0.i0_2) third, (A0.i0_2) fourth, 19);
                        $composer7.c0(it6);
                    }
                    B4.a_2 onClick2 = (B4.a_2) it6;
                    $composer7.q(false);
                    $composer7.S(1562405360);
                    boolean changed4 = $composer7.g((TaskCategory) first);
                    Object it7 = $composer7.I();
                    if (changed4 || it7 == composerCompanion) {
                        it7 = new ActionLambda(3, (TaskCategory) first, (A0.i0_2) second);
                        $composer7.c0(it7);
                    }
                    B4.a_2 onLongClick = (B4.a_2) it7;
                    $composer7.q(false);
                    CategoryComposables.CategoryRow((TaskCategory) first, onClick2, onLongClick, $composer7, 0);
                }
                return unit;
        }
    }
}
