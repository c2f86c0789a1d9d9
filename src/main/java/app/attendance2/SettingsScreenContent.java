/*
 * Builds the small content lambdas of a settings screen from one Function3 class whose instances
 * differ only by an integer id. Each public constant wraps one id, and invoke switches on that id
 * to emit a single text label, section heading, w0.B2_2.b call or ApprovalScreens.DividedColumn
 * into the composer it is handed. Ids 0, 2, 3, 8 to 17, 25 and 26 cast the receiver to RowScope,
 * while all the others cast it to LazyItemScope, so a constant must be passed where its receiver
 * type matches. Every branch follows the same order: cast the three arguments, null-check the
 * receiver, then either call composer.M() or emit its content, and finally return Unit.INSTANCE.
 */
package app.attendance2;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.approval.LambdaDispatcher;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Kotlin's Function3 with Object in all four type slots, so callers pass an untyped
 * receiver, composer and flags and get Unit back. The real types are enforced only by the casts
 * inside invoke, not by the compiler at the call site.
 */
public final class SettingsScreenContent implements Function3<Object, Object, Object, Object> {
    /**
     * Ids 0 to 29 are each assigned exactly once below, and the name does not pick the body; only
     * the id does. Ids 0 to 28 have their own case, and 29 is reached through default. OkButton,
     * DialogOkButton and GotItButton (0, 9, 17) render the same text. So do CancelButton,
     * DialogCancelButton and DismissButton (3, 14, 16), and ConfirmButton and DialogConfirmButton
     * (10, 15).
     */
    public static final SettingsScreenContent OkButton = new SettingsScreenContent(0);
    public static final SettingsScreenContent AccountInfoItem = new SettingsScreenContent(1);
    public static final SettingsScreenContent LogoutButton = new SettingsScreenContent(2);
    public static final SettingsScreenContent CancelButton = new SettingsScreenContent(3);
    public static final SettingsScreenContent LocationSettingsItem = new SettingsScreenContent(4);
    public static final SettingsScreenContent AttendanceServiceItem = new SettingsScreenContent(5);
    public static final SettingsScreenContent RememberedActionItem = new SettingsScreenContent(6);
    public static final SettingsScreenContent ReminderSettingsItem = new SettingsScreenContent(7);
    public static final SettingsScreenContent ReminderPermissionButton = new SettingsScreenContent(8);
    public static final SettingsScreenContent DialogOkButton = new SettingsScreenContent(9);
    public static final SettingsScreenContent ConfirmButton = new SettingsScreenContent(10);
    public static final SettingsScreenContent AttendanceResultButton = new SettingsScreenContent(11);
    public static final SettingsScreenContent OpenPermissionButton = new SettingsScreenContent(12);
    public static final SettingsScreenContent OpenLocationSettingsButton = new SettingsScreenContent(13);
    public static final SettingsScreenContent DialogCancelButton = new SettingsScreenContent(14);
    public static final SettingsScreenContent DialogConfirmButton = new SettingsScreenContent(15);
    public static final SettingsScreenContent DismissButton = new SettingsScreenContent(16);
    public static final SettingsScreenContent GotItButton = new SettingsScreenContent(17);
    public static final SettingsScreenContent DepartureWarningItem = new SettingsScreenContent(18);
    public static final SettingsScreenContent NoPlaceFoundItem = new SettingsScreenContent(19);
    public static final SettingsScreenContent RememberedHandlerItem = new SettingsScreenContent(20);
    /**
     * DividerItem (21) and SectionDividerItem (28) run identical code, while RememberedActionItem
     * (6) and RememberedHandlerItem (20) differ only in their S key and dispatcher argument.
     */
    public static final SettingsScreenContent DividerItem = new SettingsScreenContent(21);
    public static final SettingsScreenContent WorkdayDescriptionItem = new SettingsScreenContent(22);
    public static final SettingsScreenContent CommuteModeItem = new SettingsScreenContent(23);
    public static final SettingsScreenContent SearchDepartureItem = new SettingsScreenContent(24);
    public static final SettingsScreenContent MinusButton = new SettingsScreenContent(25);
    public static final SettingsScreenContent PlusButton = new SettingsScreenContent(26);
    public static final SettingsScreenContent BufferTimeItem = new SettingsScreenContent(27);
    public static final SettingsScreenContent SectionDividerItem = new SettingsScreenContent(28);
    public static final SettingsScreenContent BusDescriptionItem = new SettingsScreenContent(29);
    // Selects which composable body invoke() renders.
    public final int id;

    /**
     * Stores the id without any range check. An id outside 0 to 28, such as 29, 30 or a negative
     * value, renders the bus-timing note of the default branch.
     */
    public SettingsScreenContent(int id) {
        this.id = id;
    }

