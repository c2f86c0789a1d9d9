package app.approval.ui;

/**
 * Shared helpers the screens call under this name: flag states and small number formats.
 */
public class AppUtils extends app.attendance.WorkOperations {
    protected AppUtils() {
    }

    public static void setLoading(A0.i0_2 state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    public static void setFlag(A0.i0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readFlag(A0.i0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** 12.345 gives "12.3". */
    public static String formatOneDecimal(double value) {
        return String.format("%.1f", value);
    }

    /** Two floats in one long, the first in the high 32 bits (a corner radius, an offset). */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** BackHandler(enabled, onBack): while enabled, the back button runs onBack. */
    public static void BackHandlerEffect(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        backhandler.BackHandlers.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        BackHandlerEffect(enabled, onBack, composer, changed, defaults);
    }

    /**
     * Under a local search: the button that lets the mail server search all its history for the
     * query (MailViewModel.searchOnServer); disabled while a search runs.
     */
    public static void SearchOnServerBar(app.mail.MailViewModel viewModel, A0.r_2 composer, int changed) {
        composer.U(-707251326);
        String query = viewModel.getSearchQuery().trim();
        if (!query.isEmpty()) {
            boolean syncing = viewModel.isSyncing();
            String label = syncing ? "服务器搜索中…" : "到服务器上搜「" + query + "」";
            B4.a_2 onClick = () -> {
                viewModel.searchOnServer();
                return kotlin.Unit.INSTANCE;
            };
            app.ui.ApprovalScreens.drawTextButton(label, onClick, null, 0L, !syncing, composer, 0, 0);
        }
        composer.t();
    }

    /** What a local search found nothing for: the view model's search query among the mail synced to the phone. */
    public static String getOverwriteNotice(app.mail.MailViewModel viewModel) {
        return "本机已同步的邮件里没有「" + viewModel.getSearchQuery().trim() + "」";
    }

    // The task stats screen's rows, under the merged name their callers use.

    /** A placeholder line of a stats section that has no data. */
    public static void DisplayText(String text, A0.r_2 composer, int changed) {
        w0.s3_2.b(text, null, app.icons.OaColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The gap between two stats sections (the stand-in lays nothing out). */
    public static void spacerItem(int changed, androidx.compose.runtime.Composer composer) {
    }

    /** A stats section's title. */
    public static void sectionTitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        w0.s3_2.b(text, null, 0L, m5.l_2.P(16), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
    }

    /** A stats section's placeholder when it has no data. */
    public static void emptyState(String text, androidx.compose.runtime.Composer composer, int changed) {
        w0.s3_2.b(text, null, app.icons.OaColors.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** Stat tiles: each pair's label and value. */
    public static void showStatusGroups(java.util.List<n4.j_2> items, A0.r_2 composer, int changed) {
        for (n4.j_2 item : items) {
            app.tasks.TaskScreenKt.InfoRow((String) item.I, (String) item.J, composer, 0);
        }
    }

    /**
     * The attendance tab's 我的 page (UiBuilder 2): the employee, the coordinate mode, the service,
     * the clock reminders (AttendanceContent 4, whose switch asks for the notification permission
     * through the launcher) and 退出登录, which asks first and then logs out and goes back (onBack).
     */
    public static void showReminderSettings(app.attendance2.AttendanceViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) {
        A0.r_2 composer = (A0.r_2) c;
        composer.U(-1861440115);
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        A0.i0_2 errorState = (A0.i0_2) rememberValue(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 confirmState = (A0.i0_2) rememberValue(composer, () -> A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        Object onPermission = rememberValue(composer, () -> new app.approval.ScreenContentLambda2(context, null, errorState, 2));
        d.h_2 launcher = E2.E_2.X(new g.a_2(5, false), (B4.c_2) onPermission, composer, 48);
        ModalBottomSheetHost("\u6211\u7684", null, null, null, null, null,
                new app.approval.UiBuilder(app.attendance2.AttendancePrefs.getEmployee(), errorState, null, context, launcher, confirmState), composer, 6, 46);
        if ((Boolean) confirmState.getValue()) {
            B4.e_2 confirm = (c2, ch) -> {
                w0.G1_2.g(new app.agent.UiAction(viewModel, onBack, confirmState, 7), null, false, null, null, null, null, null, null,
                        app.attendance2.AttendanceComposableSingletons.lambda11, (A0.r_2) c2, 805306374, 510);
                return n4.z.a;
            };
            w0.G1_2.a(new app.attendance2.StateUpdateAction(confirmState, 16), confirm, null, new app.agent.AgentContent(confirmState, 27), null,
                    app.attendance2.PunchComposableSingletons.lambda2, app.attendance2.AttendanceComposableSingletons.lambda13, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    private static Object rememberValue(A0.r_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = factory.get();
            composer.c0(value);
        }
        return value;
    }

    /** A stats group's title (with its count). */
    public static void TitleText(String text, A0.r_2 composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    /** An approval's state (its machine state, else its status) as a tag (showStateLabel). */
    public static void showItemLabel(app.model.ApprovalListItem item, A0.r_2 composer, int changed) {
        showStateLabel(item.machineState != null ? item.machineState : item.status, composer, changed);
    }

    /** A state as a tag: approved green, rejected or returned red, any other in the accent colour. */
    public static void showStateLabel(String state, A0.r_2 composer, int changed) {
        composer.U(-1370744917);
        if (state != null) {
            long color = "approved".equals(state) ? app.icons.OaColors.green
                    : "rejected".equals(state) || "returned".equals(state) ? app.icons.OaColors.red : app.icons.OaColors.accentBlue;
            app.ui.ApprovalScreens.StatusTag(app.model.ApprovalLabels.translateState(state), color, null, composer, 0);
        }
        composer.t();
    }

    // ---- The merged composables the screens call under this name ----

    private static void text(String text, long color, int size, A0.r_2 composer) {
        w0.s3_2.b(text == null ? "" : text, M0.n_2.a, color, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    private static kotlin.jvm.functions.Function2 slot(Runnable body) {
        return (c, changed) -> {
            body.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A bar with the title, a back button running onBack (when given) and the actions. */
    public static void topBar(String title, kotlin.jvm.functions.Function0 onBack, B4.f_2 actions, androidx.compose.runtime.Composer anyComposer, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) anyComposer;
        composer.U(1342190529);
        Object navigation = onBack == null ? null : slot(() -> app.ui.ApprovalScreens.drawTextButton("返回", onBack, null, app.icons.OaColors.accentBlue, true, composer, 0, 0));
        w0.z.a(slot(() -> text(title, app.icons.OaColors.secondaryContainer(composer), 17, composer)), null, navigation,
                (defaults & 4) != 0 ? null : actions, 0f, null, null, composer, 0, 0);
        composer.t();
    }

    /** A sheet with its title over a list that content fills; onDismiss closes it. */
    public static void ModalBottomSheetHost(String title, Object subtitle, Object modifier, Object icon, Object onDismiss, Object actions, Object content,
            A0.r_2 composer, int changed, int defaults) {
        app.ui.approval.AppUtils.ModalBottomSheetHost(title, subtitle, modifier, icon, onDismiss, actions, content, composer, changed, defaults);
    }

    /** An approval in a list: its title, summary, submitter and state; a tap opens it, and the action's button (when given) runs onAction. */
    public static void ApprovalItemCard(app.model.ApprovalListItem item, app.approval.ApprovalAction action, app.approval.ApprovalViewModel viewModel,
            B4.a_2 onClick, B4.a_2 onAction, A0.r_2 composer, int changed) {
        composer.U(-1809151006);
        device.UiTree.Node card = androidx.compose.foundation.WidgetSupport.open("card", null);
        card.onClick = androidx.compose.foundation.WidgetSupport.handler(onClick);
        text(item.title, app.icons.OaColors.secondaryContainer(composer), 15, composer);
        String summary = item.summary != null && !item.summary.isEmpty() ? item.summary : item.description;
        if (summary != null && !summary.isEmpty()) {
            text(summary, app.icons.OaColors.mutedColorVariant(composer), 13, composer);
        }
        text((item.submitterName == null ? "" : item.submitterName) + (item.createdAt == null ? "" : " · " + app.ui.support.FontSizes.formatDate(item.createdAt)),
                app.icons.OaColors.mutedColorVariant(composer), 12, composer);
        showItemLabel(item, composer, 0);
        if (action != null && onAction != null) {
            String[] labels = {"同意", "拒绝", "退回", "转交", "撤回"};
            app.ui.ApprovalScreens.drawTextButton(labels[action.ordinal()], onAction, null, app.icons.OaColors.accentBlue, true, composer, 0, 0);
        }
        androidx.compose.foundation.WidgetSupport.close();
        composer.t();
    }

    /** The items, each shown by content, then the trailing ones as plain lines. */
    public static void ListWithTrailingItems(java.util.List items, java.util.List trailing, I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        composer.U(-1125014380);
        androidx.compose.foundation.WidgetSupport.open("column", null);
        for (Object item : items) {
            ((kotlin.jvm.functions.Function3) content).invoke(item, composer, 0);
        }
        if ((defaults & 2) == 0 && trailing != null) {
            for (Object line : trailing) {
                text(String.valueOf(line), app.icons.OaColors.mutedColorVariant(composer), 13, composer);
            }
        }
        androidx.compose.foundation.WidgetSupport.close();
        composer.t();
    }

    /** The card that says the task center keeps no list of its own here: tasks open from the dashboard. */
    public static void outlinedCard(int changed, A0.r_2 composer) {
        composer.U(-433468893);
        app.ui.ApprovalScreens.IconMessage(0, 0, composer, null, (Z0.f_2) app.icons.ModuleIcons.iconOne0.getValue(), "暂无内容", "下拉可刷新");
        composer.t();
    }

    /** A mail in the list: sender, subject, snippet and date, bold while unseen; a tap runs onClick. */
    public static void MailItem(app.mail.MailMessage message, B4.a_2 onClick, A0.r_2 composer, int changed) {
        composer.U(1478802349);
        device.UiTree.Node row = androidx.compose.foundation.WidgetSupport.open("item", null);
        row.onClick = androidx.compose.foundation.WidgetSupport.handler(onClick);
        if (!message.seen) {
            row.set("unread", true);
        }
        String from = message.fromName != null && !message.fromName.isEmpty() ? message.fromName : message.fromAddr;
        text((message.seen ? "" : "● ") + from + (message.hasAttachment ? " 📎" : ""), app.icons.OaColors.secondaryContainer(composer), 14, composer);
        text(message.subject == null || message.subject.isEmpty() ? "(无主题)" : message.subject, app.icons.OaColors.secondaryContainer(composer), 14, composer);
        if (message.snippet != null && !message.snippet.isEmpty()) {
            text(message.snippet, app.icons.OaColors.mutedColorVariant(composer), 12, composer);
        }
        if (message.internalDate != null) {
            text(app.ui.support.FontSizes.formatDate(message.internalDate), app.icons.OaColors.mutedColorVariant(composer), 12, composer);
        }
        androidx.compose.foundation.WidgetSupport.close();
        composer.t();
    }

    /** The mail folders as chips (the selected one marked; a tap calls onSelect with its id), or the error with a retry. */
    public static void mailContent(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onRetry, Integer selectedId, kotlin.jvm.functions.Function1 onSelect,
            A0.r_2 composer, int changed, int defaults) {
        app.ui.approval.AppUtils.MailFolderChips(viewModel, onRetry, selectedId, onSelect, composer);
    }

    /** A row of the performance table: rank, name, tasks done, hours, on-time rate and average turnaround. */
    public static void taskPerformanceRow(int index, app.model.TaskPerformanceRow row, A0.r_2 composer, int changed) {
        composer.U(-1926474470);
        app.ui.ApprovalScreens.LabeledValue((index + 1) + ". " + row.username,
                "完成 " + row.completedCount + " · " + app.model.FormatUtils.formatNumberTrimmed(row.workMins / 60.0) + " 小时 · 准时 "
                        + app.model.FormatUtils.formatNumberTrimmed(row.onTimeRate) + "% · 逾期 " + row.overdueCount,
                null, row.overdueCount > 0 ? app.icons.OaColors.warningOrange : 0L, composer, 0, 0);
        composer.t();
    }

    /** A labelled date field (yyyy-MM-dd): a valid date typed in goes to onChange. */
    public static void DatePickerField(String label, java.time.LocalDate date, kotlin.jvm.functions.Function1 onChange, A0.r_2 composer, int changed) {
        composer.U(1001675297);
        w0.t2_2.field(date == null ? "" : date.toString(), (kotlin.jvm.functions.Function1) text -> {
            try {
                onChange.invoke(java.time.LocalDate.parse(((String) text).trim()));
            } catch (java.time.format.DateTimeParseException e) {
                return kotlin.Unit.INSTANCE;
            }
            return kotlin.Unit.INSTANCE;
        }, null, true, false, slot(() -> text(label, 0L, 12, composer)), slot(() -> text("yyyy-MM-dd", app.icons.OaColors.hintColorVariant(composer), 14, composer)),
                null, null, null, false, null, composer);
        composer.t();
    }

    /** Content that a pull refreshes (the Kotlin AppUtils' OARefreshable). */
    public static void OARefreshable(boolean refreshing, Object onRefresh, M0.q_2 modifier, Object content, A0.r_2 composer, int changed, int defaults) {
        app.ui.approval.AppUtils.OARefreshable(refreshing, onRefresh, modifier, content, composer, changed, defaults);
    }

    /** A button with an icon before its label, in tint (the accent colour when unset); off while disabled. */
    public static void IconTextButton(String label, Z0.f_2 icon, B4.a_2 onClick, M0.q_2 modifier, boolean enabled, long tint, float size,
            A0.r_2 composer, int changed, int defaults) {
        composer.U(1455094613);
        long color = tint != 0L ? tint : app.icons.OaColors.accentBlue;
        boolean on = (defaults & 16) != 0 || enabled;
        w0.G1_2.button(onClick, modifier, on, slot(() -> {
            w0.u1_2.a(icon, null, null, color, composer, 0, 0);
            text(label, color, 14, composer);
        }), e0.v0_2.a, composer, false);
        composer.t();
    }

    /**
     * The mail sync's state: "同步中…" while it runs, else the last failure (errorMessage) alone, or the last sync job's
     * status (MailSyncStatus, as the account page's AccountSyncScreen names it: state, last sync, failure, back-off) and
     * the last message; then a button that syncs again (onSync).
     */
    public static void SyncStatusBanner(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function0 onSync, androidx.compose.runtime.Composer composerArg,
            int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1301437466);
        androidx.compose.foundation.WidgetSupport.open("row", null);
        if (viewModel.isSyncing()) {
            app.ui.ApprovalScreens.drawCaption("同步中…", app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
        } else {
            app.mail.MailSyncStatus syncStatus = (app.mail.MailSyncStatus) viewModel.mailResult.getValue();
            String error = (String) viewModel.getErrorMessage().getValue();
            if (error != null) {
                app.ui.ApprovalScreens.drawCaption(error, app.icons.OaColors.orange, null, composer, 0);
            } else if (syncStatus != null) {
                String line = "同步状态：" + status.StatusLabels.label(syncStatus.status)
                        + (syncStatus.lastSyncAt != null ? " · 最近同步 " + data.DateFormats.format(syncStatus.lastSyncAt) : "");
                app.ui.ApprovalScreens.drawCaption(line, app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
                if (!syncStatus.lastError.isEmpty()) {
                    app.ui.ApprovalScreens.drawCaption("最近失败原因：" + syncStatus.lastError, app.icons.OaColors.orange, null, composer, 0);
                }
                if (syncStatus.backingOff) {
                    app.ui.ApprovalScreens.drawCaption("自动退避中：" + syncStatus.backoffMessage, app.icons.OaColors.orange, null, composer, 0);
                }
            }
            String message = (String) viewModel.message.getValue();
            if (error == null && message != null && !message.isEmpty()) {
                app.ui.ApprovalScreens.drawCaption(message, app.icons.OaColors.mutedColorVariant(composer), null, composer, 0);
            }
            app.ui.ApprovalScreens.drawTextButton("同步", (B4.a_2) onSync::invoke, null, app.icons.OaColors.accentBlue, true, composer, 0, 0);
        }
        androidx.compose.foundation.WidgetSupport.close();
        A0.B0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.mail.MailActionLambda(viewModel, onSync, changed, 1);
        }
    }

    /** A chip with its label, in the accent colour while selected; a tap runs onClick. */
    public static void FilterChip(String label, boolean selected, B4.a_2 onClick, A0.r_2 composer, int changed) {
        composer.U(-1962391331);
        app.ui.ApprovalScreens.chip(label, null, selected ? app.icons.OaColors.accentBlue : app.icons.OaColors.mutedColorVariant(composer), onClick, composer, 0, 0);
        composer.t();
    }

    /**
     * The mail list's filters as chips (未读, 星标, 有附件, 垃圾邮件: the list filter's flags that
     * MailViewModel holds as flagged, hasAttachments, isDraft and showAll); a tap toggles one and
     * reloads the list. Then the mail categories (MailViewModel.sortOrder), the one filtered by
     * (MailViewModel.keyword) selected; a tap filters by it or, when it is selected, clears it
     * (ActionRunner 18).
     */
    public static void FilterPanel(app.mail.MailViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1925873216);
        String[] labels = {"未读", "星标", "有附件", "垃圾邮件"};
        androidx.compose.runtime.MutableState[] flags = {viewModel.flagged, viewModel.hasAttachments, viewModel.isDraft, viewModel.showAll};
        for (int i = 0; i < labels.length; i++) {
            androidx.compose.runtime.MutableState flag = flags[i];
            FilterChip(labels[i], (Boolean) flag.getValue(), () -> {
                flag.setValue(!(Boolean) flag.getValue());
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        for (Object item : (java.util.List) viewModel.getSortOrder().getValue()) {
            app.mail.MailCategory category = (app.mail.MailCategory) item;
            FilterChip(category.name, category.code.equals(viewModel.keyword.getValue()), new app.serial.ActionRunner(18, viewModel, category)::invoke,
                    composer, 0);
        }
        composer.t();
    }

    /**
     * The mail list's head: the open folder (or 垃圾邮件) and its unread count; the inbox's (also before
     * the folders load) is the unread count that the sync and marking seen keep current.
     */
    public static void MailHeader(app.mail.MailViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1148170539);
        app.mail.MailFolder folder = viewModel.currentFolder();
        String title = viewModel.isJunkFolder() ? "垃圾邮件" : folder == null ? "收件箱" : folder.displayName.isEmpty() ? folder.name : folder.displayName;
        app.ui.ApprovalScreens.showHeader(title, composer, 0);
        if (viewModel.isJunkFolder()) {
            folder = viewModel.getFolders().stream().filter(f -> "junk".equals(f.role)).findFirst().orElse(null);
        }
        int unread = folder != null && !"inbox".equals(folder.role) ? folder.unread : (Integer) viewModel.getPageNumber().getValue();
        if (unread > 0) {
            app.ui.ApprovalScreens.drawCaption("未读 " + unread, app.icons.OaColors.accentBlue, null, composer, 0);
        }
        composer.t();
    }

    /**
     * The task stats page: back, then the scope tabs and the stats list in the refreshable area
     * (WorkspaceScreenContent's stats body), loaded once on first composition. The company,
     * projects and performance tabs are offered once the task view model has learnt that its user may review.
     */
    public static void TaskStatsScreen(B4.a_2 onBack, A0.r_2 composer, int changed) {
        composer.U(-1943262137);
        app.tasks.TaskViewModel tasks = (app.tasks.TaskViewModel) weather.DashboardScreensKt.viewModel(app.tasks.TaskViewModel.class, composer);
        A0.i0_2 allowed = (A0.i0_2) tasks.canReview;
        A0.i0_2 scopeState = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(app.tasks.StatsScope.PERSONAL, A0.c0_2.N));
        A0.i0_2 loading = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        A0.i0_2 message = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 personal = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 projects = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(o4.t_2.I, A0.c0_2.N));
        A0.i0_2 company = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 chart = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 performance = (A0.i0_2) weather.DashboardScreensKt.remember(composer, A0.d_2.O(null, A0.c0_2.N));
        Object holder = composer.I();
        if (holder == A0.m_2.a) {
            holder = Y.N_2.d(A0.d_2.B(composer), composer);
            ui.TaskUi.loadAfterReviewCheck(tasks, new app.approval.LaunchApprovalAction(((A0.C_2) holder).I, (runtime.MutableState) loading, (runtime.MutableState) message,
                    (runtime.MutableState) personal, (runtime.MutableState) allowed, (runtime.MutableState) scopeState,
                    (runtime.MutableState) projects, (runtime.MutableState) company, (runtime.MutableState) chart,
                    (runtime.MutableState) performance));
        }
        kotlinx.coroutines.CoroutineScope scope = ((A0.C_2) holder).I;
        app.ui.ApprovalScreens.ClickableText("返回", null, 0L, onBack, composer, 0, 6);
        app.ui.ApprovalScreens.showHeader("任务统计", composer, 0);
        weather.WorkspaceScreenContent content = new weather.WorkspaceScreenContent(scope, allowed, scopeState, loading, message, personal, projects,
                company, chart, performance, 2);
        w0.I2_2.a(null, null, null, null, null, 0, 0L, 0L, null, I0.c_2.b(-1210046522, content, composer), composer, 0, 0);
        composer.t();
    }

    /**
     * The mailbox (MailScreen's Inbox route): FormFieldsContent2's bar (the folder's title, the account
     * menu: 切换文件夹, 草稿箱 / 发件箱 onDrafts, 垃圾邮件, 同步, 邮箱设置 onAccount; 写邮件 onCompose), the
     * search field (its keyboard action FormFieldLambda 6 searches), the filters and DispatchLambda's list, a pull on it syncing as 同步 does (sync status, server search, rows that open
     * by id through onOpen and swipe to read, move, star, delete); a folder sheet (DispatchLambda 5)
     * switches folders or takes the id of the message being moved (DeferredAction 5). Unbound, it offers the account page.
     */
    public static void MailNavHost(app.mail.MailViewModel viewModel, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onCompose,
            kotlin.jvm.functions.Function0 onDrafts, kotlin.jvm.functions.Function0 onAccount, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1549176571);
        if (composer.I() == A0.m_2.a) {
            composer.c0(Boolean.TRUE);
            viewModel.startSyncIfOnline();
        }
        androidx.compose.runtime.SnapshotMutableStateImpl menu = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl folderSheet = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl moving = mailState(composer, null);
        app.mail.MailAccountInfo account = viewModel.getAccount();
        Object content = (kotlin.jvm.functions.Function3) (padding, c, ch) -> {
            if (account != null && !account.bound) {
                app.ui.ApprovalScreens.IconMessage(0, 8, composer, null, (Z0.f_2) app.icons.ModuleIcons.emptyInboxIcon.getValue(), "还没有绑定邮箱", "绑定企业邮箱后即可收发邮件");
                app.ui.ApprovalScreens.drawTextButton("绑定邮箱", onAccount, null, 0L, true, composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.foundation.text.KeyboardActions search = new androidx.compose.foundation.text.KeyboardActions(
                    new app.forms.FormFieldLambda(6, (R0.h_2) composer.l(m1.f0_2.g), viewModel));
            w0.t2_2.b(viewModel.getSearchQuery(), new app.mail.MailInputChangeHandler(viewModel, 0), null, false, false, null, null,
                    app.mail.MailComposables.lambda13, app.mail.MailComposables.lambda14, null, null, null, null, false, null, null, search, true, 0, 0,
                    null, null, null, composer, 0, 0, 0, 8388536);
            MailHeader(viewModel, composer, 0);
            FilterPanel(viewModel, composer, 0);
            B4.a_2 sync = new app.mail.DismissAndSyncAction(viewModel, menu, 1)::invoke;
            OARefreshable(viewModel.isSyncing(), sync, null, (kotlin.jvm.functions.Function3) (box, c2, ch2) -> {
                N2.f_2.i(M0.n_2.a, f0.B_2.a(0, 3, composer), null, false, null, null, null, true,
                        new app.approval.DispatchLambda(viewModel, sync, moving, (B4.c_2) onOpen::invoke, 6), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        w0.I2_2.a(null, I0.c_2.b(-1171802958, new app.approval.FormFieldsContent2(viewModel, (B4.Function0) onBack::invoke, (B4.Function0) onCompose::invoke, menu,
                (B4.Function0) onDrafts::invoke, (B4.Function0) onAccount::invoke, folderSheet), composer),
                null, null, null, 0, 0L, 0L, null, I0.c_2.b(-907357120, content, composer), composer, 0, 0);
        Integer movingId = (Integer) moving.getValue();
        if ((Boolean) folderSheet.getValue() || movingId != null) {
            B4.a_2 dismiss = () -> {
                folderSheet.setValue(Boolean.FALSE);
                moving.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 select = movingId != null ? new app.approval.ScreenContentRenderer(movingId, 2, viewModel)
                    : new app.mail.MailInputChangeHandler(viewModel, 1);
            B4.c_2 onFolder = select::invoke;
            // A move leaves out the folder the listed mails are in: junk under the 垃圾邮件 chip (as MailHeader reads it).
            Integer listedIn = !viewModel.isJunkFolder() ? Integer.valueOf(viewModel.getSelectedFolderId())
                    : viewModel.getFolders().stream().filter(f -> "junk".equals(f.role)).map(f -> f.id).findFirst().orElse(null);
            Object folders = (kotlin.jvm.functions.Function3) (sheet, c, ch) -> {
                N2.f_2.i(M0.n_2.a, f0.B_2.a(0, 3, composer), null, false, null, null, null, true,
                        new app.approval.DispatchLambda(viewModel, movingId != null ? listedIn : null, onFolder, dismiss, 5), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            w0.h2_2.a(dismiss, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, I0.c_2.b(1339468473, folders, composer), composer, 0, 0, 0);
        }
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableStateImpl mailState(A0.r_2 composer, Object initial) {
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }

    /** The approval a decision sheet is about: its title, summary and submitter. */
    public static void VoucherSummary(app.model.ApprovalListItem item, A0.r_2 composer, int changed) {
        composer.U(-1183520417);
        text(item.title, app.icons.OaColors.secondaryContainer(composer), 15, composer);
        String summary = item.summary != null && !item.summary.isEmpty() ? item.summary : item.description;
        if (summary != null && !summary.isEmpty()) {
            text(summary, app.icons.OaColors.mutedColorVariant(composer), 13, composer);
        }
        if (item.submitterName != null) {
            text("申请人：" + item.submitterName, app.icons.OaColors.mutedColorVariant(composer), 13, composer);
        }
        composer.t();
    }

    /**
     * The user an approval goes to on transfer: the chosen one (a tap opens the list through
     * onExpandedChange), and while expanded the users, a tap handing onSelect the user's id.
     */
    public static void TransferTargetPicker(java.util.List users, Integer selectedId, boolean loading, boolean expanded,
            kotlin.jvm.functions.Function1 onExpandedChange, kotlin.jvm.functions.Function1 onSelect, A0.r_2 composer, int changed) {
        composer.U(-1727330871);
        String chosen = null;
        for (Object user : users) {
            if (selectedId != null && ((app.tasks.TaskDirectoryUser) user).userId == selectedId) {
                chosen = ((app.tasks.TaskDirectoryUser) user).displayName;
            }
        }
        B4.a_2 open = () -> onExpandedChange.invoke(Boolean.valueOf(!expanded));
        app.ui.ApprovalScreens.showLabeledAction("转交给", chosen, loading ? "加载中…" : "请选择转交对象", open, composer, 0);
        if (expanded) {
            for (Object user : users) {
                app.tasks.TaskDirectoryUser directoryUser = (app.tasks.TaskDirectoryUser) user;
                composer.S(directoryUser.userId);
                B4.a_2 pick = () -> onSelect.invoke(Integer.valueOf(directoryUser.userId));
                String department = directoryUser.department == null ? "" : " · " + directoryUser.department;
                app.ui.ApprovalScreens.ClickableText(directoryUser.displayName + department, null, 0L, pick, composer, 0, 6);
                composer.q(false);
            }
        }
        composer.t();
    }

    /** Why the decision can't be confirmed yet (a required remark is missing), in the danger colour. */
    public static void RemarkErrorCard(String message, boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, A0.r_2 composer, int changed) {
        composer.U(-609114183);
        text(message, app.icons.OaColors.danger, 13, composer);
        composer.t();
    }

    /** The signature attachment's switch: its text and whether the signature goes along; a toggle hands the new value on. */
    public static void showSignatureAttachment(String text, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, A0.r_2 composer, int changed) {
        app.account.ui.AccountSecretKt.LabeledSwitch(text, checked, onCheckedChange, composer, changed);
    }
}
