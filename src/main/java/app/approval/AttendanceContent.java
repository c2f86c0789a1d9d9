/*
 * Draws one of twelve UI blocks chosen by the integer variant: cases 0 to 10 plus a default. Each
 * block reads its inputs from four untyped slots that the caller must fill in the order that
 * branch casts them. The single entry point f casts the composer argument and runs the
 * early-return check. It then either hands callbacks to shared screen helpers such as
 * ApprovalScreens, AppUtils, StatCards and SettingRows, or builds column and row nodes inline.
 * Callbacks are rebuilt only when one of their tracked inputs differs, and the reminder branch
 * reads AttendancePrefs, ScheduleRepository and system notification and alarm services each time
 * it runs.
 */
package app.approval;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.account.ui.AccountSecretKt;
import app.agent.ActionCallbackLambda;
import app.agent.AgentPanelContent2;
import app.agent.TaskScreenLambda;
import app.agent.UiAction;
import app.approval.ui.AppUtils;
import app.attendance.ui.AppUi;
import app.attendance2.AttendanceComposableSingletons;
import app.attendance2.AttendancePrefs;
import app.attendance2.AttendanceViewModel;
import app.attendance2.ProfileScreenContent;
import app.attendance2.ScheduleRepository;
import app.attendance2.SettingsCallback;
import app.attendance2.SettingsLauncher;
import app.home.StatCards;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.mail.MailSwipeAction;
import app.mail.MailViewModel;
import app.model.ApprovalListItem;
import app.model.ApprovalStats;
import app.model.ExpenseType;
import app.model.PermissionStore;
import app.settings.SettingRows;
import app.ui.support.FontSizes;
import app.tasks.TaskDirectoryUser;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;

/**
 * Composable content blocks of several screens; {@link #variant} selects which one is drawn.
 */
public final class AttendanceContent implements B4.f_2 {
    /**
     * Picks the branch in f. Values 0 to 10 have their own case, and any other value, such as 11
     * or -1, falls to the default task-list branch. The four-argument constructor always sets 4.
     */
    public final int variant;
    /**
     * First input slot; its type depends on variant. It holds an ApprovalListItem for 0, a List of
     * options for 2, an AttendanceViewModel for 3, a Context for 4, an ApprovalViewModel for 5, a
     * swipe state for 7, a TaskViewModel for 9 and 10, and an ArrayList of items for the default
     * branch.
     */
    public final Object first;
    /**
     * Second input slot. It is an ExpenseType for 0, the select callback for 2, the loading state
     * for 8 and the TaskViewModel for the default branch, among others.
     */
    public final Object second;
    /**
     * Third input slot. For variant 4 it holds the status string, which may be null; a null status
     * changes how the summary line is chosen.
     */
    public final Object third;
    /**
     * Fourth input slot. Several branches keep a state holder here, such as the search query for 9
     * and the reminder state for 4; variant 7 expects a CoroutineScope.
     */
    public final Object fourth;

    /**
     * Nothing is checked at construction, so a slot holding the wrong type only fails with a
     * ClassCastException when f reaches the cast in that branch.
     */
    public AttendanceContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The argument order differs from the slot order: status goes to third, context to first, the
     * launcher to second and the state holder to fourth, matching the casts read by case 4.
     */
    public AttendanceContent(String status, Context context, d.h_2 permissionLauncher, A0.i0_2 state) {
        this.variant = 4;
        this.third = status;
        this.first = context;
        this.second = permissionLauncher;
        this.fourth = state;
    }

