/*
 * Shared Compose pieces for the attendance, task, mail and shared-account screens: label rows,
 * pickers, switches, sections, dialogs and whole pages built from the screen lambdas. Most
 * composables wrap their body in composer.U with a fixed key and close it with composer.t, so the
 * two calls must stay paired. Containers are built on the WidgetSupport node tree through box,
 * where each open is matched by a close around the children. Remembered state comes from remember
 * or mailState, which take the composer's next stored slot, so the order of those calls inside a
 * composable must not change between compositions. The Kotlin jobs in AccountSecretJobs do the
 * network work, and the last two methods expose them to Java callers.
 */
package app.account.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import androidx.compose.foundation.WidgetSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.attendance2.AmapKeys;
import app.attendance2.AttendanceViewModel;
import app.attendance2.ClockRecord;
import app.attendance2.FenceInfo;
import app.attendance2.LocationFix;
import app.icons.OaColors;
import app.mail.MailViewModel;
import app.tasks.TaskViewModel;
import app.ui.ApprovalScreens;
import device.UiTree;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sharedaccount.SAAccount;
import sharedaccount.SAToken;
import sharedaccount.SharedAccountViewModel;

/**
 * The shared composables and helpers the screens call under this name: label and value rows,
 * pickers, switches, sections, the secret and token panels of the shared accounts, small dialogs
 * and the flag readers. Each composable keeps a group of its own key, as the screens' do.
 */
public final class AccountSecretKt {
    /**
     * Date and time to the minute with no seconds, shared by showDateTime and recordCard; a time
     * of 9:05 in the morning comes out as "09:05" after the date.
     */
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private AccountSecretKt() {
    }

    // ---- small drawing steps ----

