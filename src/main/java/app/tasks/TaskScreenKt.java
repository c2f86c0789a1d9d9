package app.tasks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import android.content.Context;

import app.model.AppColor;
import app.model.PermissionStore;
import app.model.WorkTask;
import app.model.TaskAttachmentRef;

import java.util.Arrays;
import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The task screens' top-level members as their callers name them: the option lists, the small
 * helpers (flags read from a state, user names from the directory, the remark body) and the plain
 * text rows of the task detail.
 */
public final class TaskScreenKt {
    /** The my-tasks status chips: a null key is all tasks. */
    public static final List<Pair<String, String>> statusLabels = Arrays.asList(new Pair<>(null, "全部"),
            new Pair<>("in_progress", "进行中"), new Pair<>("pending_review", "待审核"),
            new Pair<>("pending_acceptance", "待验收"), new Pair<>("completed", "已完成"));
    /** The priorities a task takes, lowest first. */
    public static final List<String> optionList = Arrays.asList("low", "medium", "high", "urgent");
    /** The recurring types and their labels. */
    public static final List<Pair<String, String>> items = Arrays.asList(new Pair<>("daily", "每天"),
            new Pair<>("weekly", "每周"), new Pair<>("monthly", "每月"));
    /** Every task status that LoomUtils.statusLabel names. */
    public static final List<String> entries = Arrays.asList("draft", "open", "in_progress", "pending_review",
            "pending_acceptance", "completed", "cancelled");

    private TaskScreenKt() {
    }

    /** A status's label from the status chips ("" for none, the status itself when it has no chip). */
    public static String statusText(String status) {
        return status == null ? "" : app.model.LoomUtils.statusLabel(status);
    }

    /** A Boolean state's value, as the screens read their flags. */
    public static boolean unwrapBoolean(State state) {
        return (Boolean) state.getValue();
    }

    public static boolean readFlag(State state) {
        return (Boolean) state.getValue();
    }

    /** The directory's display name for a user id; an id not in the directory is "用户#id", a missing one "-". */
    public static String resolveUserName(TaskViewModel viewModel, Integer userId) {
        if (userId == null) return "-";
        for (TaskDirectoryUser user : viewModel.getUsers()) {
            if (user.userId == userId) return user.displayName;
        }
        return "用户#" + userId;
    }

    public static String memberName(TaskViewModel viewModel, int userId) {
        return resolveUserName(viewModel, userId);
    }

    /** The body of a review or acceptance decision: {"remark": text}. */
    public static JsonObject buildRemarkJson(String remark) {
        return new JsonObject(java.util.Collections.singletonMap("remark", JsonElementKt.JsonPrimitive(remark)));
    }

    /** An error text without the exception class that prefixes it ("java.io.IOException: x" gives "x"). */
    public static String cleanErrorMessage(String message) {
        return message.replaceFirst("^([\\w$]+\\.)*[\\w$]*(Exception|Error): ", "");
    }

    /** Opens the attachment in a viewer once its file is fetched, attachmentState marking it meanwhile (TaskSection.openTaskAttachment). */
    public static void openAttachment(Context context, MutableState attachmentState, TaskAttachmentRef attachment) {
        TaskSection.openTaskAttachment(context, attachmentState, attachment);
    }

