package app.approval.ui;

/**
 * Shared helpers the screens call under this name: flag states and small number formats.
 */
public final class AppUtils {
    private AppUtils() {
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

    /** Why a local search can miss mail: the phone keeps only what was synced last. */
    public static String getOverwriteNotice(app.mail.MailViewModel viewModel) {
        return "本机只保留最近同步的邮件，较早的会被新邮件覆盖";
    }

    /** WorkManager's launchOperation(tracer, label, executor, block): runs the block on the executor. */
    public static void startTrace(app.attendance.WorkSpecDao tracer, String label, java.util.concurrent.Executor executor, kotlin.jvm.functions.Function0 block) {
        executor.execute(block::invoke);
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
     * The attendance tab's settings page: the signed-in employee, the clock reminders (on duty and
     * off duty times, switched on or off here) and logging out of the attendance server.
     */
    public static void showReminderSettings(app.attendance2.AttendanceViewModel viewModel, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer c, int changed) {
        A0.r_2 composer = (A0.r_2) c;
        composer.U(-1861440115);
        app.ui.ApprovalScreens.ClickableText("\u8fd4\u56de", null, 0L, onBack, composer, 0, 2);
        app.attendance2.AttendanceEmployee employee = app.attendance2.AttendancePrefs.getEmployee();
        app.ui.ApprovalScreens.LabeledValue("\u8003\u52e4\u5458\u5de5", employee == null ? "\u672a\u767b\u5f55" : employee.name, null, 0L, composer, 0, 0);
        app.ui.ApprovalScreens.LabeledValue("\u8003\u52e4\u670d\u52a1\u5730\u5740", app.attendance2.AttendancePrefs.getBaseHost(), null, 0L, composer, 0, 0);
        app.attendance2.AttendanceReminderSettings reminders = app.attendance2.AttendanceReminders.readSettings();
        app.ui.ApprovalScreens.ClickableText((reminders.enabled ? "\u2611 " : "\u2610 ") + "\u6253\u5361\u63d0\u9192 " + reminders.onDutyTime + " / " + reminders.offDutyTime, null, 0L,
                (kotlin.jvm.functions.Function0) () -> {
                    app.attendance2.AttendanceReminders.applySettings(new app.attendance2.AttendanceReminderSettings(reminders.onDutyTime, reminders.offDutyTime, !reminders.enabled));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
        app.ui.ApprovalScreens.primaryButton("\u9000\u51fa\u8003\u52e4\u767b\u5f55", (kotlin.jvm.functions.Function0) () -> {
            app.attendance2.AttendancePrefs.logout();
            viewModel.syncAccount();
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, app.icons.OaColors.danger, true, false, composer, 0, 4);
        composer.t();
    }

    /** A stats group's title (with its count). */
    public static void TitleText(String text, A0.r_2 composer, int changed) {
        sectionTitle(text, composer, changed);
    }

    /** An approval's state as a tag: approved green, rejected or returned red, any other in the accent colour. */
    public static void showItemLabel(app.model.ApprovalListItem item, A0.r_2 composer, int changed) {
        composer.U(-1370744917);
        String state = item.machineState != null ? item.machineState : item.status;
        if (state != null) {
            long color = "approved".equals(state) ? app.icons.OaColors.green
                    : "rejected".equals(state) || "returned".equals(state) ? app.icons.OaColors.red : app.icons.OaColors.accentBlue;
            app.ui.ApprovalScreens.StatusTag(app.model.ApprovalLabels.translateState(state), color, null, composer, 0);
        }
        composer.t();
    }
}
