package app.attendance.ui;

import app.attendance2.ScheduleLeave;
import app.attendance2.TodayLeave;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.time.format.DateTimeParseException;

/**
 * Attendance helpers shared by the screens and the schedule cache.
 */
public abstract class AppUi extends RequestBodies {

    /** A form's error line, in red. */
    public static void ErrorText(String text, A0.r_2 composer, int changed) {
        w0.s3_2.b(text, null, app.icons.OaColors.red, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /**
     * The connection page (ConnectionScreenLambda's list): the first-use hint while no server is
     * stored, 扫码接入 and 从相册选二维码 (ConfigSaveCallback, ConnectionScreenLambda's image read),
     * the server, access token and key fields, and 保存并测试连接 with its result; once a server is
     * stored at the start the main screen takes over.
     */
    /** A detail button's label, in the accent colour. */
    public static void DetailButton(String text, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.ApprovalScreens.drawHint(text, app.icons.OaColors.accentBlue, null, (A0.r_2) composer, changed);
    }

    public static void showScreen(int changed, A0.r_2 composer) {
        composer.U(-1411023230);
        A0.i0_2 busy = rememberState(composer, Boolean.FALSE);
        A0.i0_2 recognizing = rememberState(composer, Boolean.FALSE);
        A0.i0_2 qrMessage = rememberState(composer, null);
        A0.i0_2 url = rememberState(composer, app.model.LoomConfig.getServerUrl());
        A0.i0_2 pat = rememberState(composer, app.model.LoomConfig.getPat());
        A0.i0_2 key = rememberState(composer, app.model.LoomConfig.getLoomKey());
        A0.i0_2 ok = rememberState(composer, Boolean.FALSE);
        A0.i0_2 message = rememberState(composer, null);
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean firstUse = !app.model.LoomConfig.isConfigured();
        // A tested save (typed, scanned or read from the album) loads the saved user's permissions, branding and approval stats,
        // starts the 助手 tab's chat afresh for that user, and opens 工作台 at its home.
        app.approval.ApprovalViewModel approvals = (app.approval.ApprovalViewModel) weather.DashboardScreensKt.viewModel(app.approval.ApprovalViewModel.class, composer);
        app.agent.ChatViewModel chat = (app.agent.ChatViewModel) weather.DashboardScreensKt.viewModel(app.agent.ChatViewModel.class, composer);
        B4.a_2 onSaved = () -> {
            weather.DashboardScreensKt.savedConnections++;
            return app.dock.LifecycleSyncKt.reloadAccount(scope, approvals, chat);
        };
        d.h_2 scan = E2.E_2.X(new barcodescanner.ScanContract(),
                new app.settings.ConfigSaveCallback(qrMessage, busy, url, scope, pat, key, ok, message, onSaved, firstUse), composer, 0);
        d.h_2 gallery = E2.E_2.X(new g.a_2(0, false),
                new app.settings.ConnectionScreenLambda(scope, recognizing, context, qrMessage, busy, url, scope, pat, key, ok, message, onSaved, firstUse), composer, 0);
        scaffold.OaScaffold.OALargeTitleScaffold("连接", null, null, null, null, null,
                new app.settings.ConnectionScreenLambda(firstUse, scan, gallery, busy, recognizing, qrMessage, url, pat, key, scope, onSaved, ok, message), composer, 0, 0);
        composer.t();
    }

    /**
     * The shared-account ledger (公用账号台账): the tab kept as a saveable state (DashRouteDefaults'
     * tab default), the list state, the first load (PlatformLoadSuspend) and LeaveRowRenderer 3 (the
     * refreshable large-title list, its back button and loading spinner).
     */
    public static void OpenAccountPanel(sharedaccount.SharedAccountViewModel vm, kotlin.jvm.functions.Function1 openAccount, kotlin.jvm.functions.Function1 openToken, kotlin.jvm.functions.Function0 onBack, A0.r_2 composer, int changed) {
        composer.U(1503413720);
        A0.i0_2 tab = (A0.i0_2) N2.f_2.Z(new Object[0], null, null, new weather.DashRouteDefaults(29), composer, 0, 6);
        f0.y_2 listState = f0.B_2.a(0, 3, composer);
        A0.d_2.g(composer, new sharedaccount.PlatformLoadSuspend(vm, null), vm);
        new app.approval.LeaveRowRenderer(tab, (B4.a_2) onBack, (B4.c_2) openAccount, (B4.c_2) openToken, listState, vm).g(composer, 0);
        A0.B0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.agent.MultiArgActionHandler(vm, openToken, openAccount, onBack, changed, 3);
        }
    }

    /** OpenAccountPanel under the name its restart (MultiArgActionHandler 3) calls. */
    public static void SharedAccountScreen(sharedaccount.SharedAccountViewModel vm, kotlin.jvm.functions.Function1 openAccount, kotlin.jvm.functions.Function1 openToken, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        OpenAccountPanel(vm, openAccount, openToken, onBack, (A0.r_2) composer, changed);
    }

    /** The task list's search and filter resets: back to the first page, then the list again. */
    public static void resetToFirstPage(app.tasks.TaskViewModel viewModel) {
        viewModel.page.setValue(1);
        viewModel.refreshTasks();
    }

    private static A0.i0_2 rememberState(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (A0.i0_2) value;
    }

    /** A time of day as the schedule stores it ("09:00", or with seconds), or null if it is none. */
    public static LocalTime parseTime(String text) {
        try {
            return LocalTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /**
     * The leave that covers date among the approved leaves: a leave that starts in the afternoon
     * ("afternoon") of date covers its afternoon, one that ends in the morning ("morning") its morning, and a
     * half day with no period is HALF_UNSPECIFIED; a morning and an afternoon together make FULL.
     */
    public static TodayLeave computeLeaveDayType(LocalDate date, List<ScheduleLeave> leaves) {
        String day = date.toString();
        boolean morning = false;
        boolean afternoon = false;
        boolean half = false;
        for (ScheduleLeave leave : leaves) {
            String start = leave.startDate == null ? "" : leave.startDate.substring(0, Math.min(10, leave.startDate.length()));
            String end = leave.endDate == null ? "" : leave.endDate.substring(0, Math.min(10, leave.endDate.length()));
            if (day.compareTo(start) < 0 || day.compareTo(end) > 0) continue;
            boolean fromAfternoon = day.equals(start) && "afternoon".equals(leave.startPeriod);
            boolean toMorning = day.equals(end) && "morning".equals(leave.endPeriod);
            if (fromAfternoon && toMorning) continue;
            if (fromAfternoon) {
                afternoon = true;
            } else if (toMorning) {
                morning = true;
            } else if (start.equals(end) && leave.startPeriod == null && leave.leaveDays != null && leave.leaveDays < 1.0) {
                half = true;
            } else {
                return TodayLeave.FULL;
            }
        }
        if (morning && afternoon) return TodayLeave.FULL;
        if (morning) return TodayLeave.MORNING;
        if (afternoon) return TodayLeave.AFTERNOON;
        return half ? TodayLeave.HALF_UNSPECIFIED : TodayLeave.NONE;
    }

    /**
     * A shared account's row under its platform (PlatformDetailContent 0: subject, profile status
     * unless it matches, username, login method and status); a tap hands the account's id to onClick.
     */
    public static void section(sharedaccount.SAAccount account, sharedaccount.SharedAccountViewModel viewModel, B4.c_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1183427415);
        accountRow(new sharedaccount.PlatformDetailContent(account, viewModel, 0), account, onClick, composer);
        composer.t();
    }

    /**
     * A row of the registration-check lists (PlatformDetailContent 1: platform, profile status,
     * subject, the outdated fields); a tap hands the account's id to onClick.
     */
    public static void secondarySection(sharedaccount.SAAccount account, sharedaccount.SharedAccountViewModel viewModel, B4.c_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1349621692);
        accountRow(new sharedaccount.PlatformDetailContent(account, viewModel, 1), account, onClick, composer);
        composer.t();
    }

    public static void accountItem(sharedaccount.SAAccount account, sharedaccount.SharedAccountViewModel viewModel, B4.c_2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        secondarySection(account, viewModel, onClick, (A0.r_2) composer, changed);
    }

    private static void accountRow(Object content, sharedaccount.SAAccount account, B4.c_2 onClick, A0.r_2 composer) {
        B4.a_2 open = () -> onClick.h(account.accountId);
        w0.X2_2.a(androidx.compose.foundation.a_2.e(M0.n_2.a, true, null, null, open, 6), null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /** A profile status's colour: matching green, outdated red, no profile orange, not collected grey. */
    public static long statusColor(sharedaccount.ProfileStatus status) {
        switch (status) {
            case OK:
                return app.icons.OaColors.successColor;
            case MISMATCH:
                return app.icons.OaColors.red;
            case NO_PROFILE:
                return app.icons.OaColors.orange;
            default:
                return app.icons.OaColors.slate;
        }
    }

    // The task screens' colours and composables, under the merged name their callers use.

    /** A task status's colour: open indigo, in progress blue, done green, waiting for review or acceptance orange. */
    public static long statusToColor(String status) {
        if (status == null) return app.icons.OaColors.neutral;
        switch (status) {
            case "open": return app.icons.OaColors.indigo;
            case "in_progress": return app.icons.OaColors.accentBlue;
            case "completed": return app.icons.OaColors.success;
            case "pending_review":
            case "pending_acceptance": return app.icons.OaColors.warning;
            default: return app.icons.OaColors.neutral;
        }
    }

    /** The colour of a tone (a task's priority colour). */
    public static long toneToColor(app.model.AppColor tone) {
        switch (tone) {
            case GREEN: return app.icons.OaColors.success;
            case ORANGE: return app.icons.OaColors.orange;
            case RED: return app.icons.OaColors.danger;
            case BLUE:
            case PRIMARY: return app.icons.OaColors.accentBlue;
            default: return app.icons.OaColors.neutral;
        }
    }

    /** A notice line above a task list (an error or an info message). */
    public static void MessageBanner(String text, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1180513620);
        w0.s3_2.b(text, null, app.icons.OaColors.warning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.t();
    }

    /** The padding of the task lists. */
    public static e0.n0_2 defaultContentPadding(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.PaddingKt.PaddingValues(16, 12, 16, 24, 0);
    }

    /** The padding of a screen's list (the task settings page), as the task lists have it. */
    public static e0.n0_2 screenContentPadding(androidx.compose.runtime.Composer composer) {
        return defaultContentPadding(composer);
    }

    /** The tasks waiting for the viewer's review (accept false) or acceptance (accept true): each task (a tap opens it) with its approve and reject actions, as TaskCardContent's review card has them. */
    public static void ReviewListSection(app.tasks.TaskViewModel viewModel, boolean accept, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(-1431940237);
        List<app.model.WorkTask> tasks = accept ? viewModel.getPendingAcceptanceTasks() : viewModel.getPendingReviewTasks();
        if (tasks.isEmpty()) {
            w0.s3_2.b(accept ? "暂无待验收的任务" : "暂无待审核的任务", null, app.icons.OaColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        for (app.model.WorkTask task : tasks) {
            app.ui.ApprovalScreens.ClickableText(task.name, null, 0L, (kotlin.jvm.functions.Function0) () -> onSelect.invoke(task.id), (A0.r_2) composer, 0, 0);
            app.ui.ApprovalScreens.actionButton(accept ? "验收通过" : "通过", new app.tasks.ReviewDecisionAction(viewModel, task, accept, 0), null, app.icons.OaColors.success, true, false, (A0.r_2) composer, 0, 0);
            app.ui.ApprovalScreens.actionButton(accept ? "退回" : "驳回", new app.tasks.ReviewDecisionAction(viewModel, task, accept, 1), null, accept ? app.icons.OaColors.warning : app.icons.OaColors.danger, true, false, (A0.r_2) composer, 0, 0);
        }
        composer.t();
    }

    /** The head of the task list: the running timer and the last info message. */
    public static void renderInfoSection(app.tasks.TaskViewModel viewModel, A0.r_2 composer, int changed) {
        composer.U(-1993340916);
        app.tasks.TaskTimerState timer = viewModel.getActiveTimer();
        if (timer != null) {
            w0.s3_2.b("计时中：" + timer.taskName, null, app.icons.OaColors.accentBlue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        String info = viewModel.getInfoMessage();
        if (info != null) {
            w0.s3_2.b(info, null, app.icons.OaColors.success, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.t();
    }

    /** Page navigation under a list of total items, pageSize a page: 上一页 and 下一页 call onPage with the page to show. */
    public static void PaginationBar(int total, int page, int pageSize, B4.c_2 onPage, A0.r_2 composer, int changed) {
        composer.U(1306826342);
        int pages = Math.max(1, (total + pageSize - 1) / pageSize);
        if (pages > 1) {
            if (page > 1) {
                app.ui.ApprovalScreens.ClickableText("上一页", null, 0L, (kotlin.jvm.functions.Function0) () -> onPage.h(page - 1), composer, 0, 0);
            }
            w0.s3_2.b(page + " / " + pages, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (page < pages) {
                app.ui.ApprovalScreens.ClickableText("下一页", null, 0L, (kotlin.jvm.functions.Function0) () -> onPage.h(page + 1), composer, 0, 0);
            }
        }
        composer.t();
    }

    /** A task's assignee, category and deadline under its title; withAssignee false leaves the assignee out. */
    public static void showItemDetails(app.model.WorkTask task, app.tasks.TaskViewModel viewModel, boolean withAssignee, boolean withCategory, A0.r_2 composer, int changed, int defaults) {
        composer.U(-606000829);
        StringBuilder line = new StringBuilder();
        if (withAssignee && task.assigneeId != null) line.append("负责人 ").append(app.tasks.TaskScreenKt.resolveUserName(viewModel, task.assigneeId)).append("  ");
        if (withCategory) line.append(viewModel.getCategoryName(task.categoryId)).append("  ");
        if (task.deadline != null) line.append("截止 ").append(app.ui.support.FontSizes.formatDate(task.deadline));
        w0.s3_2.b(line.toString().trim(), null, app.icons.OaColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        composer.t();
    }

    /** A task card with its swipe actions; the stand-in cannot swipe, so each action is a button after the card, off while busy. */
    public static void showPriorityList(List actions, Boolean busy, I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1573624131);
        content.g(composer, 6);
        for (Object item : actions) {
            app.tasks.TaskSwipeAction action = (app.tasks.TaskSwipeAction) item;
            app.ui.ApprovalScreens.actionButton(action.title, action.onClick, null, action.color, !busy, false, composer, 0, 0);
        }
        composer.t();
    }

    private static void attendanceText(String text, long color, int size, A0.r_2 composer) {
        w0.s3_2.b(text, null, color, size == 0 ? 0L : m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** The attendance home's greeting: the signed-in employee's name and department, and today's date. */
    public static void GreetingHeader(app.attendance2.AttendanceViewModel viewModel, A0.r_2 composer, int changed) {
        composer.U(-1290711651);
        app.attendance2.AttendanceEmployee employee = app.attendance2.AttendancePrefs.getEmployee();
        attendanceText(employee == null ? "\u4f60\u597d" : "\u4f60\u597d\uff0c" + employee.name, app.icons.OaColors.textPrimary(composer), 20, composer);
        if (employee != null && employee.department != null) {
            attendanceText(employee.department, app.icons.OaColors.textSecondary(composer), 13, composer);
        }
        attendanceText(app.attendance2.AttendanceViewModel.Companion.today(), app.icons.OaColors.textSecondary(composer), 13, composer);
        composer.t();
    }

    /** The week's hours under the name a restart lambda calls them by. */
    public static void recordList(List days, A0.r_2 composer, int changed) {
        WeeklyHoursChart(days, composer, changed);
    }

    /** The last seven days' worked hours (app.attendance2.AttendanceDayHours), oldest first. */
    public static void WeeklyHoursChart(List days, A0.r_2 composer, int changed) {
        composer.U(-1930148712);
        attendanceText("\u8fd1\u4e03\u5929\u5de5\u65f6", app.icons.OaColors.textSecondary(composer), 13, composer);
        for (Object item : days) {
            app.attendance2.AttendanceDayHours day = (app.attendance2.AttendanceDayHours) item;
            attendanceText(day.dayLabel + "  " + String.format(java.util.Locale.ROOT, "%.1f", day.hours) + " \u5c0f\u65f6", 0L, 13, composer);
        }
        composer.t();
    }

    /**
     * The attendance home (AttendanceContent 3): the 考勤 scaffold with its 我的 action (onMe) over
     * the greeting, the clock card (onClock), the records row (onRecords) and the week's hours,
     * read from the history that the last 7 days' load fills.
     */
    public static void dashboardScreen(kotlin.jvm.functions.Function0 onClock, kotlin.jvm.functions.Function0 onRecords, kotlin.jvm.functions.Function0 onMe, app.attendance2.AttendanceViewModel viewModel, androidx.compose.runtime.Composer c, int changed) {
        A0.r_2 composer = (A0.r_2) c;
        composer.U(-640217365);
        A0.d_2.g(composer, new app.attendance2.AttendanceHeaderContent.FirstLoad(viewModel), viewModel);
        new app.approval.AttendanceContent(viewModel, onClock, onRecords, onMe, 3).f(null, composer, 0);
        composer.t();
    }

    /** The settings row that opens the clock-in records. */
    public static void CheckInRecordEntry(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.U(1160843287);
        app.ui.ApprovalScreens.ClickableText("\u6253\u5361\u8bb0\u5f55", null, 0L, onClick, (A0.r_2) composer, 0, 2);
        composer.t();
    }

    /**
     * A row of the drafts page: subject, recipients and status (the last error when sending
     * failed); a tap opens the draft (onOpen), 删除 asks to delete it (onDelete) and 发送 sends it
     * (onSend; offered while allowSend, 发送中… on the row being sent).
     */
    public static void renderMessageStatus(app.mail.MailDraft draft, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onDelete,
            boolean sending, boolean allowSend, kotlin.jvm.functions.Function0 onSend, A0.r_2 composer, int changed) {
        composer.U(1160521346);
        String subject = draft.subject.isEmpty() ? "（无主题）" : draft.subject;
        String to = draft.to.isEmpty() ? "未填收件人" : "收件人：" + String.join("，", draft.to);
        String status = "draft".equals(draft.status) ? "草稿" : "sending".equals(draft.status) ? "发送中" : "sent".equals(draft.status) ? "已发送" : draft.status;
        String note = draft.lastError.isEmpty() ? status : status + "：" + draft.lastError;
        app.ui.ApprovalScreens.SettingsRow(subject, null, null, 0L, to, note, onOpen::invoke, true, composer, 0, 0);
        app.ui.ApprovalScreens.drawTextButton("删除", onDelete::invoke, null, app.icons.OaColors.red, true, composer, 0, 0);
        if (!"sent".equals(draft.status)) {
            app.ui.ApprovalScreens.drawTextButton(sending ? "发送中…" : "发送", onSend::invoke, null, 0L, allowSend, composer, 0, 0);
        }
        composer.t();
    }

    /**
     * The drafts (MailScreen's Drafts route): the bar (back to the mailbox) over MailRouteContent's
     * tabs (草稿箱, 发件箱) and the open tab's list, loaded by SyncDraftsLaunchCoroutine whenever the
     * tab changes; a tapped draft goes to onOpen by its id. A draft marked for deletion asks first
     * (MailSettingsComposables' dialog, ScreenContentLambda2's 删除 running DeleteDraftTask); a
     * failure shows in a notice.
     */
    public static void DraftScreen(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1683925573);
        kotlinx.coroutines.internal.ContextScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        A0.i0_2 tab = rememberState(composer, app.mail.MailTab.BOX);
        A0.i0_2 list = rememberState(composer, o4.t_2.I);
        A0.i0_2 loading = rememberState(composer, Boolean.FALSE);
        A0.i0_2 error = rememberState(composer, null);
        A0.i0_2 deleting = rememberState(composer, null);
        A0.i0_2 sending = rememberState(composer, null);
        A0.d_2.g(composer, new app.mail.SyncDraftsLaunchCoroutine(scope, tab, loading, error, list, null), tab.getValue());
        w0.I2_2.a(null, I0.c_2.b(-1175436042, (kotlin.jvm.functions.Function2) (c, ch) -> {
            app.approval.ui.AppUtils.topBar("草稿箱", onClose, null, composer, 384, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1463377357, new app.mail.MailRouteContent(scope, tab, list, loading, error, onOpen, viewModel, deleting, sending), composer),
                composer, 0, 0);
        app.mail.MailDraft target = (app.mail.MailDraft) deleting.getValue();
        kotlin.jvm.functions.Function0 keep = () -> {
            deleting.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if (target != null) {
            w0.G1_2.a(keep, I0.c_2.b(-220909859, new app.agent.ScreenContentLambda2(scope, target, (runtime.MutableState) list, (runtime.MutableState) error,
                    (runtime.MutableState) deleting, 4), composer), null, I0.c_2.b(266163869, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        material.ContentHost.button(keep, null, true, null, null, null, null, null, null, app.mail.MailSettingsComposables.cancelButtonLabel,
                                composer, 805306374, 510);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, app.mail.MailSettingsComposables.noticeContent, I0.c_2.b(-962151050, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        w0.s3_2.b(target.subject.isEmpty() ? "（无主题）" : target.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        String failure = (String) error.getValue();
        if (failure != null) {
            kotlin.jvm.functions.Function0 acknowledge = () -> {
                error.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            w0.G1_2.a(acknowledge, I0.c_2.b(1091095613, (kotlin.jvm.functions.Function2) (c, ch) -> {
                material.ContentHost.button(acknowledge, null, true, null, null, null, null, null, null, app.mail.MailSettingsComposables.acknowledgeButtonLabel,
                        composer, 805306374, 510);
                return kotlin.Unit.INSTANCE;
            }, composer), null, null, null, app.mail.MailSettingsComposables.trailingContent, I0.c_2.b(-1980856702, (kotlin.jvm.functions.Function2) (c, ch) -> {
                w0.s3_2.b(failure, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    /** The task center's scope chips (TaskFilter's segments), the selected one marked; the review chip counts the tasks waiting for review; a tap hands its filter to onSelect. */
    public static void TaskFilterRow(app.tasks.TaskFilter selected, int reviewCount, B4.c_2 onSelect, A0.r_2 composer, int changed) {
        composer.U(-1622437611);
        for (app.tasks.TaskFilter filter : app.tasks.TaskFilter.values()) {
            String label = filter == app.tasks.TaskFilter.REVIEW && reviewCount > 0 ? filter.label + " " + reviewCount : filter.label;
            app.approval.ui.AppUtils.FilterChip(label, filter == selected, (B4.a_2) () -> onSelect.h(filter), composer, 0);
        }
        composer.t();
    }

    /** The task center's list (TaskScreenKt.TaskListScreen): onOpen takes a task's id; create, statistics and settings open their routes. */
    public static void TaskListScreen(B4.c_2 onOpen, B4.a_2 onCreate, B4.a_2 onStats, B4.a_2 onSettings, app.tasks.TaskViewModel viewModel, A0.r_2 composer, int changed) {
        app.tasks.TaskScreenKt.TaskListScreen(onOpen, onCreate, onStats, onSettings, viewModel, composer);
    }

    /**
     * The attendance home's clock card: a pending-sync notice, today's on- and off-duty times, and
     * the button on to the clock screen (onClockIn) for the day's next clock.
     */
    public static void ClockInCard(app.attendance2.AttendanceViewModel viewModel, kotlin.jvm.functions.Function0 onClockIn, A0.r_2 composer, int changed) {
        composer.U(-1473913915);
        String notice = (String) viewModel.getNoticeMessage().getValue();
        if (notice != null) {
            attendanceText(notice, app.icons.OaColors.warning, 13, composer);
        }
        app.attendance2.ClockRecord onDuty = viewModel.findOnDutyRecord();
        app.attendance2.ClockRecord offDuty = viewModel.findOffDutyRecord();
        java.time.format.DateTimeFormatter time = java.time.format.DateTimeFormatter.ofPattern("HH:mm").withZone(app.attendance2.AttendanceUtils.zone);
        app.ui.ApprovalScreens.LabeledValue("\u4e0a\u73ed", onDuty == null ? "\u672a\u6253\u5361" : time.format(java.time.Instant.ofEpochMilli(onDuty.timestamp)), null, 0L, composer, 0, 0);
        app.ui.ApprovalScreens.LabeledValue("\u4e0b\u73ed", offDuty == null ? "\u672a\u6253\u5361" : time.format(java.time.Instant.ofEpochMilli(offDuty.timestamp)), null, 0L, composer, 0, 0);
        // As the clock page's slider: once today's off-duty clock is in, the day is done.
        String label = offDuty != null ? "\u4eca\u65e5\u6253\u5361\u5df2\u5b8c\u6210" : onDuty == null ? "\u4e0a\u73ed\u6253\u5361" : "\u4e0b\u73ed\u6253\u5361";
        app.ui.ApprovalScreens.primaryButton(label, onClockIn, null, 0L, offDuty == null, false, composer, 0, 12);
        composer.t();
    }

    /** The attendance tab's header: its title and the signed-in employee. */
    public static void attendanceHeader(int changed, A0.r_2 composer) {
        composer.U(-2006370110);
        app.attendance2.AttendanceEmployee employee = app.attendance2.AttendancePrefs.getEmployee();
        attendanceText(employee == null ? "\u8003\u52e4" : "\u8003\u52e4 \u00b7 " + employee.name, app.icons.OaColors.textPrimary(composer), 17, composer);
        composer.t();
    }

    /** A text with a progress indicator beside it while loading. */
    public static void LoadingLabel(String text, boolean loading, androidx.compose.runtime.Composer c, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) c;
        composer.U(-1560254531);
        if (loading) {
            w0.B2_2.b(null, 0L, 2f, 0L, 0, composer, 0, 0);
        }
        attendanceText(text, app.icons.OaColors.textSecondary(composer), 13, composer);
        composer.t();
    }

    /** renderActionBar under the name its restart (app.agent.ComposableWrapper) calls. */
    public static void ClickableSurface(B4.a_2 onClick, I0.b_2 content, A0.r_2 composer, int changed) {
        renderActionBar(onClick, content, composer, changed);
    }

    /** A surface that shows its content (composer, changed); a tap runs onClick. */
    public static void renderActionBar(B4.a_2 onClick, I0.b_2 content, A0.r_2 composer, int changed) {
        w0.X2_2.a(androidx.compose.foundation.a_2.e(M0.n_2.a, true, null, null, onClick, 0), null, 0L, 0L, 0f, 0f, null, content, composer, 0, 0);
    }

    /** An approval or vote state's label (ApprovalLabels.translateState, a cancellation's pending 待审批; "" for none). */
    public static String statusLabel(String status) {
        return status == null ? "" : "pending".equals(status) ? "待审批" : app.model.ApprovalLabels.translateState(status);
    }

    /** A server time (ISO) as MM-dd HH:mm in this zone; "" when absent or unreadable. */
    public static String formatDateTime(String value) {
        return value == null ? "" : app.model.FormatUtils.formatShortDateTime(app.model.FormatUtils.parseDateTime(value));
    }
}