    private static void text(String text, long color, int size, A0.r_2 composer) {
        // Draws one text in the given colour and size; null becomes "" so callers can pass
        // optional fields straight in without checking them first.
        w0.s3_2.b(text == null ? "" : text, M0.n_2.a, color, m5.l_2.P(size), null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
    }

    /** A container node (a row or a column) holding what body records. */
    private static void box(String kind, Object modifier, Runnable body) {
        // Nodes that body opens land inside this one because the close comes only after body has
        // run, so nested box calls build the tree in the order they are called.
        WidgetSupport.open(kind, modifier);
        body.run();
        WidgetSupport.close();
    }

    /**
     * The returned function ignores the composer and change flags it is called with; body draws
     * with whatever composer it captured when the lambda was made.
     */
    private static Function2 lambda(Runnable body) {
        return (c, changed) -> {
            body.run();
            return Unit.INSTANCE;
        };
    }

    private static void button(String label, Object onClick, boolean enabled, A0.r_2 composer) {
        // The label is drawn in accent blue at size 14, and enabled is passed through unchanged to
        // the button call.
        w0.G1_2.g(onClick, null, enabled, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (scope, c, changed) -> {
                    text(label, OaColors.accentBlue, 14, composer);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    private static void textButton(String label, Object onClick, A0.r_2 composer) {
        // A null handler stays null when passed on; a non-null Function0 is adapted to the B4.a_2
        // interface that drawTextButton takes.
        ApprovalScreens.drawTextButton(label, onClick == null ? null : (B4.a_2) () -> ((Function0) onClick).invoke(), null, OaColors.accentBlue, true, composer, 0, 0);
    }

    private static boolean empty(String value) {
        // Null, "" and a string of only spaces all count as empty, because the value is trimmed
        // before the check.
        return value == null || value.trim().isEmpty();
    }

    private static String orDash(String value) {
        // Gives "-" for any value that empty rejects, so a blank "  " shows as "-" rather than as
        // blank space.
        return empty(value) ? "-" : value;
    }

    // ---- flags and small helpers ----

    /** A Boolean state's value. */
    public static boolean readFlag(MutableState state) {
        // Casts and unboxes the state's value, so a null value throws a NullPointerException and
        // any value that is not a Boolean throws a ClassCastException.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * This name and the two after it call readFlag and nothing else, so all three behave exactly
     * like it.
     */
    public static boolean asBoolean(MutableState state) {
        return readFlag(state);
    }

    public static boolean isFlagged(MutableState state) {
        return readFlag(state);
    }

    public static boolean isLocked(MutableState state) {
        return readFlag(state);
    }

    /** The text without surrounding blanks; null gives "". */
    public static String normalize(String text) {
        // For example "  abc " becomes "abc", and null gives "" instead of throwing.
        return text == null ? "" : text.trim();
    }

    /** Copies text to the clipboard under label and says so. */
    public static void copyToClipboard(Context context, String text, String label) {
        // The clipboard comes from the context's system services, so any context of the app can be
        // passed here.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Null text is copied as ""; label is both the clip's label and the end of the toast text.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text == null ? "" : text));
        // With the label 登录地址 the toast reads 已复制登录地址.
        Toast.makeText(context, "已复制" + label, Toast.LENGTH_SHORT).show();
    }

    /** Saves that the first-start notice was shown, then runs onDone (which hides it). */
    public static void markOnboardingShown(Context context, Function0 onDone) {
        // The flag is written before onDone runs; apply puts it in memory at once and writes it to
        // disk later, so later reads in this process already see true.
        context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE).edit().putBoolean("loom.onboardingShown", true).apply();
        onDone.invoke();
    }

    // ---- rows and labels ----

    /** The small grey title over a group. */
    public static void showLabel(String text, Composer composerArg, int changed) {
        // Casts the Compose Composer to the A0.r_2 type that ApprovalScreens takes and passes
        // changed through unchanged.
        ApprovalScreens.drawUpperLabel(text, null, (A0.r_2) composerArg, changed, 2);
    }

    /**
     * Another name for showLabel with the same arguments and the same drawing.
     */
    public static void LabelText(String text, Composer composerArg, int changed) {
        showLabel(text, composerArg, changed);
    }

    /** A board's heading. */
    public static void BoardCard(String title, Composer composerArg, int changed) {
        // The heading is drawn by ApprovalScreens.showHeader with the caller's changed flags
        // passed on.
        ApprovalScreens.showHeader(title, (A0.r_2) composerArg, changed);
    }

    /** A label and its value; the value in valueColor, or the text colour when unset (0). */
    public static void showSectionTitle(String label, String value, long valueColor, Composer composerArg, int changed, int defaults) {
        // Bit 4 of defaults replaces valueColor with 0, the text colour; the value goes through
        // orDash, so null or blank shows "-".
        ApprovalScreens.LabeledValue(label, orDash(value), null, (defaults & 4) != 0 ? 0L : valueColor, (A0.r_2) composerArg, changed, 0);
    }

    /** A label and a date with its time, "-" while there is none. */
    public static void showDateTime(String label, OffsetDateTime time, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // The group key brackets this row; composer.t at the end of the method closes the group
        // again.
        composer.U(-1482651179);
        // The instant is shown in the device's zone, so 01:30 UTC shows as 09:30 on a device set
        // to UTC+8.
        ApprovalScreens.LabeledValue(label, time == null ? "-" : time.atZoneSameInstant(java.time.ZoneId.systemDefault()).format(DATE_TIME), null, 0L, composer, 0, 0);
        composer.t();
    }

    /**
     * A label and its value ("-" while empty, or the hint when one is given), in valueColor when
     * set; while copyable, a value there is copies to the clipboard under the label.
     */
    public static void labeledRow(String label, String value, Context context, long valueColor, boolean copyable, String hint,
            Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Bit 8 of defaults drops valueColor in favour of 0, the text colour.
        long color = (defaults & 8) != 0 ? 0L : valueColor;
        // Bit 16 turns copying on whatever copyable says, so the row behaves as copyable when that
        // bit is set.
        boolean canCopy = (defaults & 16) != 0 || copyable;
        // With value "" and hint "未填", defaults 0 shows 未填; defaults 32 or a null hint shows "-";
        // a non-blank value wins in every case.
        String shown = !empty(value) ? value : (defaults & 32) == 0 && hint != null ? hint : "-";
        composer.U(-1032377316);
        box("row", null, () -> {
            ApprovalScreens.LabeledValue(label, shown, null, color, composer, 0, 0);
            // The copy button only appears for a real value, so neither the hint nor the dash can
            // end up on the clipboard.
            if (canCopy && !empty(value)) {
                textButton("复制", (Function0) () -> {
                    copyToClipboard(context, value, label);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        composer.t();
    }

    /** A field of an account: its value (the hint while empty) with the detail under it; a value copies when tapped. */
    public static void comparisonRow(String label, String value, String hint, String detail, SAAccount account, Context context,
            Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1196243398);
        box("row", null, () -> {
            // An empty value shows the hint, or "-" when the hint is blank, in the hint colour; a
            // filled value uses colour 0.
            ApprovalScreens.LabeledValue(label, empty(value) ? orDash(hint) : value, null, empty(value) ? OaColors.hintColorVariant(composer) : 0L, composer, 0, 0);
            // The detail, such as the 需更新 that showComparisonResult passes, is a warning-orange
            // caption and only shown when it is not blank.
            if (!empty(detail)) {
                ApprovalScreens.drawCaption(detail, OaColors.warningOrange, null, composer, 0);
            }
            // Only a real value gets the 复制 button; the hint is never copied because the check
            // reads value, not what is shown.
            if (!empty(value)) {
                textButton("复制", (Function0) () -> {
                    copyToClipboard(context, value, label);
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        composer.t();
    }

    /** A label and its value (placeholder while empty) that runs action when tapped. */
    public static void showLabeledAction(String label, String value, String placeholder, Function0 action, Composer composerArg, int changed) {
        // All six arguments go straight to ApprovalScreens.showLabeledAction after the composer is
        // cast.
        ApprovalScreens.showLabeledAction(label, value, placeholder, action, (A0.r_2) composerArg, changed);
    }

    public static void TitledSection(String label, String value, String placeholder, Function0 action, Composer composerArg, int changed) {
        showLabeledAction(label, value, placeholder, action, composerArg, changed);
    }

    /** A label with a note beside it (a counter, a rule) over its content. */
    public static void LabeledField(String label, String note, Function2 content, Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1709352372);
        box("column", null, () -> {
            box("row", null, () -> {
                ApprovalScreens.drawUpperLabel(label, null, composer, 0, 2);
                // Bit 2 of defaults hides the note even when one is given; a blank note is hidden
                // too.
                if ((defaults & 2) == 0 && !empty(note)) {
                    ApprovalScreens.drawCaption(note, OaColors.mutedColorVariant(composer), null, composer, 0);
                }
            });
            // The content is added after the label row inside the column, so it sits under the
            // label.
            WidgetSupport.content(content, composer);
        });
        composer.t();
    }

    /** A card with its title over its content; tapping it runs onClick. */
    public static void showProvidedContent(Function0 onClick, String title, Function2 content, Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1843601233);
        // A clickable modifier is only built when there is an onClick; otherwise the plain
        // modifier is used and the card takes no taps.
        Object modifier = onClick == null ? M0.n_2.a : androidx.compose.foundation.a_2.e(M0.n_2.a, true, null, null, onClick, 6);
        box("column", modifier, () -> {
            // A blank or null title draws no label, leaving only the content.
            if (!empty(title)) {
                ApprovalScreens.drawUpperLabel(title, null, composer, 0, 2);
            }
            WidgetSupport.content(content, composer);
        });
        composer.t();
    }

    /** A titled section with an action in its heading and content in a column. */
    public static void AccountSecretSection(String title, Function0 action, Function1 content, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-288117512);
        box("column", null, () -> {
            box("row", null, () -> {
                ApprovalScreens.drawUpperLabel(title, null, composer, 0, 2);
                // The 编辑 button is only drawn when an action is given, so a null action leaves the
                // heading as a plain label.
                if (action != null) {
                    textButton("编辑", action, composer);
                }
            });
            // The content function is handed to DividedColumn, which lays out the section's rows.
            ApprovalScreens.DividedColumn(0, 0, composer, content, null);
        });
        composer.t();
    }

    /** A line with an icon in color. */
    public static void showStatusMessage(int changed, long color, Composer composerArg, Z0.f_2 icon, String text) {
        ApprovalScreens.showTextItem(changed, color, (A0.r_2) composerArg, icon, text);
    }

    /** A card of choice: icon, title, checked mark; tapping it runs onClick while enabled. */
    public static void showOptionCard(String title, ImageVector icon, Function0 onClick, long color, boolean enabled, boolean checked,
            Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        // Bit 16 of defaults counts as enabled whatever the enabled argument says.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Bit 8 of defaults, or a colour of 0, falls back to accent blue for the tint.
        long tint = (defaults & 8) != 0 || color == 0L ? OaColors.accentBlue : color;
        composer.U(-1530066946);
        UiTree.Node node = WidgetSupport.open("card", null);
        // A disabled card, or one without a handler, gets the enabled property set to false
        // instead of a click handler.
        if (isEnabled && onClick != null) {
            node.onClick = WidgetSupport.handler(onClick);
        } else {
            node.set("enabled", false);
        }
        // A checked card is marked selected on its node, besides drawing its title in the tint.
        if (checked) {
            node.set("selected", true);
        }
        if (icon != null) {
            WidgetSupport.icon(icon, title, null);
        }
        // The title uses the tint only while checked; unchecked cards use the secondary container
        // colour.
        text(title, checked ? tint : OaColors.secondaryContainer(composer), 14, composer);
        // Closes the card node opened at the start of the method, so the icon and title stay its
        // children.
        WidgetSupport.close();
        composer.t();
    }

    // ---- inputs ----

    /** A label with a switch; a tap calls onChange with the other state. */
    public static void LabeledSwitch(String label, boolean checked, Function1 onChange, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1553185720);
        box("row", null, () -> {
            text(label, OaColors.secondaryContainer(composer), 14, composer);
            // The switch gets checked and onChange as given; the new state it reports is decided
            // by the switch itself.
            androidx.compose.material3.a_2.a(checked, onChange, null, null, true, null, null, composer, 0, 0);
        });
        composer.t();
    }

    /** The period of a recurring task as text (for example "每周一"). */
    public static void PeriodInput(String value, Function1 onChange, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1135906047);
        // A null value is shown as ""; the field carries the 周期 label and a placeholder with
        // examples of the expected text.
        w0.t2_2.field(value == null ? "" : value, onChange, null, true, false, lambda(() -> text("周期", 0L, 12, composer)),
                lambda(() -> text("如 每周一 / 每月1日", OaColors.hintColorVariant(composer), 14, composer)), null, null, null, false, null, composer);
        composer.t();
    }

    /** A number with a minus and a plus button, each running its handler. */
    public static void IntervalStepper(int value, Function0 decrease, Function0 increase, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1902722137);
        box("row", null, () -> {
            text("间隔", OaColors.mutedColorVariant(composer), 14, composer);
            // Neither button limits the number shown here; any lower or upper bound is up to
            // decrease and increase.
            button("-", decrease, true, composer);
            text(String.valueOf(value), OaColors.secondaryContainer(composer), 14, composer);
            button("+", increase, true, composer);
        });
        composer.t();
    }

    /**
     * A list to choose from in a sheet: its title, one row an item (tapping one calls onSelect with
     * it), a button to add one while enabled, and one that closes it.
     */
    public static void OptionList(String title, ArrayList items, Function1 onSelect, Function0 onDismiss, boolean enabled, Function0 onAdd,
            Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-475405741);
        // The dialog and its 关闭 button both run onDismiss, so either way of leaving it calls the
        // same handler.
        WidgetSupport.dialog(onDismiss, composer, lambda(() -> {
            ApprovalScreens.showHeader(title, composer, 0);
            // Each row's click lambda captures its own item, so a tap on a row passes that row's
            // item to onSelect.
            for (Object item : items) {
                UiTree.Node row = WidgetSupport.open("item", null);
                row.onClick = () -> onSelect.invoke(item);
                text(String.valueOf(item), OaColors.secondaryContainer(composer), 14, composer);
                WidgetSupport.close();
            }
            // 新增 appears only when enabled is true and an onAdd handler exists.
            if (enabled && onAdd != null) {
                textButton("新增", onAdd, composer);
            }
            textButton("关闭", onDismiss, composer);
        }));
        composer.t();
    }

    /** A date and time picker in a dialog: the current value, a date and a time field; confirm hands the value to onPicked. */
    public static void dateTimePicker(LocalDateTime initial, Function0 onDismiss, String title, Function1 onPicked, Composer composerArg, int changed, int defaults) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(2045218003);
        // With no initial value the picker starts at the current time cut to the minute, such as
        // 14:37:52 giving 14:37.
        LocalDateTime start = initial != null ? initial : LocalDateTime.now().withSecond(0).withNano(0);
        // The date text is the ISO form of the start date, yyyy-MM-dd, stored in a state
        // remembered in this slot.
        MutableState date = (MutableState) remember(composer, () -> A0.d_2.O(start.toLocalDate().toString(), A0.c0_2.N));
        // Hours and minutes are padded to two digits, so 9:05 becomes "09:05", the form the time
        // parse needs.
        MutableState time = (MutableState) remember(composer, () -> A0.d_2.O(String.format("%02d:%02d", start.getHour(), start.getMinute()), A0.c0_2.N));
        // Bit 4 of defaults, or a null title, gives the heading 选择日期与时间.
        String heading = (defaults & 4) != 0 || title == null ? "选择日期与时间" : title;
        WidgetSupport.dialog(onDismiss, composer, lambda(() -> {
            ApprovalScreens.showHeader(heading, composer, 0);
            // The fields only edit their text states; nothing is parsed until 确定 is pressed.
            w0.t2_2.field((String) date.getValue(), (Function1) v -> {
                date.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, lambda(() -> text("日期 (yyyy-MM-dd)", 0L, 12, composer)), null, null, null, null, false, null, composer);
            w0.t2_2.field((String) time.getValue(), (Function1) v -> {
                time.setValue(v);
                return Unit.INSTANCE;
            }, null, true, false, lambda(() -> text("时间 (HH:mm)", 0L, 12, composer)), null, null, null, null, false, null, composer);
            textButton("取消", onDismiss, composer);
            // Confirming does not call onDismiss itself; closing the dialog after a pick is up to
            // onPicked.
            textButton("确定", (Function0) () -> {
                try {
                    // Both texts are trimmed and parsed; "09:05" parses, while "9:05" fails
                    // because the time parse needs a two-digit hour.
                    onPicked.invoke(LocalDateTime.of(java.time.LocalDate.parse(((String) date.getValue()).trim()),
                            java.time.LocalTime.parse(((String) time.getValue()).trim())));
                } catch (java.time.format.DateTimeParseException e) {
                    // On a parse failure onPicked is not called and the dialog stays open with the
                    // text as typed.
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }, composer);
        }));
        composer.t();
    }

    private static Object remember(A0.r_2 composer, java.util.function.Supplier<Object> factory) {
        // Reads the composer's next stored slot; on the first composition it holds the empty
        // marker, so the factory runs once and its result is stored for later compositions.
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = factory.get();
            composer.c0(value);
        }
        return value;
    }

    // ---- dialogs ----

    /** The notice of the first start: go to the attendance tab (onConfirm) or close it for good (onDismiss). */
    public static void ConfirmDialog(Function0 onConfirm, Function0 onDismiss, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1404040396);
        // 去考勤 goes to the tab and, as 知道了, marks the welcome as shown.
        Function0 goAndDismiss = () -> {
            onConfirm.invoke();
            return onDismiss.invoke();
        };
        // The dialog's dismiss request and 知道了 run onDismiss only, while the confirm slot runs
        // goAndDismiss.
        w0.G1_2.a(onDismiss, lambda(() -> textButton("去考勤", goAndDismiss, composer)), null,
                lambda(() -> textButton("知道了", onDismiss, composer)), null,
                lambda(() -> text("欢迎使用", OaColors.secondaryContainer(composer), 17, composer)),
                lambda(() -> text("上下班打卡与提醒在「考勤」页；审批、邮件和任务在「工作台」。", OaColors.mutedColorVariant(composer), 14, composer)),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        composer.t();
    }

    public static void showAttendanceDialog(Function0 onConfirm, Function0 onDismiss, Composer composerArg, int changed) {
        ConfirmDialog(onConfirm, onDismiss, composerArg, changed);
    }

    // ---- attendance ----

    /** One clock record: its kind, time, address and remark. */
    public static void recordCard(ClockRecord record, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1151306409);
        // A record whose bindingType is set is labelled by that binding's label; otherwise
        // clockType, then type, then "-".
        app.attendance2.ClockValidator binding = record.bindingType();
        String kind = binding != null ? binding.label : orDash(record.clockType != null ? record.clockType : record.type);
        // Only a timestamp above 0 is formatted, in the attendance zone; 0 or below falls back to
        // clockDate, or "-".
        String when = record.timestamp > 0
                ? java.time.Instant.ofEpochMilli(record.timestamp).atZone(app.attendance2.AttendanceUtils.zone).format(DATE_TIME)
                : orDash(record.clockDate);
        box("card", null, () -> {
            ApprovalScreens.LabeledValue(kind, when, null, 0L, composer, 0, 0);
            // The address and remark captions are each drawn only when that field is not blank.
            if (!empty(record.address)) {
                ApprovalScreens.drawCaption(record.address, OaColors.mutedColorVariant(composer), null, composer, 0);
            }
            if (!empty(record.remark)) {
                ApprovalScreens.drawCaption(record.remark, OaColors.mutedColorVariant(composer), null, composer, 0);
            }
        });
        composer.t();
    }

    /**
     * The place of clocking in: no map is drawn; it shows the fence, the last location fix with its
     * distance from the fence and whether that is inside, and a button that locates again.
     */
    public static void AwareView(AmapKeys keys, FenceInfo fence, LocationFix fix, boolean locating, int defaultsMask, Function0 onRelocate,
            Modifier modifier, int defaults, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1796283331);
        box("column", modifier, () -> {
            // Without a fence the 考勤点 row shows "-".
            String fenceName = fence == null ? null : fence.name;
            ApprovalScreens.LabeledValue("考勤点", orDash(fenceName), null, 0L, composer, 0, 0);
            // With no fix, the position row reads 定位中… while locating and 未定位 otherwise, in the
            // muted colour.
            if (fix == null) {
                ApprovalScreens.LabeledValue("当前位置", locating ? "定位中…" : "未定位", null, OaColors.mutedColorVariant(composer), composer, 0, 0);
            } else {
                // Six decimals of latitude and longitude and the accuracy rounded to metres, such
                // as 31.230416, 121.473701 (±15米).
                ApprovalScreens.LabeledValue("当前位置", String.format("%.6f, %.6f (±%.0f米)", fix.latitude, fix.longitude, fix.accuracy), null, 0L, composer, 0, 0);
                // The distance row needs the fence's latitude and longitude; a fence without them
                // shows no distance.
                if (fence != null && fence.latitude != null && fence.longitude != null) {
                    double distance = distanceMeters(fix.latitude, fix.longitude, fence.latitude, fence.longitude);
                    // A fence without a radius is never inside, so its distance shows in warning
                    // orange with no range suffix.
                    boolean inside = fence.radius != null && distance <= fence.radius;
                    // A distance of 120.4 with a radius of 200 reads "120米 · 范围内" in green; with a
                    // radius of 100 it reads "120米 · 范围外" in orange.
                    ApprovalScreens.LabeledValue("距离", String.format("%.0f米", distance) + (fence.radius == null ? "" : inside ? " · 范围内" : " · 范围外"),
                            null, inside ? OaColors.green : OaColors.warningOrange, composer, 0, 0);
                }
            }
            // The relocate button is drawn only when there is a handler, and its label changes to
            // 定位中… while locating.
            if (onRelocate != null) {
                textButton(locating ? "定位中…" : "重新定位", onRelocate, composer);
            }
        });
        composer.t();
    }

    private static double distanceMeters(double lat1, double lon1, double lat2, double lon2) {
        // Great-circle distance by the haversine formula on a sphere of radius 6371000 m, the
        // Earth's mean radius.
        double p1 = Math.toRadians(lat1);
        double p2 = Math.toRadians(lat2);
        double dp = p2 - p1;
        double dl = Math.toRadians(lon2 - lon1);
        // a is the haversine of the central angle; moving 0.001 degrees of latitude gives an a of
        // about 7.6e-11.
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        // For that a, atan2 gives about 8.73e-6 rad, and 6371000 times 2 times that is about 111
        // m.
        return 6371000.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /**
     * The clock records page: the ranges (the last 7 or 30 days, each loading its own first page)
     * over the records sheet (ClockRecordRefreshContent in a refreshable area) of the chosen range.
     */
    public static void showSchedulePage(AttendanceViewModel viewModel, Function0 onBack, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1120540019);
        // The chosen range starts at 7 days and is kept in a remembered state across compositions.
        A0.i0_2 days = (A0.i0_2) remember(composer, () -> A0.d_2.O(7, A0.c0_2.N));
        for (int range : new int[] {7, 30}) {
            // The chosen range's label gets a mark in front, so only one of the two labels carries
            // it at a time.
            String label = ((Integer) days.getValue() == range ? "\u25cf " : "") + "\u8fd1 " + range + " \u5929";
            // A tap both stores the range and reloads that range's first page.
            ApprovalScreens.ClickableText(label, null, 0L, (Function0) () -> {
                days.setValue(range);
                app.attendance2.AttendanceHeaderContent.Companion.reload(viewModel, range);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
        }
        // The view model's processing flag drives the refresh indicator, and a pull reloads the
        // range currently chosen.
        app.ui.approval.AppUtils.OARefreshable((Boolean) viewModel.isProcessing.getValue(),
                (Function0) () -> app.attendance2.AttendanceHeaderContent.Companion.reload(viewModel, (Integer) days.getValue()), null,
                new app.attendance2.ClockRecordRefreshContent(onBack, viewModel, (Integer) days.getValue()), composer, 0, 0);
        composer.t();
    }

    /**
     * 返回 only appears when there is an onBack; the title follows in the same row.
     */
    private static void backBar(String title, Function0 onBack, A0.r_2 composer) {
        box("row", null, () -> {
            if (onBack != null) {
                textButton("返回", onBack, composer);
            }
            ApprovalScreens.showHeader(title, composer, 0);
        });
    }

    // ---- shared accounts ----

    /**
     * An account's secret under its section's heading (LoginContentItem's 密码): the value (dots
     * until revealed), 查看 that reveals it (onToggle; 加载中… while loading), 隐藏 that hides it
     * again (onClose), and 复制 (onCopy).
     */
    public static void showSecretSection(SAAccount account, String value, boolean loading, Function0 onToggle, Function0 onCopy, Function0 onClose,
            Composer composerArg, int changed) {
        // Whether the account has a password decides between the 未登记 line and the secret controls.
        secretPanel(account.hasPassword, value, loading, onToggle, onCopy, onClose, (A0.r_2) composerArg);
    }

    public static void AccountSecretContent(SAAccount account, String value, boolean loading, Function0 onToggle, Function0 onCopy, Function0 onClose,
            Composer composerArg, int changed) {
        showSecretSection(account, value, loading, onToggle, onCopy, onClose, composerArg, changed);
    }

    /** A token's PIN, as showSecretSection shows an account's password. */
    public static void showPinSection(SAToken token, String value, boolean loading, Function0 onToggle, Function0 onCopy, Function0 onClose,
            Composer composerArg, int changed) {
        // Same panel as the password one, driven by whether the token has a PIN.
        secretPanel(token.hasPin, value, loading, onToggle, onCopy, onClose, (A0.r_2) composerArg);
    }

    public static void TokenSecretContent(SAToken token, String value, boolean loading, Function0 onToggle, Function0 onCopy, Function0 onClose,
            Composer composerArg, int changed) {
        showPinSection(token, value, loading, onToggle, onCopy, onClose, composerArg, changed);
    }

    private static void secretPanel(boolean has, String value, boolean loading, Function0 onToggle, Function0 onCopy, Function0 onClose,
            A0.r_2 composer) {
        composer.U(-1593440530);
        box("column", null, () -> {
            // Without a registered secret only 未登记 is drawn; the return ends this Runnable, not
            // secretPanel, so the group still closes.
            if (!has) {
                text("未登记", OaColors.mutedColorVariant(composer), 15, composer);
                return;
            }
            // Dots stand in while value is null, so a fetched value replaces them as soon as the
            // caller sets it.
            text(value != null ? value : "••••••", 0L, 15, composer);
            box("row", null, () -> {
                // While hidden the button reads 查看, or 加载中… while loading, and still runs onToggle
                // in both cases.
                if (value == null) {
                    textButton(loading ? "加载中…" : "查看", onToggle, composer);
                } else {
                    textButton("隐藏", onClose, composer);
                }
                // 复制 shows whether or not the value is revealed; what gets copied is up to onCopy.
                textButton("复制", onCopy, composer);
            });
        });
        composer.t();
    }

    public static void AccountSecretContent(SAAccount account, SharedAccountViewModel viewModel, Modifier modifier, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1071934915);
        box("column", modifier, () -> {
            // Bit 4 on every row drops the colour, so all of these values use the text colour, and
            // blank values show "-".
            showSectionTitle("平台", viewModel.platformNameOf(account), 0L, composer, 0, 4);
            showSectionTitle("投标主体", account.subjectName, 0L, composer, 0, 4);
            showSectionTitle("登录用户名", account.username, 0L, composer, 0, 4);
            showSectionTitle("责任人", account.ownerName, 0L, composer, 0, 4);
            // The two dates show as local time to the minute, or "-" when unset.
            showDateTime("最近改密", account.passwordUpdatedAt, composer, 0);
            showDateTime("密码轮换", account.passwordRotateDueAt, composer, 0);
            showSectionTitle("备注", account.remark, 0L, composer, 0, 4);
        });
        composer.t();
    }

    public static void SessionPanel(SAAccount account, SharedAccountViewModel viewModel, Modifier modifier, Composer composerArg, int changed) {
        AccountSecretContent(account, viewModel, modifier, composerArg, changed);
    }

    /** The account's registered profile against the platform's, one row a field, under its section's heading (LoginContentItem's 平台登记信息). */
    public static void showComparisonResult(SAAccount account, SharedAccountViewModel viewModel, Context context, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1417203447);
        box("column", null, () -> {
            // A null list of outdated fields is treated as empty, so no row is flagged and no
            // caption appears.
            List<String> outdated = account.outdatedFields == null ? java.util.Collections.emptyList() : account.outdatedFields;
            // Each row is flagged 需更新 when its key, here address, is in the outdated list; the
            // other rows use their own keys.
            comparisonRow("经营地址", account.regAddress, "未登记", outdated.contains("address") ? "需更新" : null, account, context, composer, 0);
            comparisonRow("开户行", account.regBankName, "未登记", outdated.contains("bank_name") ? "需更新" : null, account, context, composer, 0);
            comparisonRow("对公账号", account.regBankAccount, "未登记", outdated.contains("bank_account") ? "需更新" : null, account, context, composer, 0);
            comparisonRow("法定代表人", account.regLegalPerson, "未登记", outdated.contains("legal_person") ? "需更新" : null, account, context, composer, 0);
            comparisonRow("联系电话", account.regContactPhone, "未登记", outdated.contains("contact_phone") ? "需更新" : null, account, context, composer, 0);
            // The unverified key adds a warning caption instead of flagging a row.
            if (outdated.contains("unverified")) {
                ApprovalScreens.drawCaption("档案更新后未核对", OaColors.warningOrange, null, composer, 0);
            }
            // The verification time is only shown once the profile has one.
            if (account.profileVerifiedAt != null) {
                showDateTime("核对于", account.profileVerifiedAt, composer, 0);
            }
        });
        composer.t();
    }

    /**
     * An account's page: a back bar over the account's detail list (ApprovalActionLambda's account
     * list), once loadAccountDetail has fetched it; the password, its reveal state and its error
     * are the list's three states.
     */
    public static void BackScaffold(int accountId, SharedAccountViewModel viewModel, Function0 onClose, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1905232541);
        // The context comes from the composition's local, so this page needs no context argument.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        // The six states are remembered in this order, which must stay the same between
        // compositions for the slots to line up.
        runtime.MutableState account = (runtime.MutableState) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        runtime.MutableState loading = (runtime.MutableState) remember(composer, () -> A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        runtime.MutableState error = (runtime.MutableState) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        runtime.MutableState password = (runtime.MutableState) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        runtime.MutableState revealing = (runtime.MutableState) remember(composer, () -> A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        runtime.MutableState secretError = (runtime.MutableState) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        // LoadAccountDetailCoroutine gets the id with the loading, account and error states, and
        // the id is passed again as the key of that call.
        A0.d_2.g(composer, new sharedaccount.LoadAccountDetailCoroutine(accountId, loading, account, error, null), accountId);
        backBar("账号详情", onClose, composer);
        SAAccount shown = (SAAccount) account.getValue();
        // Until an account is there, the page shows the error message if one is set, and 加载中…
        // otherwise.
        if (shown == null) {
            String message = (String) error.getValue();
            ApprovalScreens.drawCaption(message != null ? message : "加载中…", OaColors.mutedColorVariant(composer), null, composer, 0);
        } else {
            // The detail list gets the account and its platform along with the password, reveal
            // and secret-error states it reads and writes.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                    new app.approval.ApprovalActionLambda(shown, context, shown.platform, scope, password, revealing, secretError, viewModel), composer, 0, 0);
            // A secret error shows under the list in warning orange, separate from the page's load
            // error.
            if (secretError.getValue() != null) {
                ApprovalScreens.drawCaption((String) secretError.getValue(), OaColors.warningOrange, null, composer, 0);
            }
        }
        composer.t();
    }

    /**
     * A token's page: a back bar over the token's detail list (ListContentLambda's page content,
     * ItemDetailSections: its details, the PIN with 查看 and 复制, the remark); the PIN, its reveal
     * state and its error are the list's three states.
     */
    public static void TokenPage(SAToken token, Function0 onClose, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(1280637811);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlinx.coroutines.CoroutineScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        // The PIN, reveal flag and secret error are remembered in this order and passed to
        // ListContentLambda.
        A0.i0_2 pin = (A0.i0_2) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        A0.i0_2 revealing = (A0.i0_2) remember(composer, () -> A0.d_2.O(Boolean.FALSE, A0.c0_2.N));
        A0.i0_2 secretError = (A0.i0_2) remember(composer, () -> A0.d_2.O(null, A0.c0_2.N));
        // A token without a name gets "-" as its bar title.
        backBar(orDash(token.name), onClose, composer);
        w0.I2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1280637811, new sharedaccount.ListContentLambda(token, context, scope, pin, revealing, secretError), composer), composer, 0, 0);
        if (secretError.getValue() != null) {
            ApprovalScreens.drawCaption((String) secretError.getValue(), OaColors.warningOrange, null, composer, 0);
        }
        composer.t();
    }

    /** A platform's login address with buttons that open and copy it. */
    public static void showLoginAddressScreen(String url, Context context, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1658391213);
        box("row", null, () -> {
            ApprovalScreens.LabeledValue("登录地址", orDash(url), null, 0L, composer, 0, 0);
            if (!empty(url)) {
                textButton("打开", (Function0) () -> {
                    android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
                    intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (android.content.ActivityNotFoundException e) {
                        copyToClipboard(context, url, "登录地址");
                    }
                    return Unit.INSTANCE;
                }, composer);
                textButton("复制", (Function0) () -> {
                    copyToClipboard(context, url, "登录地址");
                    return Unit.INSTANCE;
                }, composer);
            }
        });
        composer.t();
    }

    // ---- tasks and calendar ----

    /** A day of a month grid: its number; tapping it runs onClick. */
    public static void DayCell(int day, Function0 onClick, Function0 onLongClick, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1246021493);
        UiTree.Node node = WidgetSupport.open("cell", null);
        node.onClick = WidgetSupport.handler(onClick);
        text(String.valueOf(day), OaColors.secondaryContainer(composer), 14, composer);
        WidgetSupport.close();
        composer.t();
    }

    /**
     * Creating a task (TaskScreenLambda's create route): the first commit's form, TimesheetScreenContent's scaffold body
     * over TaskFormLazyContent's items, under a top bar with 返回 and over TaskCreateScreen's 创建任务 bar, which posts it
     * (CreateTaskAction); the form's sheet state (a ReportDimension) opens the category, people, customer, project or
     * contract picker; onCreated runs once the task is created.
     */
    public static void createTaskScreen(TaskViewModel viewModel, Function0 onBack, Function0 onCreated, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1520271367);
        kotlinx.coroutines.internal.ContextScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // TaskFormLazyContent's 21 states, in its constructor's order.
        MutableState flowMode = mailState(composer, "standard"), title = mailState(composer, ""), sheet = mailState(composer, null),
                priority = mailState(composer, "medium"), deadlineOn = mailState(composer, Boolean.FALSE),
                deadline = mailState(composer, LocalDateTime.now().plusDays(1).withHour(18).withMinute(0).withSecond(0).withNano(0)),
                deadlinePicker = mailState(composer, Boolean.FALSE), assignees = mailState(composer, java.util.Collections.emptySet()),
                recurring = mailState(composer, Boolean.FALSE), recurringType = mailState(composer, ""), recurringDay = mailState(composer, 1),
                customer = mailState(composer, ""), recent = mailState(composer, o4.t_2.I), projects = mailState(composer, o4.t_2.I),
                contracts = mailState(composer, o4.t_2.I), project = mailState(composer, null), contract = mailState(composer, null),
                projectsLoading = mailState(composer, Boolean.FALSE), error = mailState(composer, null),
                contractsLoading = mailState(composer, Boolean.FALSE), description = mailState(composer, "");
        // Five more states for the category, the create call's progress and result, and the
        // customer search's query and hits.
        MutableState categoryId = mailState(composer, null), loading = mailState(composer, Boolean.FALSE), result = mailState(composer, null),
                query = mailState(composer, ""), hits = mailState(composer, o4.t_2.I);
        // LoadRecentEnterprisesJob fills the recent customers, with the context passed as the key
        // of that call.
        A0.d_2.g(composer, new app.tasks.LoadRecentEnterprisesJob(viewModel, context, (A0.MutableState) recent, null), context);
        // Once a create succeeds (its result message is set) the caller is told.
        A0.d_2.g(composer, (Function2<Object, Object, Object>) (effectScope, continuation) -> {
            // Runs onCreated on a composition where the result is non-null, so a result left at
            // null keeps the page open.
            if (result.getValue() != null) onCreated.invoke();
            return Unit.INSTANCE;
        }, result.getValue());
        app.model.TaskCategory category = null;
        // The loop keeps the last category whose id equals the chosen one; a null id matches none,
        // leaving category null.
        for (app.model.TaskCategory each : viewModel.getCategories()) {
            if (Integer.valueOf(each.id).equals(categoryId.getValue())) category = each;
        }
        // express is true only for the flow mode "express"; the starting mode "standard" gives
        // false.
        boolean express = "express".equals(flowMode.getValue());
        // A category whose linkedProject is null counts as not linked, the same as false.
        boolean linked = category != null && Boolean.TRUE.equals(category.linkedProject);
        // The linked category's hint: customer and sales contract bound, description required.
        boolean canSubmit = !((String) title.getValue()).isBlank() && (!linked || (project.getValue() != null && contract.getValue() != null
                && !((String) description.getValue()).isBlank()));
        // The create bar receives canSubmit: title "周报" alone enables it for an unlinked category;
        // a linked one also needs a project, a contract and a non-blank description.
        w0.I2_2.a(null, I0.c_2.b(-1286446612, lambda(() -> app.approval.ui.AppUtils.topBar("创建任务", onBack, null, composer, 0, 4)), composer),
                I0.c_2.b(-1286446613, new app.tasks.TaskCreateScreen(canSubmit, scope, linked, express, viewModel, (A0.i0_2) loading,
                        (A0.i0_2) error, (A0.i0_2) title, (A0.i0_2) description, (A0.i0_2) categoryId, (A0.i0_2) priority, (A0.i0_2) project,
                        (A0.i0_2) contract, (A0.i0_2) deadlineOn, (A0.i0_2) deadline, (A0.i0_2) recurring, (A0.i0_2) recurringType,
                        (A0.i0_2) recurringDay, (A0.i0_2) flowMode, (A0.i0_2) assignees, (A0.i0_2) result), composer),
                null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1106355564, new app.tasks.TimesheetScreenContent(viewModel, express, category, linked, context, scope,
                        (A0.i0_2) flowMode, (A0.i0_2) title, (A0.i0_2) sheet, (A0.i0_2) priority, (A0.i0_2) deadlineOn, (A0.i0_2) deadline,
                        (A0.i0_2) deadlinePicker, (A0.i0_2) assignees, (A0.i0_2) recurring, (A0.i0_2) recurringType, (A0.i0_2) recurringDay,
                        (A0.i0_2) customer, (A0.i0_2) recent, (A0.i0_2) projects, (A0.i0_2) contracts, (A0.i0_2) project, (A0.i0_2) contract,
                        (A0.i0_2) projectsLoading, (A0.i0_2) error, (A0.i0_2) contractsLoading, (A0.i0_2) description), composer),
                composer, 0, 0);
        // Closing the sheet clears its dimension, which removes the sheet on the next composition.
        Function0 close = () -> {
            sheet.setValue(null);
            return Unit.INSTANCE;
        };
        // The deadline picker is drawn only while its flag is true, on top of the scaffold.
        if (Boolean.TRUE.equals(deadlinePicker.getValue())) {
            // The deadline's date and time (dateTimePicker, 选择日期与时间); 确定 sets it and closes.
            Function0 done = () -> {
                deadlinePicker.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            // A confirmed pick stores the new deadline and then clears the flag through done,
            // closing the picker.
            dateTimePicker((LocalDateTime) deadline.getValue(), done, null, (Function1) picked -> {
                deadline.setValue(picked);
                return done.invoke();
            }, composer, 0, 4);
        }
        Object open = sheet.getValue();
        if (open != null) {
            List<Object[]> rows = new ArrayList<>();
            String sheetTitle;
            // The dimension's ordinal is mapped to a case number by the switch map, not used
            // directly.
            switch (app.tasks.ReportDimensionSwitchMap.$SwitchMap$app$tasks$ReportDimension[((app.tasks.ReportDimension) open).ordinal()]) {
                case 2:
                    sheetTitle = "选择分类";
                    for (app.model.TaskCategory each : viewModel.getCategories()) {
                        // The chosen category gets a check mark; a null choice is compared as -1,
                        // which no category id is expected to match here.
                        rows.add(new Object[]{(each.id == (categoryId.getValue() == null ? -1 : (Integer) categoryId.getValue()) ? "✓ " : "") + each.name, (Runnable) () -> {
                            categoryId.setValue(each.id);
                            sheet.setValue(null);
                        }});
                    }
                    break;
                case 5:
                    // People: a tap adds or removes one; the sheet stays until closed.
                    sheetTitle = "选择责任人";
                    for (Object item : viewModel.getUsers()) {
                        app.tasks.TaskDirectoryUser user = (app.tasks.TaskDirectoryUser) item;
                        // Each row's check mark uses the assignee set read while the rows are
                        // built.
                        Set chosen = (Set) assignees.getValue();
                        rows.add(new Object[]{(chosen.contains(user.userId) ? "✓ " : "") + user.displayName, (Runnable) () -> {
                            // A new set is built from the current one and set as the value, so the
                            // state gets a new object, and insertion order is kept.
                            java.util.LinkedHashSet next = new java.util.LinkedHashSet((Set) assignees.getValue());
                            // remove returns false when the id was absent, so a tap adds an
                            // unchosen person and removes a chosen one.
                            if (!next.remove(user.userId)) next.add(user.userId);
                            assignees.setValue(next);
                        }});
                    }
                    break;
                case 3:
                    sheetTitle = "选择项目";
                    for (Object item : (List) projects.getValue()) {
                        app.model.ProjectOption option = (app.model.ProjectOption) item;
                        rows.add(new Object[]{option.name, (Runnable) () -> {
                            project.setValue(option);
                            // A new project clears the old contract and contract list before the
                            // sheet closes, so no contract of the last project stays chosen.
                            contract.setValue(null);
                            contracts.setValue(o4.t_2.I);
                            sheet.setValue(null);
                            // LoadSalesContracts gets the project's id together with the contract
                            // loading, list and error states it fills.
                            N4.B_2.w(scope, null, null, new app.tasks.LoadSalesContracts(option.projectId, contractsLoading, contracts, error, null), 3);
                        }});
                    }
                    break;
                case 4:
                    sheetTitle = "选择合同";
                    for (Object item : (List) contracts.getValue()) {
                        app.model.SalesContractOption option = (app.model.SalesContractOption) item;
                        // Each contract row shows the option's display title, and a tap sets the
                        // contract and closes the sheet.
                        rows.add(new Object[]{option.getDisplayTitle(), (Runnable) () -> {
                            contract.setValue(option);
                            sheet.setValue(null);
                        }});
                    }
                    break;
                default:
                    // Customers: a search by name; a pick becomes the customer and loads its projects.
                    sheetTitle = "选择客户";
                    // The row with a null label marks the search field; the list below draws it
                    // instead of a clickable label.
                    rows.add(new Object[]{null, null});
                    for (Object name : (List) hits.getValue()) {
                        rows.add(new Object[]{name, (Runnable) () -> {
                            // A pick goes through saveRecentEnterprise, which resets the project
                            // and contract and loads the new customer's projects.
                            saveRecentEnterprise(customer, projects, contracts, project, contract, recent, projectsLoading, error, scope, context, (String) name);
                            sheet.setValue(null);
                        }});
                    }
                    break;
            }
            Function1 content = (Function1) listScope -> {
                for (Object[] row : rows) {
                    // Each item's lambda is keyed by the hash of its label; the search row's null
                    // label hashes to 0.
                    androidx.compose.foundation.lazy.LazyListScope.g0((androidx.compose.foundation.lazy.LazyListScope) listScope, null,
                            new androidx.compose.runtime.internal.ComposableLambdaImpl(java.util.Objects.hashCode(row[0]), (kotlin.jvm.functions.Function3) (item, c, ch) -> {
                                if (row[0] == null) {
                                    w0.t2_2.field((String) query.getValue(), (Function1) value -> {
                                        query.setValue(value);
                                        return Unit.INSTANCE;
                                    }, null, true, false, lambda(() -> text("客户名称", 0L, 12, (A0.r_2) c)), null, null, null, null, false, null, (A0.r_2) c);
                                    textButton("搜索", (Function0) () -> {
                                        // The search uses the query as typed and replaces the hits
                                        // with the names found, which the next composition turns
                                        // into rows.
                                        AccountSecretJobs.searchEnterprises(scope, (String) query.getValue(), hits);
                                        return Unit.INSTANCE;
                                    }, (A0.r_2) c);
                                    return Unit.INSTANCE;
                                }
                                // A tap runs the row's stored action; whether the sheet closes
                                // depends on that action.
                                ApprovalScreens.ClickableText((String) row[0], null, 0L, (Function0) () -> {
                                    ((Runnable) row[1]).run();
                                    return Unit.INSTANCE;
                                }, (A0.r_2) c, 0, 6);
                                return Unit.INSTANCE;
                            }, true), 3);
                }
                return Unit.INSTANCE;
            };
            // The sheet host closes through close, the same handler that the pickers use to clear
            // the sheet.
            app.ui.approval.AppUtils.ModalBottomSheetHost(sheetTitle, null, null, null, close, null, content, composer, 6, 46);
        }
        composer.t();
    }