    private static void text(String text, Composer composer) {
        w0.s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A label and its value on one row of the detail. */
    /** A progress's text, in the accent colour. */
    public static void ColorProgress(String text, Composer composer, int changed) {
        app.ui.ApprovalScreens.drawCaption(text, app.icons.OaColors.accentBlue, null, composer, changed);
    }

    /** A status shown as its badge. */
    public static void StatusPanel(String status, Composer composer, int changed) {
        app.ui.ApprovalScreens.showStatusBadge(status, composer, changed);
    }

    public static void InfoRow(String label, String value, Composer composer, int changed) {
        text(label, composer);
        text(value, composer);
    }

    public static void HoursRow(String name, String hours, Composer composer, int changed) {
        InfoRow(name, hours, composer, changed);
    }

    /** A titled block of text, such as a review remark. */
    public static void TextSection(String title, String text, Composer composer, int changed) {
        text(title, composer);
        text(text, composer);
    }

    public static void PaddedText(String text, Composer composer, int changed) {
        text(text, composer);
    }

    /** A tag on the task card (priority, quick task, overdue); the colour only tints it. */
    public static void UserItem(String text, AppColor color, Composer composer, int changed) {
        text(text, composer);
    }

    public static void TaskInfoRow(String label, String value, Composer composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** An info row with an action (DispatchingContent 6 restarts it): the label and value, then the action's text, which runs onAction. */
    public static void TaskInfoRow(String label, String value, String actionText, B4.a_2 onAction, B4.a_2 onSecondary, A0.r_2 composer, int changed) {
        InfoRow(label, value, composer, changed);
        app.ui.ApprovalScreens.drawTextButton(actionText, onAction, null, 0L, true, composer, 0, 12);
    }

    public static void TaskInfoHeader(String name, String description, Composer composer, int changed) {
        text(name, composer);
        if (description != null) text(description, composer);
    }

    /** A titled card: the title with its trailing slot (when given) beside it, then the content (ActionLambda's default restarts it). */
    public static void SectionCard(String title, B4.e_2 trailing, I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1135482960);
        app.ui.ApprovalScreens.drawUpperLabel(title, null, composer, 0, 2);
        if (trailing != null) {
            trailing.g(composer, 0);
        }
        if (content != null) {
            content.g(composer, 0);
        }
        composer.t();
    }

    /** The task detail's 基本信息: category, status, deadline, creator and assignee (待认领 while nobody has it). */
    public static void BasicInfoSection(WorkTask task, TaskViewModel viewModel, A0.r_2 composer, int changed) {
        composer.U(-1873201452);
        title("基本信息", composer);
        InfoRow("分类", task.categoryName != null ? task.categoryName : viewModel.getCategoryName(task.categoryId), composer, 0);
        InfoRow("状态", statusText(task.status), composer, 0);
        InfoRow("截止时间", task.deadline == null || app.model.FormatUtils.isUnsetDate(task.deadline) ? "无" : app.model.FormatUtils.formatShortDateTime(task.deadline), composer, 0);
        InfoRow("创建人", task.creatorName != null ? task.creatorName : resolveUserName(viewModel, task.creatorId), composer, 0);
        InfoRow("累计工时", task.totalWorkMins == null ? "0 分钟" : task.totalWorkMins + " 分钟", composer, 0);
        InfoRow("负责人", task.assigneeName != null ? task.assigneeName : task.assigneeId == null ? "待认领" : resolveUserName(viewModel, task.assigneeId), composer, 0);
        composer.t();
    }

    /** A task page's frame: 返回 (onBack) over its content. */
    public static void TaskContainer(TaskViewModel viewModel, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        A0.r_2 c = (A0.r_2) composer;
        c.U(-1873201453);
        link("返回", onBack::invoke, c);
        content.invoke(c, 0);
        c.t();
    }

    /** The task detail's list section: each item the detail's state holds, as a row. */
    public static void TaskSection(WorkTask task, List items, TaskViewModel viewModel, TaskIdentity identity, B4.c_2 onChange, A0.r_2 composer, int changed) {
        composer.U(-1873201454);
        if (items != null) {
            for (Object item : items) {
                // Collaborators have their own rows (CollaboratorPicker).
                if (item instanceof app.model.TaskCollaboratorItem) continue;
                text(String.valueOf(item), composer);
            }
        }
        composer.t();
    }

    /** The head of a task's detail: its name and description. */
    public static void TaskHeader(app.model.WorkTask task, A0.r_2 composer, int changed) {
        w0.s3_2.b(task.name, null, 0L, m5.l_2.P(18), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
        if (task.description != null && !task.description.trim().isEmpty()) text(task.description, composer);
    }

    // The task center's screens, one a route (TaskRouteContent picks it).

    /**
     * The task list: the header's routes (statistics, settings and create as the permissions
     * allow) and the scope segments, each the first commit's list: today's tasks, the hall (the
     * open tasks with a claim button and their pages), my tasks (status chips, timer cards), the
     * calendar, and the tasks waiting for the viewer's review or acceptance. A tap opens a task.
     */
    public static void TaskListScreen(B4.c_2 onOpen, B4.a_2 onCreate, B4.a_2 onStats, B4.a_2 onSettings, TaskViewModel viewModel, A0.r_2 composer) {
        composer.U(1414245001);
        A0.d_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.refreshIfLoggedIn();
            return n4.z.a;
        }, viewModel);
        B4.a_2 home = (B4.a_2) composer.l(weather.DashboardScreensKt.LocalTaskCenterHome);
        if (home != null) app.ui.ApprovalScreens.ClickableText("返回", null, 0L, home, composer, 0, 6);
        title("任务中心", composer);
        link("任务统计", onStats::a, composer);
        if (PermissionStore.hasPermission("task:settings")) link("任务设置", onSettings::a, composer);
        if (PermissionStore.hasPermission("task:create")) link("创建任务", onCreate::a, composer);
        // The scope segments (TaskScreenLambda 19) over the selection FormFieldLambda 14 keeps and
        // loads; the selection starts at TaskFilter.TODAY (NavIconFactory 2).
        A0.i0_2 filterState = (A0.i0_2) N2.f_2.Z(new Object[0], null, null, new sharedaccount.NavIconFactory(2), composer, 0, 6);
        TaskFilter filter = (TaskFilter) filterState.getValue();
        new app.agent.TaskScreenLambda(19, filter, new app.forms.FormFieldLambda(14, viewModel, filterState)).g(composer, 0);
        composer.S(-1040 - filter.ordinal());
        if (filter == TaskFilter.TODAY) {
            // Today's progress card, the open tasks, then the completed ones (DispatchLambda's list).
            java.util.ArrayList<WorkTask> pending = new java.util.ArrayList<>(), done = new java.util.ArrayList<>();
            for (WorkTask task : viewModel.getTodayTasks()) ("completed".equals(task.status) ? done : pending).add(task);
            lazyColumn(new app.approval.DispatchLambda(viewModel, done, pending, onOpen, 11), composer);
        } else if (filter == TaskFilter.HALL) {
            hallFilters(viewModel, composer);
            // The open tasks with their claim buttons and pages, pulled to refresh (LeaveDropdownContent 1).
            app.approval.ui.AppUtils.OARefreshable((Boolean) viewModel.tasksLoading.getValue(), (B4.a_2) () -> {
                viewModel.refreshTasks();
                return n4.z.a;
            }, null, new I0.b_2(1414245002, new app.approval.LeaveDropdownContent(viewModel, false, onOpen), true), composer, 0, 0);
        } else if (filter == TaskFilter.MINE) {
            // The status chips with the loaded page's count of each, then the task cards with their timers.
            java.util.Map<String, Integer> counts = new java.util.HashMap<>();
            for (WorkTask task : viewModel.getMyTasks()) counts.merge(task.status, 1, Integer::sum);
            lazyColumn(new app.approval.ScreenContentLambda2(viewModel, counts, onOpen, 8), composer);
        } else if (filter == TaskFilter.CALENDAR) {
            CalendarComposables.CalendarScreen(onOpen, composer, 0);
        } else {
            // The tasks waiting for the viewer's review and acceptance (FormFieldLambda 13).
            lazyColumn(new app.forms.FormFieldLambda(13, viewModel, onOpen), composer);
        }
        composer.q(false);
        composer.t();
    }