    /**
     * Dispatches on id, and every branch casts receiver, composerArg and changedArg in that order.
     * A receiver of the wrong scope type, or a changedArg that is not a Number, fails with
     * ClassCastException before anything is drawn. Each branch ends in its own return, so no case
     * falls through into the next.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (id) {
            case 0:
                {
                    // A null receiver passes this cast and is then rejected by
                    // checkNotNullParameter two lines down. That call throws, naming the parameter
                    // "$this$TextButton".
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    // Any Number is accepted here, and intValue() truncates a Long or Double
                    // before the bit test below uses it.
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The content is skipped only when bit 0x10 is set, bit 0x01 is clear and
                    // composer.z() returns true. For example, changed = 16 gives 16 & 0x11 = 16,
                    // so z() is consulted. By contrast, changed = 17 gives 17 and changed = 0
                    // gives 0; both render, and z() is never called because && short-circuits.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        // Taken only when the test above holds, and then nothing is emitted for
                        // this label in that pass.
                        composer.M();
                    } else {
                        // Renders the label 好 ("OK") through w0.s3_2.b with only the text and the
                        // composer set. The other positional arguments are nulls, zeros and false,
                        // and the trailing 6, 0, 131070 recur unchanged in every uncoloured button
                        // case.
                        w0.s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    // Unit is returned whether the label was drawn or skipped, so a caller cannot
                    // tell the two paths apart from the result.
                    return Unit.INSTANCE;
                }
            // Heading for the account-information section (账户信息), drawn with
            // ApprovalScreens.drawUpperLabel. Cases 4, 5, 7 and 23 make the same call with other
            // titles and the same trailing 6, 2.
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Every LazyItemScope branch uses "$this$item" as the reported parameter name,
                    // so a null receiver there names that instead of the button one.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalScreens.drawUpperLabel("账户信息", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Log-out label (退出登录), the only button text here that fills the third argument, with
            // OaColors.red.
            case 2:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Compared with the uncoloured buttons, this call's trailing integers are
                        // 390, 0, 131066 rather than 6, 0, 131070.
                        w0.s3_2.b("退出登录", null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            // Cancel label 取消. Cases 14 and 16 repeat this body exactly.
            case 3:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Heading for the location-settings section (定位设置).
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalScreens.drawUpperLabel("定位设置", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Heading for the attendance-service section (考勤服务).
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalScreens.drawUpperLabel("考勤服务", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Unlike the heading cases, this item builds and keeps a callback object before
            // drawing.
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Opens a block keyed by -186148277. Case 20 uses 39841642 for the same
                        // pattern, so the two items do not share a key.
                        composer.S(-186148277);
                        // Reads an object from the composer. The code below creates one only if
                        // the object read is identical (==) to A0.m_2.a; otherwise the one read is
                        // reused.
                        Object remembered = composer.I();
                        if (remembered == A0.m_2.a) {
                            // Built from 6 and stored through composer.c0, so a later pass that
                            // reads it back through I() skips this construction.
                            remembered = new LambdaDispatcher(6);
                            composer.c0(remembered);
                        }
                        // Whether new or reused, the object is cast to B4.c_2, so anything else
                        // returned by I() at this point throws ClassCastException.
                        B4.c_2 callback = (B4.c_2) remembered;
                        // Called after the callback is settled, closing the block that composer.S
                        // opened above.
                        composer.q(false);
                        // Passes 48 and 1, the composer and the kept callback to
                        // ApprovalScreens.DividedColumn. Case 20 makes the same call with a
                        // dispatcher built from 7.
                        ApprovalScreens.DividedColumn(48, 1, composer, callback, null);
                    }
                    return Unit.INSTANCE;
                }
            // Heading for the reminder-settings section (提醒设置).
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalScreens.drawUpperLabel("提醒设置", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Button text 打开提醒权限设置 ("open reminder permission settings").
            case 8:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("打开提醒权限设置", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Same "OK" label and arguments as case 0.
            case 9:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Confirm label 确认. Case 15 repeats this body exactly.
            case 10:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Button text 核对打卡结果 ("check clock-in result").
            case 11:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("核对打卡结果", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Button text 打开权限设置 ("open permission settings"), the general permission counterpart
            // of case 8.
            case 12:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("打开权限设置", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Button text 打开系统定位设置 ("open system location settings").
            case 13:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("打开系统定位设置", null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Cancel label, identical to case 3.
            case 14:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Confirm label, identical to case 10.
            case 15:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Renders 取消 ("Cancel") even though the constant is named DismissButton.
            case 16:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Renders 好 ("OK"), identical to cases 0 and 9.
            case 17:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("好", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // List-item warning that reminders can be turned on only after a departure place is
            // chosen.
            case 18:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Beyond the text, this call fills the third slot with OaColors.orange and
                        // the fourth with m5.l_2.P(13), and its trailing integers are 3462, 0,
                        // 131058.
                        w0.s3_2.b("开启提醒需要先选择出发地", null,
                                OaColors.orange, m5.l_2.P(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3462, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Empty-result message for a place search: "no related place was found, try another
            // keyword".
            case 19:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The only text call here that fills the second argument, with
                        // androidx.compose.foundation.layout.a_2.k applied to M0.n_2.a and 16. Its
                        // colour comes from OaColors.mutedColorVariant(composer), which is called
                        // during this composition rather than read from a fixed field.
                        w0.s3_2.b("没有找到相关地点,换个关键字试试",
                                androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 16), OaColors.mutedColorVariant(composer), m5.l_2.P(14),
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as case 6, but keyed differently and with a dispatcher built from 7.
            case 20:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(39841642);
                        Object remembered = composer.I();
                        // As in case 6, a new LambdaDispatcher is built only when I() returns
                        // A0.m_2.a, and it is kept through c0 for later passes.
                        if (remembered == A0.m_2.a) {
                            remembered = new LambdaDispatcher(7);
                            composer.c0(remembered);
                        }
                        B4.c_2 callback = (B4.c_2) remembered;
                        composer.q(false);
                        ApprovalScreens.DividedColumn(48, 1, composer, callback, null);
                    }
                    return Unit.INSTANCE;
                }
            // Emits w0.B2_2.b with OaColors.accentBlue and otherwise null or zero values.
            case 21:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Case 28 makes this exact call, so editing one of the two does not change
                        // the other.
                        w0.B2_2.b(null, OaColors.accentBlue, 0.0F, 0L, 0, composer, 48, 29);
                    }
                    return Unit.INSTANCE;
                }
            // Explanatory paragraph about the commute feature. On workdays before work, commute
            // time is calculated from live traffic or a transit timetable. The departure place is
            // visible only to the user and not to administrators, a suggested departure time
            // appears under 今日通勤, and clock-in uses local reminders.
            case 22:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The muted colour, m5.l_2.P(12) and trailing 3078, 0, 131058 are shared
                        // with cases 24 and 27 and the default branch.
                        w0.s3_2.b("工作日上班前,系统按实时路况/公交时刻表计算通勤耗时。出发地仅你自己可见,管理员无法查看。可在「今日通勤」查看建议出发时刻,打卡使用本地提醒。",
                                null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Heading for the commute-mode section (通勤方式).
            case 23:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalScreens.drawUpperLabel("通勤方式", null, composer, 6, 2);
                    }
                    return Unit.INSTANCE;
                }
            // Help text for the departure search: pick the place left from each day, such as a
            // housing estate or metro station. The destination is taken automatically from the
            // company clock-in location, so it needs no setting.
            case 24:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("搜索并选择你每天出发的地点(小区/地铁站等)。目的地自动使用公司打卡地点,无需设置。",
                                null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Button face for decreasing a value, paired with the plus in case 26.
            case 25:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The glyph is U+2212 MINUS SIGN, not an ASCII hyphen, so a text search
                        // for "-" will not find this label. It shares m5.l_2.P(22) and the
                        // trailing 3078, 0, 131062 with the plus button.
                        w0.s3_2.b("\u2212", null, 0L, m5.l_2.P(22), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Plus button face, with the same arguments as case 25 apart from the text.
            case 26:
                {
                    RowScope scope = (RowScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.s3_2.b("+", null, 0L, m5.l_2.P(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                    }
                    return Unit.INSTANCE;
                }
            // Help text for the buffer setting. Buffer is time kept on top of the route duration,
            // for parking or waiting. A value of 0 means the system default of 5 minutes for
            // driving and 10 for transit. With the warning on, one earlier reminder is sent when
            // the day's traffic is clearly worse than usual.
            case 27:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The 5 and 10 minutes appear only inside this string; nothing in this
                        // branch computes or enforces them.
                        w0.s3_2.b("缓冲=路线耗时外多留的时间(找车位/等车等),0 为系统默认(驾车 5 分钟、公交 10 分钟)。预警开启后,当天路况明显比平时差时会更早提醒一条。",
                                null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
            // Same call as case 21.
            case 28:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        w0.B2_2.b(null, OaColors.accentBlue, 0.0F, 0L, 0, composer, 48, 29);
                    }
                    return Unit.INSTANCE;
                }
            // Reached by id 29 (BusDescriptionItem) and by any other id not matched above. It
            // shows a note that live bus arrivals follow the map app's own display, while this
            // reminder's bus time is estimated from timetables.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // Uses the same muted colour, m5.l_2.P(12) and trailing integers as the
                        // other LazyItemScope paragraphs.
                        w0.s3_2.b("公交实时到站以高德 App 内展示为准;本提醒的公交耗时按时刻表估算。",
                                null, OaColors.mutedColorVariant(composer), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