    /** The task center's list: a button that creates a task (onCreate), then one row a task; a tap opens it (onOpen with the task). */
    public static void MainScaffold(TaskViewModel viewModel, Set expanded, Function1 onOpen, Function0 onCreate, Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-1330425279);
        box("row", null, () -> {
            ApprovalScreens.showHeader("任务", composer, 0);
            textButton("新建任务", onCreate, composer);
        });
        // The loading caption sits above the list; tasks already loaded stay listed under it.
        if (((Boolean) viewModel.tasksLoading.getValue()).booleanValue()) {
            ApprovalScreens.drawCaption("加载中…", OaColors.mutedColorVariant(composer), null, composer, 0);
        }
        for (Object item : viewModel.getTasks()) {
            app.model.WorkTask task = (app.model.WorkTask) item;
            // Each row's click lambda captures its own task, so onOpen receives the task that was
            // tapped.
            ApprovalScreens.TaskItemRow(task, false, viewModel, () -> onOpen.invoke(task), composer, 0);
        }
        composer.t();
    }

    /** Picking a customer: it becomes the keyword and the first of the recent ones, and its projects load. */
    public static void saveRecentEnterprise(MutableState keyword, MutableState projects, MutableState contracts, MutableState selectedProject,
            MutableState selectedContract, MutableState recent, MutableState projectsLoading, MutableState hint,
            kotlinx.coroutines.CoroutineScope scope, Context context, String name) {
        // The picked name becomes the keyword, and the old project, contract and both lists are
        // cleared before anything loads.
        keyword.setValue(name);
        selectedProject.setValue(null);
        selectedContract.setValue(null);
        projects.setValue(o4.t_2.I);
        contracts.setValue(o4.t_2.I);
        ArrayList<String> names = new ArrayList<>();
        names.add(name);
        for (Object old : (List) recent.getValue()) {
            // The name goes first and older ones follow, duplicates dropped and five at most: with
            // A to E stored, picking C gives C, A, B, D, E, and picking F gives F, A, B, C, D.
            if (!name.equals(old) && names.size() < 5) {
                names.add((String) old);
            }
        }
        recent.setValue(names);
        // The list is stored joined by one separator character, so a reader must split on that
        // same character.
        context.getSharedPreferences("loom.task.recentEnterprises", Context.MODE_PRIVATE).edit()
                .putString("loom.task.recentEnterprises", String.join("\u001f", names)).apply();
        // Projects load for the new name, with projectsLoading set while that runs.
        AccountSecretJobs.loadProjectsOf(scope, name, projects, projectsLoading);
    }

    // ---- mail ----

    /**
     * Writing a mail (MailScreen's Compose route): a new one, draft draftId, or a reply or forward of
     * message sourceMessageId (composeMode), filled by MailDetailCoroutine when the page first shows.
     * The bar closes (saving the draft through SaveDraftCoroutine when anything was written), saves
     * (存草稿) and sends (ScreenContentLambda2's 发送 icon, SendMessageCoroutine); the body is
     * MailDetailContent's list (MailListContent: the fields, attachments with their pickers, whose
     * results MailUriImporter uploads, and the AI polish section); a failure shows in a notice.
     */
    public static void ShowPhotoPicker(MailViewModel viewModel, Integer draftId, Integer sourceMessageId, String composeMode, Function0 onClose,
            Composer composerArg, int changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        composer.U(-672946083);
        kotlinx.coroutines.internal.ContextScope scope = app.ui.support.ComposeUtils.rememberScope(composer);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // All of the page's states are remembered in this order, and their order must stay the
        // same for the slots to match.
        androidx.compose.runtime.SnapshotMutableStateImpl loading = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl to = mailState(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl saving = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl showCc = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl cc = mailState(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl bcc = mailState(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl subject = mailState(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl body = mailState(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl attachments = mailState(composer, o4.t_2.I);
        androidx.compose.runtime.SnapshotMutableStateImpl uploading = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl sending = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl style = mailState(composer, app.mail.SupportedLocale.POLISH);
        androidx.compose.runtime.SnapshotMutableStateImpl styleMenu = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl polishing = mailState(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl polishJob = mailState(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl unpolished = mailState(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl error = mailState(composer, null);
        androidx.compose.runtime.SnapshotMutableStateImpl inReplyTo = mailState(composer, "");
        Object remembered = composer.I();
        if (remembered == A0.m_2.a) {
            // The draft id holder starts at draftId, or 0 for a mail not yet saved; saveDraft
            // writes the new id into it after the first save.
            remembered = A0.d_2.N(draftId != null ? draftId : 0);
            composer.c0(remembered);
        }
        A0.m0_2 id = (A0.m0_2) remembered;
        // MailDetailCoroutine fills the fields for a draft, reply or forward; composeMode is
        // passed as the key of that call.
        A0.d_2.g(composer, new app.mail.MailDetailCoroutine(draftId, sourceMessageId, composeMode, loading, id, to, cc, bcc, showCc, subject, body, inReplyTo,
                attachments, error), composeMode);
        // The file and photo pickers each get their own importer; the two differ only in their
        // last argument.
        app.mail.MailUriImporter pickedFiles = new app.mail.MailUriImporter(scope, uploading, viewModel, id, saving, to, cc, bcc, subject, body, inReplyTo, error,
                context, attachments, 1);
        app.mail.MailUriImporter pickedPhoto = new app.mail.MailUriImporter(scope, uploading, viewModel, id, saving, to, cc, bcc, subject, body, inReplyTo, error,
                context, attachments, 0);
        // The two pickers get different contract settings, and each hands its result to its
        // importer's invoke.
        d.h_2 files = E2.E_2.X(new g.a_2(3, false), (B4.c_2) pickedFiles::invoke, composer, 48);
        d.h_2 photos = E2.E_2.X(new g.a_2(4, false), (B4.c_2) pickedPhoto::invoke, composer, 48);
        Function0 close = () -> {
            // The draft counts as empty when the id is 0 and to, subject and body are blank; then
            // the page closes without saving.
            boolean empty = id.g() == 0 && ((String) to.getValue()).isBlank() && ((String) subject.getValue()).isBlank()
                    && ((String) body.getValue()).isBlank();
            if (empty) {
                onClose.invoke();
            } else {
                // Otherwise SaveDraftCoroutine saves first and is given onClose to close the page
                // afterwards.
                viewModel.launchTask(new app.mail.SaveDraftCoroutine(viewModel, onClose, saving, (androidx.compose.runtime.MutableIntState) id, to, cc, bcc, subject, body, inReplyTo, error));
            }
            return Unit.INSTANCE;
        };
        // Saving, sending, uploading or loading each make the page busy.
        boolean busy = (Boolean) saving.getValue() || (Boolean) sending.getValue() || (Boolean) uploading.getValue() || (Boolean) loading.getValue();
        // Sending needs the mail:send permission, a page that is not busy and a non-blank to
        // field.
        boolean canSend = app.model.PermissionStore.hasAnyPermission("mail:send") && !busy && !((String) to.getValue()).isBlank();
        w0.I2_2.a(null, I0.c_2.b(-1286446611, lambda(() -> app.approval.ui.AppUtils.topBar("写邮件", close, I0.c_2.b(1206171045,
                (kotlin.jvm.functions.Function3) (row, c, ch) -> {
                    // While busy the button gets no handler; its label reads 保存中… during a save.
                    textButton((Boolean) saving.getValue() ? "保存中…" : "存草稿", busy ? null : (Function0) () -> {
                        // A no-op close function is passed here, so saving from the bar keeps the
                        // page open.
                        viewModel.launchTask(new app.mail.SaveDraftCoroutine(viewModel, () -> Unit.INSTANCE, saving, (androidx.compose.runtime.MutableIntState) id, to, cc, bcc, subject, body, inReplyTo, error));
                        return Unit.INSTANCE;
                    }, composer);
                    material.Buttons.iconButton((Function0) () -> {
                        // Sending passes onClose, so the page can close once the mail is sent;
                        // sending and saving are both handed over.
                        viewModel.launchTask(new app.mail.SendMessageCoroutine(viewModel, onClose, sending, saving, (androidx.compose.runtime.MutableIntState) id, to, cc, bcc, subject, body, inReplyTo, error));
                        return Unit.INSTANCE;
                    }, null, canSend, null, null, I0.c_2.b(-1519398702, new app.agent.ScreenContentLambda2(sending, saving, uploading, loading, to), composer),
                            composer, 0, 0);
                    return Unit.INSTANCE;
                }, composer), composer, 384, 0)), composer),
                null, null, null, 0, 0L, 0L, null,
                I0.c_2.b(-1106355563, new app.mail.MailDetailContent(files, photos, scope, loading, to, saving, showCc, cc, bcc, subject, body, attachments,
                        uploading, sending, style, styleMenu, polishing, polishJob, unpolished, error), composer),
                composer, 0, 0);
        // Any error set by the jobs above shows in a notice dialog in red.
        String failure = (String) error.getValue();
        if (failure != null) {
            // Acknowledging clears the error, and the notice disappears on the next composition.
            Function0 acknowledge = () -> {
                error.setValue(null);
                return Unit.INSTANCE;
            };
            w0.G1_2.a(acknowledge, I0.c_2.b(-486513978, lambda(() -> material.ContentHost.button(acknowledge, null, true, null, null, null, null, null, null,
                    app.mail.MailDialogComposables.acknowledgeButtonLabel, composer, 805306374, 510)), composer), null, null, null,
                    app.mail.MailDialogComposables.noticeDialogTitle, I0.c_2.b(-1954330939, lambda(() -> text(failure, OaColors.red, 14, composer)), composer),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        }
        composer.t();
    }

    /** remember { mutableStateOf(initial) } */
    private static androidx.compose.runtime.SnapshotMutableStateImpl mailState(A0.r_2 composer, Object initial) {
        // Same steps as remember, with a mutable state created from initial on first use.
        Object value = composer.I();
        if (value == A0.m_2.a) {
            value = A0.d_2.O(initial, A0.c0_2.N);
            composer.c0(value);
        }
        return (androidx.compose.runtime.SnapshotMutableStateImpl) value;
    }

    /**
     * Another name for ShowPhotoPicker, taking and passing the same arguments.
     */
    public static void MailContent(MailViewModel viewModel, Integer draftId, Integer sourceMessageId, String composeMode, Function0 onClose,
            Composer composerArg, int changed) {
        ShowPhotoPicker(viewModel, draftId, sourceMessageId, composeMode, onClose, composerArg, changed);
    }

    /** The Java frames' name of saveDraft (AccountSecretJobs). */
    public static Object saveDraft(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            boolean close, Continuation continuation) {
        // The ten arguments are cast in saveDraft's order: the view model, the saving state, the
        // draft id, then to, cc, bcc, subject, body, inReplyTo and error.
        return AccountSecretJobs.saveDraft((MailViewModel) p1, (MutableState) p2, (androidx.compose.runtime.MutableIntState) p3, (MutableState) p4,
                (MutableState) p5, (MutableState) p6, (MutableState) p7, (MutableState) p8, (MutableState) p9, (MutableState) p10, close, continuation);
    }

    /** The Java frames' name of fetchAndApplyState (AccountSecretJobs). */
    public static Object fetchAndApplyState(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9,
            int mode, Continuation continuation) {
        // The first argument is the id holder that receives the draft's id, and mode is handed on
        // as that draft id.
        return AccountSecretJobs.fetchAndApplyState((A0.m0_2) p1, (MutableState) p2, (MutableState) p3, (MutableState) p4, (MutableState) p5,
                (MutableState) p6, (MutableState) p7, (MutableState) p8, (MutableState) p9, mode, continuation);
    }
}