    /**
     * The hall's filters over its list: the name search (TaskViewModelCallbacks 0 keeps the keyword, 搜索 loads the
     * first page again) and the category and priority menus (FilterMenuContent 0 and 1, each open while its state is).
     */
    private static void hallFilters(TaskViewModel viewModel, A0.r_2 composer) {
        composer.U(1414245003);
        Object slot = composer.I();
        if (slot == A0.m_2.a) {
            slot = new A0.i0_2[] {A0.d_2.O(false, A0.c0_2.N), A0.d_2.O(false, A0.c0_2.N)};
            composer.c0(slot);
        }
        A0.i0_2[] open = (A0.i0_2[]) slot;
        w0.t2_2.field((String) viewModel.keyword.getValue(), new TaskViewModelCallbacks(viewModel, 0), null, true, false, null, TypographyTokens.token2,
                null, null, null, false, null, composer);
        button("搜索", () -> app.attendance.ui.AppUi.resetToFirstPage(viewModel), false, composer);
        Integer categoryId = (Integer) viewModel.categoryId.getValue();
        String priority = (String) viewModel.priorityFilter.getValue();
        String[] labels = {"分类：" + (categoryId == null ? "全部" : viewModel.getCategoryName(categoryId)),
                "优先级：" + (priority == null ? "全部" : app.model.LoomUtils.priorityLabel(priority))};
        for (int kind = 0; kind < 2; kind++) {
            A0.i0_2 menu = open[kind];
            link(labels[kind], () -> menu.setValue(true), composer);
            app.ui.ApprovalScreens.OaDropdownMenu((Boolean) menu.getValue(), () -> {
                menu.setValue(false);
                return n4.z.a;
            }, null, new FilterMenuContent(viewModel, (androidx.compose.runtime.MutableState) menu, kind), composer, 0, 0);
        }
        composer.t();
    }