    /**
     * Returns the unit value on every path. Only case 8 and the default branch read receiver, as
     * padding and as an alignment scope; all other branches ignore it.
     */
    @Override
    public final Object f(Object receiver, Object composerObject, Object changedObject) {
        M0.n_2 modifier = M0.n_2.a;
        // Values read back from the composer are compared with this marker; a match means no
        // callback has been stored yet, so the branch must create one.
        A0.c0_2 empty = A0.m_2.a;
        final n4.z unit = n4.z.a;
        // composerObject must be an A0.r_2, or this cast throws before any branch runs.
        A0.r_2 composer = (A0.r_2) composerObject;
        switch (this.variant) {
            case 0: {
                int changed = ((Number) changedObject).intValue();
                // The block returns early when the changed flags masked with 0x11 equal 16 and
                // composer.z() holds. For example, changed 16 gives 16 & 17 = 16 and may skip,
                // while changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                String subtitle = (String) this.fourth;
                // All four slots are passed through in order, with subtitle last. The trailing 0
                // is the changed-flags argument for the helper.
                ApprovalScreens.showStatusDetail((ApprovalListItem) this.first, (ExpenseType) this.second, (String) this.third, subtitle, composer, 0);
                return unit;
            }
            case 1: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                A0.i0_2 secondState = (A0.i0_2) this.second;
                A0.i0_2 fourthState = (A0.i0_2) this.fourth;
                A0.i0_2 firstState = (A0.i0_2) this.first;
                A0.i0_2 thirdState = (A0.i0_2) this.third;
                // The four state holders are handed to AgentPanelContent2 in slot order first,
                // second, third, fourth. That lambda sits under a fixed key inside a titled
                // section with flags 54.
                ApprovalScreens.TitledSection("\u5DE5\u65F6\u89C4\u5B9A", I0.c_2.b(-1492829933, new AgentPanelContent2(firstState, secondState, thirdState, fourthState), composer), composer, 54);
                return unit;
            }
            case 2: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // One clickable entry is emitted per option, so an empty list draws nothing. The
                // label lambda gets the third slot's callback and the option itself.
                for (Object option : (List) this.first) {
                    B4.c_2 labelOf = (B4.c_2) this.third;
                    I0.b_2 text = I0.c_2.b(1306528414, new TaskScreenLambda(2, labelOf, option), composer);
                    composer.S(-314091800);
                    B4.c_2 onSelect = (B4.c_2) this.second;
                    // The stored click handler is rebuilt when either onSelect or the option
                    // differs. The non-short-circuit | evaluates both checks every time.
                    boolean invalid = composer.g(onSelect) | composer.i(option);
                    Object rememberedValue = composer.I();
                    if (invalid || rememberedValue == empty) {
                        A0.i0_2 expandedState = (A0.i0_2) this.fourth;
                        // UiAction gets the select callback, the option and the expanded-state
                        // holder from fourth, with selector 5. The state holder is not part of the
                        // rebuild check.
                        rememberedValue = new UiAction(onSelect, option, expandedState, 5);
                        composer.c0(rememberedValue);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedValue;
                    composer.q(false);
                    // The remaining arguments are left null or false, and the flags 6 and 508 go
                    // to the helper.
                    w0.s_2.b(text, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                B4.a_2 onProfileClick = (B4.a_2) this.fourth;
                // The actions slot of the sheet is filled by ProfileScreenContent with selector 0,
                // wrapping the click callback from the fourth slot.
                I0.b_2 actions = I0.c_2.b(1737036850, new ProfileScreenContent(0, onProfileClick), composer);
                composer.S(1943042398);
                AttendanceViewModel attendanceViewModel = (AttendanceViewModel) this.first;
                // The content lambda is rebuilt when the view model or either of the two actions
                // from second and third differs.
                boolean invalid = composer.i(attendanceViewModel);
                B4.a_2 firstAction = (B4.a_2) this.second;
                invalid |= composer.g(firstAction);
                B4.a_2 secondAction = (B4.a_2) this.third;
                invalid |= composer.g(secondAction);
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == empty) {
                    // ScreenContentLambda2 with selector 1 receives the view model and both
                    // actions in that order.
                    rememberedValue = new ScreenContentLambda2(attendanceViewModel, firstAction, secondAction, 1);
                    composer.c0(rememberedValue);
                }
                B4.c_2 content = (B4.c_2) rememberedValue;
                composer.q(false);
                // The title string, the actions lambda and the remembered content go to
                // ModalBottomSheetHost, with flags 196614 and 30.
                AppUtils.ModalBottomSheetHost("\u8003\u52E4", null, null, null, null, actions, content, composer, 196614, 30);
                return unit;
            }
            case 4: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // The outer card fills the width and gets a card background plus 16 of padding. It
                // holds a column spaced 12 that contains the switch row, the summary text and the
                // optional rows.
                M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.cardBackground(fillWidth, OaColors.cardSurface), 16);
                e0.z columnPolicy = e0.y_2.a(e0.l_2.g(12), M0.b_2.U, composer, 6);
                // The composite hash is read before the node is emitted and is compared with the
                // stored value further down.
                int columnHash = composer.P;
                A0.u0_2 columnLocals = composer.n();
                M0.q_2 columnModifier = M0.a_2.d(composer, cardModifier);
                l1.k.H.getClass();
                l1.i_2 nodeConstructor = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                l1.h_2 setMeasurePolicy = l1.j_2.f;
                A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                l1.h_2 setLocals = l1.j_2.e;
                A0.d_2.X(composer, setLocals, columnLocals);
                l1.h_2 setCompositeHash = l1.j_2.g;
                // The hash is written back only when composer.O holds or the stored value differs
                // from columnHash. For example, a stored 7 against a hash of 7 skips the write.
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(columnHash))) {
                    A0.n_2.s(columnHash, composer, columnHash, setCompositeHash);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X(composer, setModifier, columnModifier);
                // The row fills the width and centres its children vertically. The label takes
                // weight 1, which leaves the switch at the far side.
                M0.q_2 rowFill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                M0.h_2 centerVertically = M0.b_2.S;
                e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                A0.u0_2 rowLocals = composer.n();
                M0.q_2 rowModifier = M0.a_2.d(composer, rowFill);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                A0.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(rowHash))) {
                    A0.n_2.s(rowHash, composer, rowHash, setCompositeHash);
                }
                A0.d_2.X(composer, setModifier, rowModifier);
                w0.s3_2.b("\u6253\u5361\u63D0\u9192", e0.u0_2.a(1.0F), OaColors.textPrimary(composer), FontSizes.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                // The switch shows the preference as read on this pass; toggling goes through the
                // remembered callback below.
                boolean reminderEnabled = AttendancePrefs.isReminderOn();
                composer.S(-197307196);
                Context ctx = (Context) this.first;
                // The toggle callback is rebuilt only when ctx or launcher differ. The state
                // holder from fourth is captured but not tracked, so a new state object alone
                // keeps the old callback.
                boolean switchInvalid = composer.i(ctx);
                d.h_2 launcher = (d.h_2) this.second;
                switchInvalid |= composer.i(launcher);
                Object onCheckedChangeValue = composer.I();
                A0.i0_2 state = (A0.i0_2) this.fourth;
                if (switchInvalid || onCheckedChangeValue == empty) {
                    // ScreenContentLambda2 with selector 2 gets the context, the permission
                    // launcher and the state holder.
                    onCheckedChangeValue = new ScreenContentLambda2(ctx, launcher, state, 2);
                    composer.c0(onCheckedChangeValue);
                }
                B4.c_2 onCheckedChange = (B4.c_2) onCheckedChangeValue;
                composer.q(false);
                androidx.compose.material3.a_2.a(reminderEnabled, onCheckedChange, null, null, false, null, null, composer, 0, 124);
                composer.q(true);
                // The preference is read again after the switch is emitted, so the summary
                // reflects the value at this point rather than the earlier read.
                boolean enabledNow = AttendancePrefs.isReminderOn();
                String status = (String) this.third;
                String summary;
                // When the reminder is on, a non-null status is shown as is. Otherwise the text
                // comes from a priority order: the notification check, then the exact-alarm check,
                // then the configured schedule.
                if (enabledNow && status != null) {
                    summary = status;
                } else {
                    summary = null;
                    if (AttendancePrefs.isReminderOn()) {
                        // The checks use AttendancePrefs.appContext rather than the ctx slot.
                        Context ctx2 = AttendancePrefs.appContext;
                        N1.i_2 notifications = new N1.i_2(ctx2);
                        // The channel is looked up by the id "attendance_reminder". A missing
                        // channel counts as not blocked, and only IMPORTANCE_NONE counts as
                        // blocked.
                        NotificationChannel channel = ctx2.getSystemService(NotificationManager.class).getNotificationChannel("attendance_reminder");
                        // If notifications are enabled and the channel is null, the exact-alarm
                        // check runs. If notifications are disabled, the warning below is chosen
                        // no matter what the channel is.
                        if (notifications.b.areNotificationsEnabled() && (channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE)) {
                            AlarmManager alarmManager = ctx2.getSystemService(AlarmManager.class);
                            // The exact-alarm warning applies only on API level S (31) and above.
                            // Below that, summary stays null and falls through to the schedule
                            // text.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                                summary = "\u672A\u5141\u8BB8\u7CBE\u786E\u95F9\u949F\uFF0C\u63D0\u9192\u53EF\u80FD\u5EF6\u8FDF\uFF1B\u53EF\u5728\u7CFB\u7EDF\u8BBE\u7F6E\u4E2D\u5141\u8BB8\u95F9\u949F\u548C\u63D0\u9192";
                            } else {
                                summary = null;
                            }
                        } else {
                            summary = "\u901A\u77E5\u6743\u9650\u6216\u8003\u52E4\u901A\u77E5\u9891\u9053\u5DF2\u5173\u95ED\uFF0C\u8BF7\u5728\u7CFB\u7EDF\u8BBE\u7F6E\u4E2D\u5F00\u542F";
                        }
                    }
                    // No permission warning applies: describe the configured reminders instead
                    if (summary == null) {
                        // Reminder off gives a fixed text. When ScheduleRepository reports sync
                        // ready, another fixed text is used. Otherwise the text is built from the
                        // stored on-duty and off-duty times joined by a slash.
                        if (!AttendancePrefs.isReminderOn()) {
                            summary = "\u672A\u5F00\u542F";
                        } else if (ScheduleRepository.INSTANCE.isSyncReady()) {
                            summary = "\u5DE5\u4F5C\u65E5\u4E0A\u73ED\u524D 10/5/3/1 \u5206\u949F \u00B7 \u4E0B\u73ED\u5230\u70B9\u53CA 30 \u5206\u949F\u540E\uFF08\u89E6\u53D1\u65F6\u9700\u8054\u7F51\u6838\u5BF9\uFF09";
                        } else {
                            summary = "\u6BCF\u5929 " + AttendancePrefs.getRemindOnDuty() + " / " + AttendancePrefs.getRemindOffDuty() + " \u00B7 \u89E6\u53D1\u65F6\u9700\u8054\u7F51\u6838\u5BF9";
                        }
                    }
                }
                // summary is non-null here on every path: either the status, a warning, or one of
                // the three schedule texts. The flags are 3072 and 131058.
                w0.s3_2.b(summary, null, OaColors.textSecondary(composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.S(-299727284);
                // The settings button uses the same condition that chose status as the summary, so
                // it appears exactly when the status text is shown.
                if (AttendancePrefs.isReminderOn() && status != null) {
                    composer.S(-299724131);
                    boolean contextChanged = composer.i(ctx);
                    Object onOpenSettingsValue = composer.I();
                    if (contextChanged || onOpenSettingsValue == empty) {
                        // SettingsLauncher with selector 0 wraps ctx and is rebuilt only when ctx
                        // differs.
                        onOpenSettingsValue = new SettingsLauncher(ctx, 0);
                        composer.c0(onOpenSettingsValue);
                    }
                    B4.a_2 onOpenSettings = (B4.a_2) onOpenSettingsValue;
                    composer.q(false);
                    // The button content is the fixed AttendanceComposableSingletons.lambda8, with
                    // flags 805306368 and 510.
                    w0.G1_2.g(onOpenSettings, null, false, null, null, null, null, null, null, AttendanceComposableSingletons.lambda8, composer, 805306368, 510);
                }
                composer.q(false);
                composer.S(-299689236);
                // The two editable time rows appear only while the reminder is on and sync is not
                // ready, the same case in which the summary quotes these times.
                if (AttendancePrefs.isReminderOn()) {
                    if (!ScheduleRepository.INSTANCE.isSyncReady()) {
                        String clockIn = AttendancePrefs.getRemindOnDuty();
                        composer.S(-299685026);
                        Object onClockInValue = composer.I();
                        // This callback is built only when nothing is stored yet and is never
                        // rebuilt afterwards, so it keeps the state holder seen first.
                        if (onClockInValue == empty) {
                            // SettingsCallback uses selector 1 for the on-duty row here and
                            // selector 2 for the off-duty row below.
                            onClockInValue = new SettingsCallback(state, 1);
                            composer.c0(onClockInValue);
                        }
                        B4.c_2 onClockInChange = (B4.c_2) onClockInValue;
                        composer.q(false);
                        // The row shows the stored on-duty time with flags 390; the off-duty row
                        // below repeats the same shape.
                        SettingRows.TextWithAction("\u4E0A\u73ED\u63D0\u9192", clockIn, onClockInChange, composer, 390);
                        String clockOut = AttendancePrefs.getRemindOffDuty();
                        composer.S(-299677505);
                        Object onClockOutValue = composer.I();
                        if (onClockOutValue == empty) {
                            onClockOutValue = new SettingsCallback(state, 2);
                            composer.c0(onClockOutValue);
                        }
                        B4.c_2 onClockOutChange = (B4.c_2) onClockOutValue;
                        composer.q(false);
                        SettingRows.TextWithAction("\u4E0B\u73ED\u63D0\u9192", clockOut, onClockOutChange, composer, 390);
                    }
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 5: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // A column spaced 10 holds the section title and a row spaced 12 with one or two
                // stat cards.
                e0.z columnPolicy = e0.y_2.a(e0.l_2.g(10), M0.b_2.U, composer, 6);
                int columnHash = composer.P;
                A0.u0_2 columnLocals = composer.n();
                M0.q_2 columnModifier = M0.a_2.d(composer, modifier);
                l1.k.H.getClass();
                l1.i_2 nodeConstructor = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                l1.h_2 setMeasurePolicy = l1.j_2.f;
                A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                l1.h_2 setLocals = l1.j_2.e;
                A0.d_2.X(composer, setLocals, columnLocals);
                l1.h_2 setCompositeHash = l1.j_2.g;
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(columnHash))) {
                    A0.n_2.s(columnHash, composer, columnHash, setCompositeHash);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X(composer, setModifier, columnModifier);
                ApprovalScreens.sectionTitle("\u5F85\u6211\u5904\u7406", null, composer, 6, 2);
                e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(12), M0.b_2.R, composer, 6);
                int rowHash = composer.P;
                A0.u0_2 rowLocals = composer.n();
                M0.q_2 rowModifier = M0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                A0.d_2.X(composer, setLocals, rowLocals);
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(rowHash))) {
                    A0.n_2.s(rowHash, composer, rowHash, setCompositeHash);
                }
                A0.d_2.X(composer, setModifier, rowModifier);
                composer.S(-727643195);
                // The approval card is drawn only with the "approval:access" permission. Without
                // it, the row holds just the task card, whose weight of 1 then takes the full
                // width instead of half.
                if (PermissionStore.hasPermission("approval:access")) {
                    M0.q_2 approvalWeight = e0.u0_2.a(1.0F);
                    // first is cast to ApprovalViewModel only inside this permission check, so
                    // without the permission that slot is never read. pendingCount comes from the
                    // stats value at this pass.
                    int pendingCount = ((ApprovalStats) ((ApprovalViewModel) this.first).stats.getValue()).pendingCount;
                    Z0.f_2 approvalIcon = (Z0.f_2) ModuleIcons.approvalIcon.getValue();
                    long approvalColor = OaColors.primary;
                    composer.S(-727628682);
                    B4.c_2 onOpenApprovals = (B4.c_2) this.second;
                    boolean approvalsChanged = composer.g(onOpenApprovals);
                    Object approvalClickValue = composer.I();
                    if (approvalsChanged || approvalClickValue == empty) {
                        // ActionCallbackLambda uses selector 8 for approvals and 9 for tasks
                        // below. Each is rebuilt only when its open callback differs.
                        approvalClickValue = new ActionCallbackLambda(8, onOpenApprovals);
                        composer.c0(approvalClickValue);
                    }
                    B4.a_2 onApprovalClick = (B4.a_2) approvalClickValue;
                    composer.q(false);
                    // The count and unit string go to statCard with flags 3120.
                    StatCards.statCard(approvalWeight, "\u5F85\u6211\u5BA1\u6279", pendingCount, "\u7B14", approvalIcon, approvalColor, onApprovalClick, composer, 3120);
                }
                composer.q(false);
                M0.q_2 taskWeight = e0.u0_2.a(1.0F);
                // The task count is the size of today's task list, so an empty list shows 0.
                int taskCount = ((TaskViewModel) this.third).getTodayTasks().size();
                Z0.f_2 taskIcon = (Z0.f_2) ModuleIcons.taskIcon.getValue();
                long taskColor = OaColors.taskAccent;
                composer.S(-727613062);
                B4.c_2 onOpenTasks = (B4.c_2) this.fourth;
                boolean tasksChanged = composer.g(onOpenTasks);
                Object taskClickValue = composer.I();
                if (tasksChanged || taskClickValue == empty) {
                    taskClickValue = new ActionCallbackLambda(9, onOpenTasks);
                    composer.c0(taskClickValue);
                }
                B4.a_2 onTaskClick = (B4.a_2) taskClickValue;
                composer.q(false);
                StatCards.statCard(taskWeight, "\u4ECA\u65E5\u4EFB\u52A1", taskCount, "\u9879", taskIcon, taskColor, onTaskClick, composer, 3120);
                composer.q(true);
                composer.q(true);
                return unit;
            }
            case 6: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // The four padding values are 16, 0, 16 and 24, with mask 2 passed to the builder.
                float horizontal = 16;
                e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0F, horizontal, 24, 2);
                composer.S(-1415779219);
                Integer num = (Integer) this.first;
                // The list content is rebuilt when any of the four inputs differs.
                boolean invalid = composer.g(num);
                MailViewModel mailViewModel = (MailViewModel) this.second;
                invalid |= composer.g(mailViewModel);
                B4.c_2 callback = (B4.c_2) this.third;
                invalid |= composer.g(callback);
                B4.a_2 onDismiss = (B4.a_2) this.fourth;
                invalid |= composer.g(onDismiss);
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == empty) {
                    // DispatchLambda with selector 5 takes its arguments in the order view model,
                    // number, callback, dismiss, which differs from the slot order.
                    rememberedValue = new DispatchLambda(mailViewModel, num, callback, onDismiss, 5);
                    composer.c0(rememberedValue);
                }
                B4.c_2 content = (B4.c_2) rememberedValue;
                composer.q(false);
                // Only the padding and content are given, with flags 384 and 251.
                N2.f_2.i(null, null, contentPadding, false, null, null, null, false, content, composer, 384, 251);
                return unit;
            }
            case 7: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                w0.b3_2 swipeState = (w0.b3_2) this.first;
                // The swipe direction is read here to pick the action list and again for the row
                // arrangement.
                w0.c3_2 direction = swipeState.a();
                w0.c3_2 startToEnd = w0.c3_2.StartToEnd;
                // StartToEnd uses the list in second; any other direction, including none, uses
                // the list in third.
                Iterable swipeActions = direction == startToEnd ? (List) this.second : (List) this.third;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The arrangement also follows the direction: e0.l_2.a for StartToEnd, otherwise
                // e0.l_2.b.
                e0.t0 rowPolicy = e0.r0.b(swipeState.a() == startToEnd ? e0.l_2.a : e0.l_2.b, M0.b_2.R, composer, 0);
                int rowHash = composer.P;
                A0.u0_2 rowLocals = composer.n();
                M0.q_2 rowModifier = M0.a_2.d(composer, fillElement);
                l1.k.H.getClass();
                l1.i_2 nodeConstructor = l1.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, l1.j_2.f, rowPolicy);
                A0.d_2.X(composer, l1.j_2.e, rowLocals);
                l1.h_2 setCompositeHash = l1.j_2.g;
                if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(rowHash))) {
                    A0.n_2.s(rowHash, composer, rowHash, setCompositeHash);
                }
                A0.d_2.X(composer, l1.j_2.d, rowModifier);
                composer.S(-822465695);
                // One action tile is drawn per entry; an empty list leaves the row empty.
                for (MailSwipeAction mailSwipeAction : (Iterable<MailSwipeAction>) swipeActions) {
                    // Each tile is 72 wide, fills the height and is painted with the action's own
                    // colour.
                    M0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.p(modifier, 72).g(androidx.compose.foundation.layout.c_2.c), mailSwipeAction.color, T0.N_2.a);
                    s1.h_2 role = new s1.h_2(0);
                    composer.S(1188386387);
                    boolean invalid = composer.g(mailSwipeAction);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.fourth;
                    // The click handler is rebuilt when the action, the scope from fourth or the
                    // swipe state differs. It becomes UiAction with selector 10.
                    invalid = invalid | composer.i(scope) | composer.i(swipeState);
                    Object rememberedValue = composer.I();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new UiAction(mailSwipeAction, scope, swipeState, 10);
                        composer.c0(rememberedValue);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedValue;
                    composer.q(false);
                    // The clickable flag follows mailSwipeAction.enabled, and the tile gets 12 of
                    // vertical padding.
                    M0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(background, mailSwipeAction.enabled, null, role, onClick, 2), 0.0F, 12, 1);
                    M0.g_2 centerHorizontally = M0.b_2.V;
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.e, centerHorizontally, composer, 54);
                    int columnHash = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnModifier = M0.a_2.d(composer, itemModifier);
                    l1.k.H.getClass();
                    l1.i_2 itemConstructor = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(itemConstructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer, l1.j_2.e, columnLocals);
                    l1.h_2 setItemHash = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(columnHash))) {
                        A0.n_2.s(columnHash, composer, columnHash, setItemHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, columnModifier);
                    M0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 20);
                    long baseColor = T0.w_2.d;
                    float alpha = 0.4F;
                    boolean enabled = mailSwipeAction.enabled;
                    // The icon tint is the base colour at alpha 1.0 when enabled and 0.4 when
                    // disabled. For example, enabled false gives 0.4.
                    long iconTint = T0.w_2.b(enabled ? 1.0F : 0.4F, baseColor);
                    w0.u1_2.a(mailSwipeAction.icon, null, iconModifier, iconTint, composer, 432, 0);
                    // alpha starts at 0.4 and is raised to 1.0 only when enabled, so the title
                    // dims exactly like the icon.
                    if (enabled) {
                        alpha = 1.0F;
                    }
                    long textColor = T0.w_2.b(alpha, baseColor);
                    long fontSize = FontSizes.sp(11);
                    w0.s3_2.b(mailSwipeAction.title, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }
            case 8: {
                // receiver is the padding passed in by the enclosing scaffold-style caller and is
                // applied to whichever content is shown.
                e0.m0_2 padding = (e0.m0_2) receiver;
                int changed = ((Number) changedObject).intValue();
                // If bits 6 are unset, the padding check adds 4 or 2. For example, changed 16 with
                // an unchanged padding becomes 18, and 18 & 0x13 = 18 may skip; changed 0 becomes
                // 2 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // second must hold a non-null Boolean, because unboxing null throws. Loading wins
                // over error, error wins over account, and with none of these nothing is drawn.
                boolean loading = (Boolean) ((A0.i0_2) this.second).getValue();
                if (loading) {
                    composer.S(22602962);
                    M0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding);
                    M0.g_2 centerHorizontally = M0.b_2.V;
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, centerHorizontally, composer, 48);
                    int columnHash = composer.P;
                    A0.u0_2 columnLocals = composer.n();
                    M0.q_2 columnModifier = M0.a_2.d(composer, fillModifier);
                    l1.k.H.getClass();
                    l1.i_2 nodeConstructor = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer, l1.j_2.e, columnLocals);
                    l1.h_2 setCompositeHash = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), Integer.valueOf(columnHash))) {
                        A0.n_2.s(columnHash, composer, columnHash, setCompositeHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, columnModifier);
                    // The progress indicator sits in a full-size column and is pushed 48 down from
                    // the top.
                    w0.B2_2.b(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 48, 0.0F, 0.0F, 13), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    composer.q(true);
                    composer.q(false);
                } else {
                    A0.k1_2 errorState = (A0.i0_2) this.third;
                    // A non-null error is shown with the padding plus 16, in the colour field w
                    // read from the composer local.
                    if ((String) errorState.getValue() != null) {
                        composer.S(22974373);
                        String error = (String) errorState.getValue();
                        w0.s3_2.b(error == null ? "" : error, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(modifier, padding), 16), ((w0.U_2) composer.l(w0.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                        composer.q(false);
                    } else {
                        A0.k1_2 accountState = (A0.i0_2) this.fourth;
                        // When an account is present, AccountSecretContent renders it with the
                        // SharedAccountViewModel from the first slot and the padded modifier.
                        if ((SAAccount) accountState.getValue() != null) {
                            composer.S(277844097);
                            SAAccount account = (SAAccount) accountState.getValue();
                            // The value is read a second time here, and a null at that point
                            // throws IllegalStateException.
                            if (account == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            M0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                            AccountSecretKt.AccountSecretContent(account, (SharedAccountViewModel) this.first, contentModifier, composer, 0);
                            composer.q(false);
                        } else {
                            // With no loading, error or account, an empty group is opened and
                            // closed so nothing is drawn.
                            composer.S(23316334);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
            case 9: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                // The list is rebuilt on every pass from the view model's users, keeping a user
                // when the name test passes against the query from fourth.
                Iterable users = ((TaskViewModel) this.first).getUsers();
                ArrayList arrayList = new ArrayList<>();
                for (Object element : users) {
                    TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) element;
                    String name = taskDirectoryUser.displayName;
                    A0.k1_2 queryState = (A0.i0_2) this.fourth;
                    // The query from the fourth slot is transformed by b1 and re-read for each
                    // user and each test. The name is tested first, and the department only if the
                    // name fails.
                    if (!K4.q_2.w0(name, K4.q_2.b1((String) queryState.getValue()).toString(), true)) {
                        String department = taskDirectoryUser.department;
                        // A null department is tested as an empty string, so a user is dropped
                        // only when both tests fail.
                        if (department == null) {
                            department = "";
                        }
                        if (!K4.q_2.w0(department, K4.q_2.b1((String) queryState.getValue()).toString(), true)) {
                            continue;
                        }
                    }
                    arrayList.add(element);
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                float vertical = 16;
                float horizontal = 0;
                // The padding is 0 horizontal and 16 vertical on both ends.
                e0.n0_2 contentPadding = new e0.n0_2(horizontal, vertical, horizontal, vertical);
                composer.S(-1784322404);
                boolean invalid = composer.i(arrayList);
                B4.c_2 onSelect = (B4.c_2) this.second;
                invalid |= composer.g(onSelect);
                Set selected = (Set) this.third;
                invalid |= composer.i(selected);
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == empty) {
                    // The three-argument ScreenContentLambda2 takes the filtered list, the select
                    // callback from second and the selected set from third.
                    rememberedValue = new ScreenContentLambda2(arrayList, onSelect, selected);
                    composer.c0(rememberedValue);
                }
                B4.c_2 content = (B4.c_2) rememberedValue;
                composer.q(false);
                // The list fills its parent, with flags 390 and 250.
                N2.f_2.i(fillElement, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
                return unit;
            }
            case 10: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.M();
                    return unit;
                }
                composer.S(828457782);
                // The toolbar content is rebuilt only when the view model differs. The three state
                // holders are captured at creation and are not tracked.
                TaskViewModel taskViewModel = (TaskViewModel) this.first;
                boolean invalid = composer.i(taskViewModel);
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == empty) {
                    A0.i0_2 fourthState = (A0.i0_2) this.fourth;
                    A0.i0_2 secondState = (A0.i0_2) this.second;
                    A0.i0_2 thirdState = (A0.i0_2) this.third;
                    // DispatchLambda with selector 10 takes the view model followed by the second,
                    // third and fourth states.
                    rememberedValue = new DispatchLambda(taskViewModel, secondState, thirdState, fourthState, 10);
                    composer.c0(rememberedValue);
                }
                B4.c_2 content = (B4.c_2) rememberedValue;
                composer.q(false);
                ApprovalScreens.taskToolbar(0, 1, composer, content, null);
                return unit;
            }
            default: {
                // receiver is the scope used below to align the progress indicator.
                e0.v_2 refreshScope = (e0.v_2) receiver;
                int changed = ((Number) changedObject).intValue();
                // This uses the same flag check as case 8, with the scope standing in for the
                // padding.
                if ((((changed & 6) == 0 ? changed | (composer.g(refreshScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                    return unit;
                }
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                // The list fills its parent, uses AppUi's default padding and spaces items by 10.
                e0.n0_2 contentPadding = (e0.n0_2) AppUi.defaultContentPadding(composer);
                e0.i_2 spacing = e0.l_2.g(10);
                composer.S(1960442119);
                ArrayList items = (ArrayList) this.first;
                boolean invalid = composer.i(items);
                TaskViewModel screenModel = (TaskViewModel) this.second;
                invalid |= composer.i(screenModel);
                ArrayList selected = (ArrayList) this.third;
                invalid |= composer.i(selected);
                B4.c_2 onOpen = (B4.c_2) this.fourth;
                invalid |= composer.g(onOpen);
                Object rememberedValue = composer.I();
                if (invalid || rememberedValue == empty) {
                    // DispatchLambda with selector 11 takes the view model, items, selection and
                    // open callback in that order, which differs from the slot order.
                    rememberedValue = new DispatchLambda(screenModel, items, selected, onOpen, 11);
                    composer.c0(rememberedValue);
                }
                B4.c_2 content = (B4.c_2) rememberedValue;
                composer.q(false);
                N2.f_2.i(fillElement, null, contentPadding, false, spacing, null, null, false, content, composer, 24582, 234);
                // The indicator appears only while loading with no tasks for today. For example,
                // loading with 3 tasks shows just the list, with no indicator.
                if (screenModel.isLoading() && screenModel.getTodayTasks().isEmpty()) {
                    w0.B2_2.b(refreshScope.a(modifier, M0.b_2.M), OaColors.primary, 0.0F, 0L, 0, composer, 48, 28);
                }
                return unit;
            }
        }
    }
}
