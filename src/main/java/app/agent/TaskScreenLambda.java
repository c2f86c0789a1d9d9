/*
 * Draws one of several screen fragments from a single object: g switches on kind, casts target and
 * extra to whatever types that branch needs, and draws through the composer passed as its first
 * argument. Kinds 16, 18 and 19 go to private helpers for a work-log or collaborator row, a task's
 * detail rows and the task filter selector. The other kinds are drawn inline and cover markdown
 * blocks, form fields, attendance, mail, locale, shared-account and task-route screens. Every
 * branch, directly or through its helper, first tests the low two bits of the second argument
 * together with composer.z(), and calls composer.M() instead of drawing when that test passes.
 * Click callbacks are stored through composer.c0 and read back with composer.I(), and a new one is
 * built only when its inputs change.
 */
package app.agent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.account.ui.AccountSecretKt;
import app.approval.ApprovalLambda;
import app.approval.DeferredAction;
import app.approval.StateResetAction;
import app.approval.ui.AppUtils;
import app.attendance.AttendanceBase;
import app.attendance.ui.AppUi;
import app.attendance2.AttendanceKeys;
import app.attendance2.AttendancePrefs;
import app.attendance2.AttendanceScreenAction;
import app.attendance2.AttendanceViewModel;
import app.attendance2.CommuteToday;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.icons.OaSegment;
import app.mail.MailMessage;
import app.mail.MailMessageDetail;
import app.mail.SupportedLocale;
import app.model.FieldFormat;
import app.model.FieldSpec;
import app.model.FormatUtils;
import app.model.LoomUtils;
import app.model.PermissionStore;
import app.model.TaskAttachmentRef;
import app.model.TaskTimeEntry;
import app.model.WorkTask;
import app.serial.ActionRunner;
import app.settings.SettingsScreenContent;
import app.tasks.ActionLambda;
import app.tasks.DeferredInvoke;
import app.tasks.DetailRoute;
import app.tasks.TaskFilter;
import app.tasks.TaskFlowRowContent;
import app.tasks.TaskRoute;
import app.tasks.TaskRouteNavigator;
import app.tasks.TaskScreenKt;
import app.tasks.TaskSelectionCallback;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import sharedaccount.OrderStatusContent;
import sharedaccount.SAAccount;
import sharedaccount.SAPlatform;
import sharedaccount.SAToken;
import sharedaccount.SharedAccountLabels;
import sharedaccount.SharedAccountViewModel;

import com.quanolor.aioaloom.core.TaskAttachmentRef$Companion;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Create;
import com.quanolor.aioaloom.features.tasks.TasksRoute$ListRoute;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Settings;
import com.quanolor.aioaloom.features.tasks.TasksRoute$Stats;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import w0.Y3_2;
import w0.Z3_2;
import w0.a4_2;
import w0.b4_2;
import w0.s3_2;

// Shared composable lambda; kind selects which screen fragment is rendered.
public final class TaskScreenLambda implements B4.e_2 {
    /**
     * Selects the branch in g. Values 0–15 and 17 are drawn inline, 16, 18 and 19 go to the
     * private helpers, and any other value, including a negative one, falls to the default
     * task-route branch rather than failing.
     */
    public final int kind;
    /**
     * First payload, cast to a different type in each branch: a modifier for 0, a FieldSpec for 1,
     * a WorkTask for 17 and 18, a route state holder for the default branch, and so on. A type
     * that does not match the kind fails with ClassCastException when g runs, not when the object
     * is built.
     */
    public final Object target;
    /**
     * Second payload, cast per branch in the same way. For kind 16 it may be either a
     * TaskTimeEntry or a TaskCollaboratorItem. For kind 8 it is only read when target is non-null
     * and the mail permission check passes.
     */
    public final Object extra;