    private static void lazyColumn(kotlin.jvm.functions.Function1 content, A0.r_2 composer) {
        N2.f_2.i(androidx.compose.foundation.layout.c_2.c, null, app.attendance.ui.AppUi.defaultContentPadding(composer), false, e0.l_2.g(10), null, null,
                false, content, composer, 0, 0);
    }

    /**
     * A task's detail (the route's page): 返回 and the title over a scaffold whose content is the
     * detail's refreshable list (HomeSectionLambda 1 over TaskDetailLazyContent: the task's details,
     * remarks, collaborators and its log with the comment field) and whose bottom bar holds the
     * steps the task's status and the viewer's roles allow (TaskDetailContent over TaskActionButtons).
     * The task loads when the page opens (LaunchTaskAction).
     */
    public static void TaskDetailScreen(int taskId, TaskViewModel viewModel, B4.a_2 onBack, A0.r_2 composer, int changed) {
        composer.U(-1547211738);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object scopeSlot = composer.I();
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) (scopeSlot == A0.m_2.a ? Y.N_2.d(A0.d_2.B(composer), composer) : scopeSlot)).I;
        Object statesSlot = composer.I();
        if (statesSlot == A0.m_2.a) {
            // refreshing, notice, task, collaborators, the picker's candidates, logs and selection,
            // attachment preview, comment, submitting, error, remark, busy, the step's pick, the manual entry's
            // five, and the collaborator sheet's chosen user, search and role.
            Object[] initial = {false, null, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                    null, null, "", false, null, "", false, null, null, "", "", null, "", null, "", ""};
            A0.i0_2[] created = new A0.i0_2[initial.length];
            for (int i = 0; i < initial.length; i++) created[i] = A0.d_2.O(initial[i], A0.c0_2.N);
            composer.c0(created);
            statesSlot = created;
        }
        A0.i0_2[] s = (A0.i0_2[]) statesSlot;
        A0.i0_2 refreshing = s[0], notice = s[1], taskState = s[2], collaborators = s[3], candidates = s[4], logs = s[5], selection = s[6],
                preview = s[7], comment = s[8], submitting = s[9], error = s[10], remark = s[11], busy = s[12], pick = s[13],
                manualEntry = s[14], entryStart = s[15], entryEnd = s[16], entryField = s[17], entryNote = s[18], pickUser = s[19], pickQuery = s[20],
                pickRole = s[21];
        A0.d_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            new LaunchTaskAction(scope, refreshing, notice, taskId, taskState, collaborators, candidates, logs, 1).a();
            return n4.z.a;
        }, taskId);
        WorkTask task = (WorkTask) taskState.getValue();
        TaskIdentity identity = new TaskIdentity(task, (List) collaborators.getValue(), viewModel.getSelectedUserId());
        link("返回", onBack::a, composer);
        title("任务详情", composer);
        // 补录工时 (ActionButtonContent 1, for a participant while in progress) opens the manual entry
        // sheet (SupplementSheetContent); its 补录工时 posts the entry (TimeEntryCallback) and reloads the task.
        if (task != null) {
            new ActionButtonContent(task, identity, (B4.c_2) action -> {
                if (action == TasksDismiss.INSTANCE) {
                    java.time.LocalDateTime now = java.time.LocalDateTime.now().withSecond(0).withNano(0);
                    entryStart.setValue(now.minusHours(1).format(app.approval.ApprovalCallback.ENTRY_TIME));
                    entryEnd.setValue(now.format(app.approval.ApprovalCallback.ENTRY_TIME));
                    entryNote.setValue("");
                    manualEntry.setValue(action);
                }
                return n4.z.a;
            }, 1).invoke(composer, 0);
        }
        if (manualEntry.getValue() != null) {
            java.time.LocalDateTime start = app.approval.ApprovalCallback.parseEntryTime(entryStart.getValue());
            java.time.LocalDateTime end = app.approval.ApprovalCallback.parseEntryTime(entryEnd.getValue());
            TimeEntryCallback save = new TimeEntryCallback(taskId, (A0.MutableState) manualEntry, (A0.MutableState) busy, (A0.MutableState) preview,
                    (A0.MutableState) remark, (A0.MutableState) refreshing, (A0.MutableState) notice, (A0.MutableState) taskState,
                    (A0.MutableState) collaborators, (A0.MutableState) candidates, (A0.MutableState) logs, scope, viewModel);
            B4.a_2 dismiss = () -> {
                manualEntry.setValue(null);
                return n4.z.a;
            };
            w0.h2_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, new SupplementSheetContent(start != null && end != null && end.isAfter(start),
                    save::invoke, dismiss, entryStart, entryField, entryEnd, entryNote), composer, 0, 0, 0);
        }
        // The collaborators' picks (CollaboratorPicker): a RemoveCollaborator is removed (ExpandTaskAction 0: the
        // DELETE, then the reload), a TaskSelection opens 添加协作人 (MailScreenLambda 10), whose pick is posted as a
        // TaskCollaboratorBody.
        Object picked = selection.getValue();
        A0.d_2.g(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) -> {
            if (!(picked instanceof tasks.TaskSelection)) {
                // Once the sheet is closed its user, search and role are cleared, so it opens empty again.
                pickUser.setValue(null);
                pickQuery.setValue("");
                pickRole.setValue("");
            }
            if (picked instanceof RemoveCollaborator) {
                new ExpandTaskAction(scope, selection, taskId, (RemoveCollaborator) picked, viewModel, busy, preview, remark, refreshing, notice,
                        taskState, collaborators, candidates, logs).invoke();
            }
            return n4.z.a;
        }, picked);
        if (picked instanceof tasks.TaskSelection) {
            B4.a_2 close = () -> {
                selection.setValue(null);
                return n4.z.a;
            };
            // The sheet's list (ApprovalPageContent 3: a user, the role, 添加) hands the pick to LaunchRoleTask, which closes
            // the sheet and posts the collaborator with the role (TaskUpdateJob), then reloads the task.
            LaunchRoleTask onPick = new LaunchRoleTask(taskId, (A0.MutableState) selection, (A0.MutableState) busy, (A0.MutableState) preview,
                    (A0.MutableState) remark, (A0.MutableState) refreshing, (A0.MutableState) notice, (A0.MutableState) taskState,
                    (A0.MutableState) collaborators, (A0.MutableState) candidates, (A0.MutableState) logs, scope, viewModel);
            w0.h2_2.a(close, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, I0.c_2.b(-1547211741, new app.approval.MailScreenLambda(viewModel,
                    close, onPick, (runtime.MutableValueState) pickUser, (runtime.MutableValueState) pickQuery, (runtime.MutableValueState) pickRole,
                    10), composer), composer, 0, 0, 0);
        }
        // 提交任务 picks the submission (DockStateCallback 24): its dialog's 确认提交 (HomeToolbarLambda → ExpandTaskAction 1,
        // SubmitTaskJob) submits the remark as the note, then clears it and closes the dialog.
        if (pick.getValue() != null) {
            B4.a_2 close = () -> {
                pick.setValue(null);
                return n4.z.a;
            };
            w0.G1_2.a(close, new HomeToolbarLambda(taskId, remark, busy, preview, remark, refreshing, notice, taskState, collaborators, candidates,
                    logs, pick, scope, viewModel), null, new I0.b_2(-1547211742, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        button("取消", close::a, false, (A0.r_2) c);
                        return n4.z.a;
                    }, true), null, new I0.b_2(-1547211743, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        text("提交任务", (Composer) c);
                        return n4.z.a;
                    }, true), null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        // The bottom bar (TaskDetailContent): the steps (TaskActionButtons through ApprovalScreenLambdas), the remark
        // kept in its state (DockStateCallback 23); the timer button toggles the task's timer (EffectAction 1).
        Object bottomBar = new TaskDetailContent(task, identity, viewModel, taskId, scope, remark, busy, preview, refreshing, notice, taskState,
                collaborators, candidates, logs, pick);
        w0.I2_2.a(null, null, bottomBar, null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1547211740, new HomeSectionLambda(scope, taskId, refreshing, notice, taskState, collaborators, candidates, logs, task, viewModel,
                        identity, context, selection, preview, comment, submitting, error), composer), composer, 0, 0);
        composer.t();
    }

    /** The detail's log (TaskListItem): the entries and the comment field with 发表, in a titled card. */
    public static void ActivitySection(List logs, TaskViewModel viewModel, String comment, kotlin.jvm.functions.Function1 onCommentChange, boolean submitting,
            kotlin.jvm.functions.Function1 onOpenAttachment, kotlin.jvm.functions.Function1 onPublish, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1179486000);
        SectionCard("任务日志", null, new I0.b_2(-1179486001, new TaskLogPanel(logs, viewModel, (B4.c_2) onOpenAttachment, comment,
                (B4.c_2) onCommentChange, (B4.c_2) onPublish, submitting), true), composer, 0, 0);
        composer.t();
    }

    /**
     * The detail's steps for the task's status and the viewer's roles (onRequest posts one's path with its
     * body, as TaskRequestAction does): 认领任务 on an open task; for its assignee while in progress the timer
     * (onTimer), 提交任务 (onPick: the submission's dialog) and 完成任务; the review or acceptance decision with its remark for the reviewer or acceptor; 重新提交审核
     * of a rejected or draft task and 取消任务 for its creator.
     */
    public static void TaskActionButtons(WorkTask task, TaskIdentity identity, boolean timerActive, String remark, kotlin.jvm.functions.Function1 onRemarkChange,
            boolean busy, kotlin.jvm.functions.Function2 onRequest, kotlin.jvm.functions.Function0 onTimer, kotlin.jvm.functions.Function1 onPick,
            A0.r_2 composer, int changed) {
        composer.U(-1179486002);
        String status = task.status == null ? "" : task.status;
        String path = "/api/tasks/" + task.id + "/";
        if (status.equals("open")) button("认领任务", new TaskRequestAction(onRequest, task, 1)::invoke, busy, composer);
        boolean review = status.equals("pending_review") && (identity.isReviewer || PermissionStore.hasAnyPermission("task:review"));
        boolean accept = status.equals("pending_acceptance") && identity.isAcceptor;
        boolean working = status.equals("in_progress") && identity.isAssignee;
        if (review || accept || working) {
            w0.t2_2.field(remark, onRemarkChange, null, true, false, new I0.b_2(-1179486003, (kotlin.jvm.functions.Function2) (c, ch) -> {
                text(review ? "审核备注（可选）" : accept ? "验收备注（可选）" : "提交说明（可选）", (Composer) c);
                return n4.z.a;
            }, true), null, null, null, null, false, null, composer);
        }
        if (working) {
            button(timerActive ? "停止计时" : "开始计时", onTimer::invoke, busy, composer);
            button("提交任务", () -> onPick.invoke(new tasks.TaskSelection()), busy, composer);
            button("完成任务", () -> onRequest.invoke(path + "finish", null), busy, composer);
        }
        if (review) {
            button("审核通过", () -> onRequest.invoke(path + "approve-review", buildRemarkJson(remark)), busy, composer);
            button("审核驳回", () -> onRequest.invoke(path + "reject-review", buildRemarkJson(remark)), busy, composer);
        }
        if (accept) {
            button("验收通过", () -> onRequest.invoke(path + "accept", buildRemarkJson(remark)), busy, composer);
            button("退回", () -> onRequest.invoke(path + "reject-accept", buildRemarkJson(remark)), busy, composer);
        }
        if (identity.isCreator && status.equals("draft")) {
            button("重新提交审核", new TaskRequestAction(onRequest, task, 0)::invoke, busy, composer);
        }
        if (identity.isCreator && !status.equals("completed") && !status.equals("cancelled")) {
            button("取消任务", () -> onRequest.invoke(path + "cancel", null), busy, composer);
        }
        composer.t();
    }

    /** A step's button (TaskFormCall): its label in color, disabled while not enabled. */
    public static void ReviewButton(String label, long color, boolean enabled, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed) {
        app.ui.ApprovalScreens.ActionButton(label, onClick, (M0.q_2) modifier, color, enabled, false, (A0.r_2) composer, changed, 0);
    }

    /** A button with its icon (InputFieldLambda 2): the icon in color, then the label; disabled while not enabled. */
    public static void ActionButton(String label, androidx.compose.ui.graphics.vector.ImageVector icon, long color, boolean enabled,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        w0.IconKt.a(icon, null, null, color, composer, 0, 0);
        app.ui.ApprovalScreens.ActionButton(label, onClick, (M0.q_2) modifier, color, enabled, false, (A0.r_2) composer, changed, 0);
    }

    /**
     * The detail's work hours (ScreenLambda 1): the task's total, the assignee's entries and each
     * collaborator's hours (AgentPanelContent2 5), with 补录工时 (ActionButtonContent 1, onAction).
     */
    public static void WorkHoursSection(WorkTask task, List collaborators, List entries, TaskViewModel viewModel, TaskIdentity identity,
            kotlin.jvm.functions.Function1 onAction, A0.r_2 composer, int changed) {
        composer.U(-1179486004);
        SectionCard("工时", new ActionButtonContent(task, identity, onAction, 1)::invoke,
                new I0.b_2(-1179486005, new app.agent.AgentPanelContent2(task, collaborators, entries, viewModel, 5), true), composer, 0, 0);
        composer.t();
    }

    private static void title(String text, A0.r_2 composer) {
        w0.s3_2.b(text, null, 0L, m5.l_2.P(16), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }

    private static void link(String label, Runnable onClick, A0.r_2 composer) {
        app.ui.ApprovalScreens.ClickableText(label, null, 0L, (kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return n4.z.a;
        }, composer, 0, 0);
    }

    private static void button(String label, Runnable onClick, boolean busy, A0.r_2 composer) {
        app.ui.ApprovalScreens.actionButton(label, (kotlin.jvm.functions.Function0) () -> {
            onClick.run();
            return n4.z.a;
        }, null, 0L, !busy, false, composer, 0, 0);
    }

}