    /**
     * Stores both payloads as given, with no check against kind. Whoever builds the object must
     * pair each kind with the types its branch casts to.
     */
    public TaskScreenLambda(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    /**
     * One work log row: user name and optional note on the left, then duration and optional date
     * right-aligned. target is the TaskViewModel used to resolve the user; extra is the
     * TaskTimeEntry.
     */
    private final Object renderTaskSummary(Object composerObj, Object changedObj) {
        A0.r_2 composer = (A0.r_2) composerObj;
        // This is the skip test repeated in every branch: when bits 0–1 of the changed flags equal
        // 2 and composer.z() returns true, only composer.M() is called and nothing below runs. For
        // example, flags 6 (binary 110) have low bits 2, while flags 3 do not pass the test.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifierCompanion = M0.n_2.a;
            M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                    1.0F), OaColors.backgroundColor(composer), T0.N_2.a), 0.0F, 6, 1);
            M0.h_2 centerVertically = M0.b_2.S;
            e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            // The key read from composer.P here is compared further down with what composer.I()
            // returns. A0.n_2.s is called only when composer.O is set or the two differ, so a node
            // that is being reused with the same key skips that setter.
            int rowKeyHash = composer.P;
            A0.u0_2 rowLocals = composer.n();
            M0.q_2 rowMaterialized = M0.a_2.d(composer, rowModifier);
            l1.k.H.getClass();
            l1.i_2 constructor = l1.j_2.b;
            composer.W();
            // composer.O selects between composer.m, which receives the node constructor from
            // l1.j_2.b, and composer.f0(). The same pair follows every composer.W() call in this
            // class, so any new node added here needs the same three steps.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            // The measure policy, the locals from composer.n() and the materialized modifier are
            // written through A0.d_2.X with the l1.j_2 setters f, e and d. The modifier is written
            // last, after the key check.
            A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, rowLocals);
            l1.h_2 setKeyHash = l1.j_2.g;
            if (composer.O || !C4.k.b(composer.I(), rowKeyHash)) {
                A0.n_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, rowMaterialized);
            M0.q_2 weighted = e0.u0_2.a(1.0F);
            e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
            int columnKeyHash = composer.P;
            A0.u0_2 columnLocals = composer.n();
            M0.q_2 columnMaterialized = M0.a_2.d(composer, weighted);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
            A0.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !C4.k.b(composer.I(), columnKeyHash)) {
                A0.n_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.d_2.X(composer, setModifier, columnMaterialized);
            // A collaborator's row (AgentPanelContent2 4) shows its role, total minutes and joining date.
            TaskTimeEntry entry = extra instanceof TaskTimeEntry ? (TaskTimeEntry) extra : null;
            // The cast runs only when extra is not a TaskTimeEntry. Each later read then takes the
            // entry field when entry is non-null and otherwise the collaborator field: userId,
            // note or roleDesc, durationMins or totalWorkMins, startTime or joinedAt.
            app.model.TaskCollaboratorItem member = entry == null ? (app.model.TaskCollaboratorItem) extra : null;
            Integer userId = entry != null ? entry.userId : member.userId;
            // The display name comes from TaskScreenKt.resolveUserName, using target cast to
            // TaskViewModel and the chosen id. For this reason, target for kind 16 must be the
            // task view model whichever row type extra holds.
            String userName = TaskScreenKt.resolveUserName((TaskViewModel) target, userId);
            long nameSize = FontSizes.sp(15);
            s3_2.b(userName, null, 0L, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131062);
            OffsetDateTime time = null;
            String note = entry != null ? entry.note : member.roleDesc;
            // A null note, or one for which K4.q_2.I0 returns true, is turned into null. The muted
            // second line is then skipped instead of being drawn with nothing useful in it.
            if (note == null || K4.q_2.I0(note)) {
                note = null;
            }
            // The optional note sits between composer.S(-1808835334) and composer.q(false), so
            // whether it is present can change from one call to the next without moving the calls
            // that follow.
            composer.S(-1808835334);
            if (note != null) {
                long noteSize = FontSizes.sp(11);
                s3_2.b(note, null, OaColors.mutedColorVariant(composer), noteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            M0.g_2 end = M0.b_2.W;
            // The trailing column is given e0.l_2.g(2), end alignment M0.b_2.W and flags 54.
            // Unlike the first column, its modifier is only modifierCompanion, with no weight
            // applied.
            e0.z trailingPolicy = e0.y_2.a(e0.l_2.g(2), end, composer, 54);
            int trailingKeyHash = composer.P;
            A0.u0_2 trailingLocals = composer.n();
            M0.q_2 trailingMaterialized = M0.a_2.d(composer, modifierCompanion);
            composer.W();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, trailingPolicy);
            A0.d_2.X(composer, setLocals, trailingLocals);
            if (composer.O || !C4.k.b(composer.I(), trailingKeyHash)) {
                A0.n_2.s(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }
            A0.d_2.X(composer, setModifier, trailingMaterialized);
            // The duration text is LoomUtils.formatDuration of durationMins for a log entry or
            // totalWorkMins for a collaborator, drawn at size 12 with weight z1.n_2.L.
            String duration = LoomUtils.formatDuration(entry != null ? entry.durationMins : member.totalWorkMins);
            long durationSize = FontSizes.sp(12);
            z1.A_2 durationWeight = z1.n_2.L;
            s3_2.b(duration, null, 0L, durationSize, null, null, durationWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    130998);
            OffsetDateTime loggedAt = entry != null ? entry.startTime : member.joinedAt;
            // A null time and a time that FormatUtils.isUnsetDate flags are treated the same way:
            // time stays null and no date text is drawn. Any other time is later formatted with
            // FormatUtils.formatDateOf at size 11 in the muted color.
            if (loggedAt != null && !FormatUtils.isUnsetDate(loggedAt)) {
                time = loggedAt;
            }
            composer.S(-1808822493);
            if (time != null) {
                String dateText = FormatUtils.formatDateOf(time);
                long dateSize = FontSizes.sp(11);
                long dateColor = OaColors.mutedColorVariant(composer);
                s3_2.b(dateText, null, dateColor, dateSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        131058);
            }
            Y.N_2.p(composer, false, true, true);
        }
        return n4.z.a;
    }

    /**
     * Draws one InfoRow per task attribute in a fixed order: category, status, priority, flow,
     * deadline, total work time, creator, assignee, reviewer and acceptor. Optional project,
     * contract, recurrence, parent and timestamp rows follow, then tags. target is the WorkTask,
     * and extra is the TaskViewModel used to fill in names the task lacks.
     */
    private final Object renderTaskDetails(Object composerObj, Object changedObj) {
        A0.r_2 composer = (A0.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            WorkTask task = (WorkTask) target;
            String categoryName = task.categoryName;
            TaskViewModel vm = (TaskViewModel) extra;
            // The task's own categoryName is used when present, and vm.getCategoryName is asked
            // with categoryId only when it is null. Creator, reviewer and acceptor below follow
            // the same rule: the stored name first, then resolveUserName with the matching id.
            TaskScreenKt.InfoRow("分类", categoryName == null ? vm.getCategoryName(task.categoryId) : categoryName, composer, 6);
            TaskScreenKt.InfoRow("状态", LoomUtils.statusLabel(task.status), composer, 6);
            TaskScreenKt.InfoRow("优先级", LoomUtils.priorityLabel(task.priority), composer, 6);
            // The flow row reads 快捷 only when C4.k.b matches flowMode with "express". Every other
            // result, whatever flowMode holds, shows 标准.
            TaskScreenKt.InfoRow("流程", C4.k.b(task.flowMode, "express") ? "快捷" : "标准", composer, 6);
            OffsetDateTime deadline = task.deadline;
            String cronPart = null;
            String deadlineText;
            // The deadline text collapses two cases into 无: a null deadline, and one that
            // FormatUtils.isUnsetDate flags. Only a real date reaches formatShortDateTime, so a
            // task with no deadline and one holding the unset marker look the same.
            if (deadline != null) {
                if (FormatUtils.isUnsetDate(deadline)) {
                    deadline = null;
                }
                if (deadline != null) {
                    deadlineText = FormatUtils.formatShortDateTime(deadline);
                } else {
                    deadlineText = "无";
                }
            } else {
                deadlineText = "无";
            }
            TaskScreenKt.InfoRow("截止时间", deadlineText, composer, 6);
            TaskScreenKt.InfoRow("累计工时", LoomUtils.formatDuration(task.totalWorkMins), composer, 6);
            String creatorName = task.creatorName;
            TaskScreenKt.InfoRow("创建人", creatorName == null ? TaskScreenKt.resolveUserName(vm, task.creatorId) : creatorName, composer, 6);
            String assigneeName = task.assigneeName;
            // The assignee falls back in three steps. assigneeName is used first. When it is null
            // and assigneeId is present, the name resolved from that id is used. If that still
            // gives null, or there is no id, the row reads 待认领.
            if (assigneeName == null) {
                Number assigneeId = task.assigneeId;
                if (assigneeId != null) {
                    assigneeName = TaskScreenKt.resolveUserName(vm, assigneeId.intValue());
                } else {
                    assigneeName = null;
                }
                if (assigneeName == null) {
                    assigneeName = "待认领";
                }
            }
            TaskScreenKt.InfoRow("负责人", assigneeName, composer, 6);
            String reviewerName = task.reviewerName;
            // The reviewer and acceptor rows have no placeholder. When the name field is null,
            // whatever resolveUserName returns for reviewerId or acceptorId is passed straight to
            // InfoRow.
            TaskScreenKt.InfoRow("审核人", reviewerName == null ? TaskScreenKt.resolveUserName(vm, task.reviewerId) : reviewerName, composer, 6);
            String acceptorName = task.acceptorName;
            TaskScreenKt.InfoRow("验收人", acceptorName == null ? TaskScreenKt.resolveUserName(vm, task.acceptorId) : acceptorName, composer, 6);
            composer.S(494101553);
            Number projectId = task.projectId;
            // The project row appears only when projectId is set. Without a projectName, the value
            // is produced by Y.N_2.i from the prefix 项目# and the numeric id.
            if (projectId != null) {
                int projectIdValue = projectId.intValue();
                String projectName = task.projectName;
                TaskScreenKt.InfoRow("关联项目", projectName == null ? Y.N_2.i("项目#", projectIdValue) : projectName, composer, 6);
            }
            composer.q(false);
            composer.S(494104061);
            Number contractId = task.contractId;
            if (contractId != null) {
                // The contract has no name lookup: the value is the prefix plus the id, so
                // contractId 42 shows 合同#42.
                TaskScreenKt.InfoRow("关联合同", "合同#" + contractId.intValue(), composer, 6);
            }
            composer.q(false);
            Boolean yes = Boolean.TRUE;
            TaskScreenKt.InfoRow("周期任务", C4.k.b(task.isRecurring, yes) ? "是" : "否", composer, 6);
            String recurringType = task.recurringType;
            // The rule row appears only when recurringType is non-null and K4.q_2.I0 returns false
            // for it. The blank and null cases both skip the whole row, including the day and cron
            // parts.
            if (recurringType == null || K4.q_2.I0(recurringType)) {
                recurringType = null;
            }
            composer.S(494109180);
            if (recurringType != null) {
                // Known type codes map to labels: daily, weekly, monthly, quarterly and yearly. A
                // code missing from the map keeps its raw text, so "weekly" shows 每周 while an
                // unmapped "hourly" shows hourly.
                String typeLabel = (String) o4.y_2.t0(new n4.j_2("daily", "每天"),
                        new n4.j_2("weekly", "每周"), new n4.j_2("monthly", "每月"),
                        new n4.j_2("quarterly", "每季度"), new n4.j_2("yearly", "每年")).get(recurringType);
                if (typeLabel != null) {
                    recurringType = typeLabel;
                }
                Number recurringDay = task.recurringDay;
                String cronText = "";
                String dayText;
                // dayText is empty when recurringDay is null or when u.u_2.c returns null.
                // Otherwise it is whatever u.u_2.c builds from the day number and the two fixed
                // pieces passed to it.
                if (recurringDay == null || (dayText = u.u_2.c(recurringDay.intValue(), " · 第 ", " 天")) == null) {
                    dayText = "";
                }
                String cronRule = task.cronRule;
                // cronText stays empty unless cronRule is non-null and K4.q_2.I0 returns false for
                // it. In that case it becomes " · " followed by the rule, so cronRule "0 9 * * 1"
                // gives " · 0 9 * * 1".
                if (cronRule != null) {
                    if (!K4.q_2.I0(cronRule)) {
                        cronPart = cronRule;
                    }
                    if (cronPart != null) {
                        String joined = " · ".concat(cronPart);
                        if (joined != null) {
                            cronText = joined;
                        }
                    }
                }
                // The three parts go to A0.n_2.l in the order type label, day text, cron text. An
                // empty dayText or cronText is still passed, as an empty string.
                TaskScreenKt.InfoRow("周期规则", A0.n_2.l(recurringType, dayText, cronText), composer, 6);
            }
            composer.q(false);
            composer.S(494113084);
            Number parentTaskId = task.parentTaskId;
            if (parentTaskId != null) {
                // The parent task is shown only as the prefix 任务# plus its id, with no title
                // lookup, so parentTaskId 7 shows 任务#7.
                TaskScreenKt.InfoRow("父任务", "任务#" + parentTaskId.intValue(), composer, 6);
            }
            composer.q(false);
            ZoneId zone = FormatUtils.zoneId;
            // createdAt is formatted with no null check, unlike every later timestamp, each of
            // which sits in its own composer.S/q(false) block and is dropped when null.
            TaskScreenKt.InfoRow("创建时间", FormatUtils.formatShortDateTime(task.createdAt), composer, 6);
            composer.S(494116645);
            OffsetDateTime updatedAt = task.updatedAt;
            if (updatedAt != null) {
                TaskScreenKt.InfoRow("更新时间", FormatUtils.formatShortDateTime(updatedAt), composer, 6);
            }
            composer.q(false);
            composer.S(494118821);
            OffsetDateTime submittedAt = task.submittedAt;
            if (submittedAt != null) {
                TaskScreenKt.InfoRow("提交时间", FormatUtils.formatShortDateTime(submittedAt), composer, 6);
            }
            composer.q(false);
            composer.S(494120965);
            OffsetDateTime reviewedAt = task.reviewedAt;
            if (reviewedAt != null) {
                TaskScreenKt.InfoRow("审核时间", FormatUtils.formatShortDateTime(reviewedAt), composer, 6);
            }
            composer.q(false);
            composer.S(494123109);
            OffsetDateTime acceptedAt = task.acceptedAt;
            if (acceptedAt != null) {
                // acceptedAt is shown under the claim label 认领时间, while acceptedByAt below gets
                // the acceptance label 验收时间. These field-to-label pairings are easy to swap by
                // mistake.
                TaskScreenKt.InfoRow("认领时间", FormatUtils.formatShortDateTime(acceptedAt), composer, 6);
            }
            composer.q(false);
            composer.S(494125317);
            OffsetDateTime acceptedByAt = task.acceptedByAt;
            if (acceptedByAt != null) {
                TaskScreenKt.InfoRow("验收时间", FormatUtils.formatShortDateTime(acceptedByAt), composer, 6);
            }
            composer.q(false);
            composer.S(494127493);
            OffsetDateTime completedAt = task.completedAt;
            if (completedAt != null) {
                TaskScreenKt.InfoRow("完成时间", FormatUtils.formatShortDateTime(completedAt), composer, 6);
            }
            composer.q(false);
            // The tag block appears only when parseTags returns a non-empty list. The heading uses
            // the style read from b4_2.a, and the chips are drawn by TaskFlowRowContent variant 2
            // over the same task.
            if (!task.parseTags().isEmpty()) {
                u1.J_2 labelStyle = ((a4_2) composer.l(b4_2.a)).m;
                s3_2.b("标签", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 6, 0, 65534);
                e0.P_2.a(null, e0.l_2.g(6), null, 0, 0, null, I0.c_2.b(-2134113894, new TaskFlowRowContent(task, 2), composer), composer,
                        1572912, 61);
            }
        }
        return n4.z.a;
    }

    /**
     * Builds one OaSegment per TaskFilter entry, in enum order and labeled with filter.label. They
     * go to ApprovalScreens.DrawSelectList, with target as the currently selected filter and extra
     * as the callback invoked on selection, inside padding of 16.
     */
    private final Object renderTaskList(Object composerObj, Object changedObj) {
        A0.r_2 composer = (A0.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            kotlin.enums.EnumEntries allEntries = TaskFilter.entries;
            ArrayList segments = new ArrayList<>(o4.n_2.t0(allEntries, 10));
            for (TaskFilter filter : (Iterable<TaskFilter>) allEntries) {
                segments.add(new OaSegment(filter, filter.label, null));
            }
            M0.q_2 padded = androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16);
            B4.c_2 onSelect = (B4.c_2) extra;
            ApprovalScreens.DrawSelectList(segments, (TaskFilter) target, onSelect, padded, composer, 3072, 0);
        }
        return n4.z.a;
    }

    /**
     * Dispatch entry point. The locals set up here (shape, modifierCompanion, emptyValue and unit)
     * are shared by several cases, and unit is what every inline case returns once it has drawn or
     * skipped.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T0.T_2 shape = T0.N_2.a;
        M0.n_2 modifierCompanion = M0.n_2.a;
        // This is compared with the object read by composer.I(). When they match, or the branch's
        // change checks report true, a new callback is built and passed to composer.c0. Otherwise
        // the object read back is reused, so the callback keeps its identity across calls with
        // unchanged inputs.
        A0.c0_2 emptyValue = A0.m_2.a;
        n4.z unit = n4.z.a;
        Object extraObj = extra;
        Object targetObj = target;
        switch (kind) {
            // Markdown blocks: target is the modifier for the enclosing node, and extra is a List
            // of MarkdownBlock drawn in list order, with e0.l_2.g(8) as the arrangement argument.
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(8), M0.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        A0.u0_2 locals = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, (M0.q_2) targetObj);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                        A0.d_2.X(composer, l1.j_2.e, locals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        composer.S(749521528);
                        // Dispatch is by runtime type. Paragraph, Heading, ListItems, CodeContent
                        // (drawn through renderText) and Table each go to a MarkdownRenderer
                        // method under its own composer.S key. HorizontalRule.INSTANCE draws
                        // w0.G1_2.d in the placeholder color.
                        for (MarkdownBlock block : (List<MarkdownBlock>) extraObj) {
                            if (block instanceof Paragraph) {
                                composer.S(1196576860);
                                MarkdownRenderer.renderParagraph(((Paragraph) block).lines, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            if (block instanceof Heading) {
                                composer.S(1196579398);
                                Heading heading = (Heading) block;
                                MarkdownRenderer.renderHeading(heading.level, heading.text, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            if (block instanceof ListItems) {
                                composer.S(1196582295);
                                MarkdownRenderer.renderListItems(((ListItems) block).items, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            if (block instanceof CodeContent) {
                                composer.S(1196584566);
                                MarkdownRenderer.renderText(((CodeContent) block).text, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            if (block instanceof Table) {
                                composer.S(1196586854);
                                Table table = (Table) block;
                                MarkdownRenderer.renderTable(table.headers, table.rows, composer, 0);
                                composer.q(false);
                                continue;
                            }
                            // A block that is none of the five classes and is not
                            // HorizontalRule.INSTANCE throws NoWhenBranchMatchedException after
                            // its composer.S/q(false) pair, so the rest of the list is never
                            // drawn.
                            if (!C4.k.b(block, HorizontalRule.INSTANCE)) {
                                composer.S(1196575270);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.S(1196589605);
                            w0.G1_2.d(null, 0.0F, OaColors.placeholderColor(composer), composer, 0, 3);
                            composer.q(false);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // A read-only form field: target is the FieldSpec and extra the value
                        // string. A MULTILINE format gets its own column, with the label above the
                        // value, both at size 14.5. Any other format goes to
                        // ApprovalScreens.LabeledValue. Both paths use padding 16.
                        FieldSpec spec = (FieldSpec) targetObj;
                        FieldFormat multiline = FieldFormat.MULTILINE;
                        String value = (String) extraObj;
                        if (spec.format == multiline) {
                            composer.S(1294133953);
                            M0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                            e0.z columnPolicy = e0.y_2.a(e0.l_2.g(4), M0.b_2.U, composer, 6);
                            int keyHash = composer.P;
                            A0.u0_2 locals = composer.n();
                            M0.q_2 materialized = M0.a_2.d(composer, padded);
                            l1.k.H.getClass();
                            l1.i_2 constructor = l1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                            A0.d_2.X(composer, l1.j_2.e, locals);
                            l1.h_2 setKeyHash = l1.j_2.g;
                            if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                                A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            A0.d_2.X(composer, l1.j_2.d, materialized);
                            long labelColor = OaColors.mutedColorVariant(composer);
                            long labelSize = FontSizes.spFloat(14.5);
                            s3_2.b(spec.label, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 3072, 0, 131058);
                            s3_2.b(value, null, OaColors.mutedColor(composer), FontSizes.spFloat(14.5), null, z1.y_2.N, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                            // composer.q(true) and composer.q(false) come in the reverse order of
                            // the composer.S(1294133953) and composer.W() calls that opened this
                            // branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.S(595947580);
                            M0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                            ApprovalScreens.LabeledValue(spec.label, value, padded, 0L, composer, 384, 8);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // target is a function applied to extra through h. Its result is cast to
                        // String and drawn with default styling, so a non-String result fails
                        // here.
                        s3_2.b((String) ((B4.c_2) targetObj).h(extraObj), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(589778703);
                        // The attendance action is AttendanceScreenAction variant 4, built from
                        // the view model in target and the state holder in extra. The change check
                        // covers only the view model, so a different holder paired with the same
                        // view model keeps the stored action.
                        AttendanceViewModel viewModel = (AttendanceViewModel) targetObj;
                        boolean changed = composer.i(viewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new AttendanceScreenAction(viewModel, (A0.i0_2) extraObj, 4);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        // The action is passed to w0.G1_2.g as its first argument, with
                        // AttendanceKeys.stateKey13 as the content argument.
                        w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, AttendanceKeys.stateKey13, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Full-size photo overlay: a background of T0.w_2.b with the shared shape,
                        // made clickable with the dismiss action, holding the painter from extra.
                        // The painter is drawn with fit j1.i_2.b and the description 现场照片预览.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        M0.q_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, T0.w_2.b, shape);
                        composer.S(-567383118);
                        Object remembered = composer.I();
                        // The dismiss action, StateResetAction variant 29 over the holder in
                        // target, is built only when the slot holds emptyValue. There is no change
                        // check, so a later target with a different holder keeps the first action.
                        if (remembered == emptyValue) {
                            remembered = new StateResetAction((A0.i0_2) targetObj, 29);
                            composer.c0(remembered);
                        }
                        B4.a_2 onDismiss = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 clickable = androidx.compose.foundation.a_2.e(background, false, null, null, onDismiss, 7);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = e0.r_2.e(M0.b_2.M, false);
                        int keyHash = composer.P;
                        A0.u0_2 locals = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, clickable);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, boxPolicy);
                        A0.d_2.X(composer, l1.j_2.e, locals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        j1.L_2 fit = j1.i_2.b;
                        ApprovalScreens.imageFromPainter((T0.g_2) extraObj, "现场照片预览", fillMaxSize, fit, composer, 25008, 232);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        CommuteToday today = (CommuteToday) targetObj;
                        // The chip label depends on today.mode. "transit" gives the live-transit
                        // wording, and any other mode, including null, gives the plain navigation
                        // wording.
                        String label = C4.k.b(today.mode, "transit") ? "打开高德查实时公交"
                                : "打开高德导航";
                        Z0.f_2 icon = (Z0.f_2) ModuleIcons.navigationIcon.getValue();
                        composer.S(-1368026938);
                        Context context = (Context) extraObj;
                        // ActionRunner variant 16 receives the Context from extra and today from
                        // target. It is rebuilt when either change check reports true.
                        boolean changed = composer.i(context) | composer.g(today);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new ActionRunner(16, context, today);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        FontSizes.Chip(label, icon, false, onClick, composer, 0, 4);
                    }
                    return unit;
                }
            case 6:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        SupportedLocale selected = (SupportedLocale) ((A0.i0_2) extraObj).getValue();
                        // The check mark is drawn only when target is the same instance, by ==, as
                        // the SupportedLocale held in extra. Every other locale row draws nothing
                        // in this slot.
                        if ((SupportedLocale) targetObj == selected) {
                            w0.u1_2.a((Z0.f_2) ModuleIcons.checkIcon.getValue(), "已选", null, OaColors.accentBlue, composer, 3120, 4);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(390787556);
                        B4.c_2 onOpen = (B4.c_2) extraObj;
                        boolean changedCallback = composer.g(onOpen);
                        MailMessage message = (MailMessage) targetObj;
                        // DeferredAction variant 6 binds the open callback from extra to the
                        // message from target. It is rebuilt when either one changes, and MailItem
                        // then draws the row with it.
                        boolean changed = changedCallback | composer.i(message);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new DeferredAction(6, onOpen, message);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        AppUtils.MailItem(message, onClick, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        MailMessageDetail detail = (MailMessageDetail) targetObj;
                        // For a null detail nothing is emitted, not even the composer.S key. Reply
                        // actions need both a detail and either the "mail:send" permission or
                        // PermissionStore.canCreateMail().
                        if (detail != null) {
                            composer.S(-107156409);
                            PermissionStore permissionStore = PermissionStore.INSTANCE;
                            if (PermissionStore.hasAnyPermission("mail:send") || PermissionStore.canCreateMail()) {
                                ApprovalScreens.ReplyActions(detail, (B4.e_2) extraObj, composer, 0);
                            }
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(8), M0.b_2.U, composer, 6);
                        int keyHash = composer.P;
                        A0.u0_2 locals = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, modifierCompanion);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                        A0.d_2.X(composer, l1.j_2.e, locals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        composer.S(-925241563);
                        String title = (String) targetObj;
                        // The title and the body are each skipped when K4.q_2.I0 returns true for
                        // them, so two skipped strings leave an empty column. The title uses size
                        // 15 with z1.y_2.O, and the body size 14 with default weight.
                        if (!K4.q_2.I0(title)) {
                            s3_2.b(title, null, OaColors.mutedColor(composer), FontSizes.sp(15), null, z1.y_2.O, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 199680, 0, 131026);
                        }
                        composer.q(false);
                        composer.S(-925236931);
                        String body = (String) extraObj;
                        if (!K4.q_2.I0(body)) {
                            s3_2.b(body, null, OaColors.mutedColor(composer), FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                1.0F), 16, 8);
                        M0.h_2 centerVertically = M0.b_2.S;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        A0.u0_2 locals = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, rowModifier);
                        l1.k.H.getClass();
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                        A0.d_2.X(composer, l1.j_2.e, locals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        // The label 打卡提醒 is given e0.u0_2.a(1.0F) as its modifier, and the toggle
                        // follows it in the same row.
                        s3_2.b("打卡提醒", e0.u0_2.a(1.0F), OaColors.mutedColor(composer), FontSizes.sp(15), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                        // The toggle state is read from AttendancePrefs.isReminderOn each time
                        // this branch draws, not from a stored composer value, so a change in the
                        // preference shows on the next draw.
                        boolean reminderOn = AttendancePrefs.isReminderOn();
                        composer.S(-451298899);
                        Context context = (Context) targetObj;
                        boolean changedContext = composer.i(context);
                        d.h_2 permissionLauncher = (d.h_2) extraObj;
                        boolean changed = changedContext | composer.i(permissionLauncher);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            // SettingsScreenContent variant 2 receives the Context from target and
                            // the launcher from extra, and is rebuilt when either changes. It is
                            // the toggle's change handler.
                            remembered = new SettingsScreenContent(context, permissionLauncher, 2);
                            composer.c0(remembered);
                        }
                        B4.c_2 onToggle = (B4.c_2) remembered;
                        composer.q(false);
                        androidx.compose.material3.a_2.a(reminderOn, onToggle, null, null, false, w0.G1_2.i(OaColors.accentBlue, composer), null, composer,
                                0, 92);
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        SAPlatform platform = (SAPlatform) targetObj;
                        Context context = (Context) extraObj;
                        // The login address from platform.loginUrl is shown through
                        // showLoginAddressScreen with the Context in extra. loginNote follows only
                        // when K4.q_2.I0 returns false for it.
                        AccountSecretKt.showLoginAddressScreen(platform.loginUrl, context, composer, 0);
                        if (!K4.q_2.I0(platform.loginNote)) {
                            M0.q_2 padded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16, 8);
                            u1.J_2 bodyStyle = ((a4_2) composer.l(b4_2.a)).l;
                            long noteColor = ((w0.U_2) composer.l(w0.W_2.a)).s;
                            // The note takes its style from b4_2.a and its color from field s of
                            // the value read from w0.W_2.a, with padding 16 and 8.
                            s3_2.b(platform.loginNote, padded, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                    48, 0, 65528);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        SharedAccountLabels labels = SharedAccountLabels.INSTANCE;
                        String status = ((SAPlatform) extraObj).partnerStatus;
                        C4.k.f(status, "code");
                        // The partner status code is looked up in
                        // SharedAccountLabels.qualificationStatuses, and a code missing from the
                        // map is shown raw. With target "A" and an unmapped code "pending", the
                        // subtitle reads "A · pending".
                        String statusLabel = (String) ((Map) SharedAccountLabels.qualificationStatuses).get(status);
                        String statusText = statusLabel != null ? statusLabel : status;
                        AccountSecretKt.showSectionTitle("合作资质", (String) targetObj + " · " + statusText, 0L, composer, 6, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        SAAccount account = (SAAccount) ((A0.i0_2) extraObj).getValue();
                        // The title falls back to 账号详情 when the holder in extra contains null.
                        // Otherwise it is the platform name that the SharedAccountViewModel in
                        // target gives for that account.
                        s3_2.b(account != null ? ((SharedAccountViewModel) targetObj).platformNameOf(account) : "账号详情", null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        float elevation = Z3_2.a;
                        Y3_2 colors = Z3_2.a(T0.w_2.g, composer);
                        M0.q_2 clipped = OaModifiers.clipToShape(modifierCompanion, shape);
                        // Here target is the token and extra the callback, the reverse of kind 15.
                        // The content is OrderStatusContent variant 0, and the second slot wraps
                        // the callback in ApprovalLambda variant 10. The container is clipped to
                        // the shared shape and uses colors from Z3_2.a(T0.w_2.g).
                        w0.z.a(I0.c_2.b(1669879277, new OrderStatusContent(0, (SAToken) targetObj), composer), clipped,
                                I0.c_2.b(356049391, new ApprovalLambda(10, (B4.a_2) extraObj), composer), null, 0.0F, null, colors, composer, 390,
                                184);
                    }
                    return unit;
                }
            case 15:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(779975422);
                        B4.c_2 onAction = (B4.c_2) targetObj;
                        boolean changedCallback = composer.g(onAction);
                        SAToken token = (SAToken) extraObj;
                        // ActionRunner variant 27 binds the callback in target to the token in
                        // extra and is rebuilt when either changes. The bar content is
                        // OrderStatusContent variant 3 for the same token.
                        boolean changed = changedCallback | composer.i(token);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyValue) {
                            remembered = new ActionRunner(27, onAction, token);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        AppUi.renderActionBar(onClick, I0.c_2.b(-1413294480, new OrderStatusContent(3, token), composer), composer, 48);
                    }
                    return unit;
                }
            case 16:
                return renderTaskSummary(composerObj, changedObj);
            case 17:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((3 & ((Number) changedObj).intValue()) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        WorkTask task = (WorkTask) targetObj;
                        String submitDesc = task.submitDesc;
                        // The submission text is drawn only when submitDesc is non-null and
                        // K4.q_2.I0 returns false for it. The attachments below are drawn whether
                        // or not that text is present.
                        if (submitDesc == null || K4.q_2.I0(submitDesc)) {
                            submitDesc = null;
                        }
                        composer.S(-1970412346);
                        if (submitDesc != null) {
                            s3_2.b(submitDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                        }
                        composer.q(false);
                        TaskAttachmentRef.Companion.getClass();
                        // One clickable row is drawn per attachment that parseAttachments finds in
                        // submitAttach. Each row's DeferredInvoke binds the open callback to that
                        // attachment and is rebuilt when either changes.
                        for (TaskAttachmentRef attachment : (List<TaskAttachmentRef>) TaskAttachmentRef$Companion.parseAttachments(task.submitAttach)) {
                            M0.n_2 itemModifier = M0.n_2.a;
                            composer.S(-622955723);
                            B4.c_2 onOpen = (B4.c_2) extraObj;
                            boolean changed = composer.g(onOpen) | composer.g(attachment);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyValue) {
                                remembered = new DeferredInvoke(onOpen, attachment, 0);
                                composer.c0(remembered);
                            }
                            B4.a_2 onClick = (B4.a_2) remembered;
                            composer.q(false);
                            M0.q_2 clickable = androidx.compose.foundation.a_2.e(itemModifier, false, null, null, onClick, 7);
                            M0.h_2 centerVertically = M0.b_2.S;
                            e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(4), centerVertically, composer, 54);
                            int keyHash = composer.P;
                            A0.u0_2 locals = composer.n();
                            M0.q_2 materialized = M0.a_2.d(composer, clickable);
                            l1.k.H.getClass();
                            l1.i_2 constructor = l1.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.f0();
                            }
                            A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                            A0.d_2.X(composer, l1.j_2.e, locals);
                            l1.h_2 setKeyHash = l1.j_2.g;
                            if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                                A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                            }
                            A0.d_2.X(composer, l1.j_2.d, materialized);
                            Z0.f_2 attachmentIcon = (Z0.f_2) ModuleIcons.attachmentIcon.getValue();
                            M0.q_2 iconSize = androidx.compose.foundation.layout.c_2.l(itemModifier, 14);
                            long accent = OaColors.accentBlue;
                            w0.u1_2.a(attachmentIcon, null, iconSize, accent, composer, 3504, 0);
                            String name = attachment.name;
                            // The display name uses a non-empty name as is, and falls back to the
                            // url for a null or zero-length name. The test is on length only, so a
                            // name of spaces is shown as spaces, while name "" shows the url.
                            if (name != null) {
                                if (name.length() <= 0) {
                                    name = null;
                                }
                                if (name == null) {
                                    name = attachment.url;
                                }
                            } else {
                                name = attachment.url;
                            }
                            s3_2.b(name, null, accent, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3456, 0, 131058);
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 18:
                return renderTaskDetails(composerObj, changedObj);
            case 19:
                return renderTaskList(composerObj, changedObj);
            default:
                {
                    A0.r_2 composer = (A0.r_2) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Task section router: the holder in target contains the current
                        // TaskRoute, and extra is the TaskViewModel passed on to each screen.
                        // ListRoute, DetailRoute, Create, Stats and Settings each get a branch,
                        // and any other route throws NoWhenBranchMatchedException.
                        A0.i0_2 taskRouteState = (A0.i0_2) targetObj;
                        TaskRoute route = (TaskRoute) taskRouteState.getValue();
                        boolean isList = route instanceof TasksRoute$ListRoute;
                        TaskViewModel viewModel = (TaskViewModel) extraObj;
                        if (isList) {
                            // Y.N_2.s receives two numeric keys and the holder, and returns the
                            // change flag for the first callback. The later callbacks in this
                            // branch check the holder with composer.g directly.
                            boolean changedState = Y.N_2.s(composer, 874280078, 874281299, taskRouteState);
                            Object remembered = composer.I();
                            if (changedState || remembered == emptyValue) {
                                // The list screen gets four callbacks over the same holder:
                                // TaskSelectionCallback variant 9 to open a task, and
                                // TaskRouteNavigator variants 2, 3 and 4 for the other actions, in
                                // that argument order.
                                remembered = new TaskSelectionCallback(taskRouteState, 9);
                                composer.c0(remembered);
                            }
                            B4.c_2 onOpenTask = (B4.c_2) remembered;
                            composer.q(false);
                            composer.S(874283343);
                            boolean changedState1 = composer.g(taskRouteState);
                            Object remembered1 = composer.I();
                            if (changedState1 || remembered1 == emptyValue) {
                                remembered1 = new TaskRouteNavigator(taskRouteState, 2);
                                composer.c0(remembered1);
                            }
                            B4.a_2 navigationCallback = (B4.a_2) remembered1;
                            composer.q(false);
                            composer.S(874285358);
                            boolean changedState2 = composer.g(taskRouteState);
                            Object remembered2 = composer.I();
                            if (changedState2 || remembered2 == emptyValue) {
                                remembered2 = new TaskRouteNavigator(taskRouteState, 3);
                                composer.c0(remembered2);
                            }
                            B4.a_2 action2 = (B4.a_2) remembered2;
                            composer.q(false);
                            composer.S(874287441);
                            boolean changedState3 = composer.g(taskRouteState);
                            Object remembered3 = composer.I();
                            if (changedState3 || remembered3 == emptyValue) {
                                remembered3 = new TaskRouteNavigator(taskRouteState, 4);
                                composer.c0(remembered3);
                            }
                            B4.a_2 action3 = (B4.a_2) remembered3;
                            composer.q(false);
                            AppUi.TaskListScreen(onOpenTask, navigationCallback, action2, action3, viewModel, composer, 0);
                            // Branches that start with Y.N_2.s end with two more composer.q(false)
                            // calls than they have composer.S calls. That is the same total of
                            // closing calls as the DetailRoute branch, which opens its two keys
                            // with composer.S directly.
                            composer.q(false);
                        } else if (route instanceof DetailRoute) {
                            composer.S(874291266);
                            int taskId = ((DetailRoute) route).taskId;
                            composer.S(874294630);
                            // ActionLambda variant 5 takes the DetailRoute and the holder. It is
                            // rebuilt when the holder or the route instance changes, so opening a
                            // different task produces a new back action.
                            boolean changed = composer.g(taskRouteState) | composer.i(route);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyValue) {
                                remembered = new ActionLambda(5, (DetailRoute) route, taskRouteState);
                                composer.c0(remembered);
                            }
                            B4.a_2 onBack = (B4.a_2) remembered;
                            composer.q(false);
                            TaskScreenKt.TaskDetailScreen(taskId, viewModel, onBack, composer, 0);
                            composer.q(false);
                        } else if (route instanceof TasksRoute$Create) {
                            boolean changedState = Y.N_2.s(composer, 874297164, 874299410, taskRouteState);
                            Object remembered = composer.I();
                            if (changedState || remembered == emptyValue) {
                                // The create screen gets TaskRouteNavigator variant 5 as its back
                                // action and variant 6 as its on-created action, both over the
                                // same holder.
                                remembered = new TaskRouteNavigator(taskRouteState, 5);
                                composer.c0(remembered);
                            }
                            B4.a_2 onBack = (B4.a_2) remembered;
                            composer.q(false);
                            composer.S(874301458);
                            boolean changedState1 = composer.g(taskRouteState);
                            Object remembered1 = composer.I();
                            if (changedState1 || remembered1 == emptyValue) {
                                remembered1 = new TaskRouteNavigator(taskRouteState, 6);
                                composer.c0(remembered1);
                            }
                            B4.a_2 onCreated = (B4.a_2) remembered1;
                            composer.q(false);
                            AccountSecretKt.createTaskScreen(viewModel, onBack, onCreated, composer, 0);
                            composer.q(false);
                        } else if (route instanceof TasksRoute$Stats) {
                            boolean changedState = Y.N_2.s(composer, 874304204, 874304978, taskRouteState);
                            Object remembered = composer.I();
                            if (changedState || remembered == emptyValue) {
                                // The stats screen needs only a back action, TaskRouteNavigator
                                // variant 7. The view model is not passed to it.
                                remembered = new TaskRouteNavigator(taskRouteState, 7);
                                composer.c0(remembered);
                            }
                            B4.a_2 onBack = (B4.a_2) remembered;
                            composer.q(false);
                            AppUtils.TaskStatsScreen(onBack, composer, 0);
                            composer.q(false);
                        } else {
                            // Settings is the last route handled. Any other TaskRoute subtype
                            // reaches the throw, so adding a route type needs a new branch here.
                            if (!(route instanceof TasksRoute$Settings)) {
                                composer.S(874278725);
                                composer.q(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            boolean changedState = Y.N_2.s(composer, 874307390, 874308722, taskRouteState);
                            Object remembered = composer.I();
                            if (changedState || remembered == emptyValue) {
                                // The settings back action is TaskRouteNavigator variant 8, and
                                // AttendanceBase.TaskSettingsScreen receives it together with the
                                // view model.
                                remembered = new TaskRouteNavigator(taskRouteState, 8);
                                composer.c0(remembered);
                            }
                            B4.a_2 onBack = (B4.a_2) remembered;
                            composer.q(false);
                            AttendanceBase.TaskSettingsScreen(viewModel, onBack, composer, 0);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
        }
    }
}
