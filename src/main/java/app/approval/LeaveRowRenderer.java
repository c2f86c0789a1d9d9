/*
 * Draws one of five composable bodies, picked by variant: a list of leave policies with the chosen
 * policy's rules, an account secret view, a token secret view, a refreshable shared-account
 * screen, and a delete button for a task category. The constructors fill six untyped slots (first
 * to fifth and state), and g casts them back for the chosen variant, so what a caller puts in each
 * slot must match that variant. Each branch checks the low two bits of changedArg and composer.z()
 * to decide between composer.M() and drawing. Callbacks are stored with composer.c0 and reused
 * until their inputs change. In the shown code g only reads state values, and every branch returns
 * n4.z.a.
 */
package app.approval;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import sharedaccount.SAAccount;
import sharedaccount.SAToken;
import sharedaccount.SharedAccountViewModel;
import app.serial.ActionRunner;
import app.callbacks.ContextAction;
import Y.HashCombiner;
import app.model.FormatUtils;
import app.model.TaskCategory;
import app.agent.DeferredAction;
import app.sync.LeaveRepository;
import app.settings.NavStateReset;
import app.refs.BoundFunctionReference;
import app.ui.ApprovalScreens;
import app.account.ui.AccountSecretKt;
import app.mail.AttachmentActions;
import app.tasks.ComposableSingletons;
import app.tasks.TaskViewModel;
import app.theme.AppColors;
import app.icons.ModuleIcons;
import app.ui.approval.AppUtils;
import app.ui.util.UiHelpers;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

/**
 * g takes two Objects, and every branch casts them to A0.r_2 and Number. Slot meanings differ per
 * variant, as the field comments below list.
 */
public final class LeaveRowRenderer implements B4.e_2 {
    // Selects which composable body g renders.
    public final int variant;
    /**
     * Holds the List of LeavePolicy for variant 0, an SAAccount for 1, an SAToken for 2, a
     * SharedAccountViewModel for 3 and a CoroutineScope for the default branch.
     */
    public final Object first;
    /**
     * Holds the LeavePolicy whose rules are shown (or null) for variant 0, a CoroutineScope for 1
     * and 2, an f0.y_2 repository for 3 and a TaskCategory for the default branch.
     */
    public final Object second;
    /**
     * Holds a Boolean loading flag for variant 0 and the String value given to the secret views
     * for 1 and 2. Variant 3 hands it to MailScreenLambda, and the default branch hands it to
     * AttachmentActions.
     */
    public final A0.i0_2 state;
    /**
     * Holds the balance formatter for variant 0, a Context for 1 and 2, a B4.c_2 function for 3
     * and a TaskViewModel for the default branch.
     */
    public final Object third;
    /**
     * Holds the selected-code state for variant 0 and a Boolean visibility state for 1 and 2.
     * Variant 3 reads a B4.c_2 from it, and the default branch reads a state.
     */
    public final Object fourth;
    /**
     * Holds an optional message String for variant 0, an extra state for 1 and 2, a B4.a_2 for 3
     * and a state for the default branch.
     */
    public final Object fifth;

    /**
     * Builds variant 3. The arguments do not land in slot order: function0 goes to fifth,
     * function1 to third and function12 to fourth. g reads them back in MailScreenLambda's order.
     */
    public LeaveRowRenderer(A0.i0_2 mutableState, B4.a_2 function0, B4.c_2 function1, B4.c_2 function12, f0.y_2 leaveRepository, SharedAccountViewModel sharedAccountViewModel) {
        this.variant = 3;
        this.first = sharedAccountViewModel;
        this.second = leaveRepository;
        this.state = mutableState;
        this.third = function1;
        this.fourth = function12;
        this.fifth = function0;
    }

    /**
     * Variant 0 layout. first is the list of LeavePolicy rows and second is the leave type whose
     * rules are shown below the list (may be null). state holds a Boolean loading flag and fourth
     * holds the selected code. third formats a LeavePolicy's balance, and fifth is an optional
     * message that replaces the default one.
     */
    public LeaveRowRenderer(List list, LeavePolicy leaveType, A0.i0_2 mutableState, A0.i0_2 mutableState2, B4.c_2 function1, String str) {
        this.variant = 0;
        this.first = list;
        this.second = leaveType;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.third = function1;
        this.fifth = str;
    }

    /**
     * Shared constructor for every variant except 0. The caller must pass slot types that match
     * the casts g makes for variant i. Variant 1 needs an SAAccount, an kotlinx.coroutines.CoroutineScope and a Context.
     * Variant 2 needs an SAToken, an kotlinx.coroutines.CoroutineScope and a Context. Any other value falls to the default
     * branch, which needs an kotlinx.coroutines.CoroutineScope, a TaskCategory and a TaskViewModel. Passing 0 or 3 here would
     * make g cast first to a List or to SharedAccountViewModel.
     */
    public LeaveRowRenderer(Object obj, Object obj2, Object obj3, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = mutableState;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // The fields are copied to locals once. empty is the marker that every remember check
        // compares with composer.I(): when they match, or a key changed, a new callback is built
        // and stored with composer.c0.
        A0.i0_2 mutableState = this.state;
        n4.z unit = n4.z.a;
        A0.c0_2 empty = A0.m_2.a;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object fourthArg = this.fourth;
        Object fifthArg = this.fifth;
        Object firstArg = this.first;
        // Values 0 to 3 have their own branches, and every other int falls to the default branch.
        switch (this.variant) {
            case 0: {
                A0.r_2 composer = (A0.r_2) composerArg;
                // Drawing happens unless the low two bits of changedArg equal 2 while composer.z()
                // is true. For example, a changedArg of 6 (bits 10) with z() true goes straight to
                // composer.M() at the end of the branch.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
                    composer.S(600264721);
                    // state must hold a non-null Boolean, because the cast result is unboxed here
                    // and again below.
                    if ((Boolean) mutableState.getValue()) {
                        w0.s3_2.b("正在读取假期规定…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((w0.a4_2) composer.l(w0.b4_2.a)).l, composer, 6, 0, 65534);
                    }
                    composer.q(false);
                    composer.S(600268024);
                    List list = (List) firstArg;
                    // The empty message needs both an empty list and a false loading flag. An
                    // empty list while loading shows only the loading text, so the two never
                    // appear together.
                    if (list.isEmpty() && !(Boolean) mutableState.getValue()) {
                        ApprovalScreens.IconMessage(432, 8, composer, null, (Z0.f_2) ModuleIcons.emptyIcon.getValue(), "暂无可用假期类型", "请联系管理员配置假期规定");
                    }
                    composer.q(false);
                    composer.S(600274785);
                    // Each LeavePolicy becomes one full-width clickable row, with a column of name
                    // and summary, and a check icon when it is selected.
                    Iterator iterator = list.iterator();
                    M0.n_2 modifierBase = M0.n_2.a;
                    B4.c_2 formatter = (B4.c_2) thirdArg;
                    while (iterator.hasNext()) {
                        LeavePolicy leaveType = (LeavePolicy) iterator.next();
                        M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                        composer.S(-1441573180);
                        // The click handler is remembered per row and rebuilt only when
                        // composer.g(leaveType) reports a change or nothing is stored yet.
                        // ActionRunner with tag 12 captures the policy and the selected-code
                        // state.
                        boolean changed = composer.g(leaveType);
                        Object remembered = composer.I();
                        A0.k1_2 selectedState = (A0.i0_2) fourthArg;
                        if (changed || remembered == empty) {
                            remembered = new ActionRunner(12, leaveType, selectedState);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowModifier, false, null, null, onClick, 7), 0.0F, 8, 1);
                        M0.h_2 verticalAlignment = M0.b_2.S;
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowMaterialized = M0.a_2.d(composer, clickableModifier);
                        l1.k.H.getClass();
                        l1.i_2 nodeConstructor = l1.j_2.b;
                        // When composer.O is true a node is created through
                        // composer.m(nodeConstructor); otherwise composer.f0() is called. The same
                        // order of setters follows for the column and for the rules header.
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setMeasurePolicy = l1.j_2.f;
                        A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, rowLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // from composer.I() is not equal to rowHash by C4.k.b, so an unchanged
                        // hash is not written again.
                        if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                            A0.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, rowMaterialized);
                        M0.q_2 columnModifier = e0.u0_2.a(1.0F);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(3), M0.b_2.U, composer, 6);
                        int columnHash = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnMaterialized = M0.a_2.d(composer, columnModifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        A0.d_2.X(composer, setLocals, columnLocals);
                        if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                            A0.n_2.s(columnHash, composer, columnHash, setHash);
                        }
                        A0.d_2.X(composer, setModifier, columnMaterialized);
                        String str = leaveType.displayName;
                        // When K4.q_2.I0 returns true for displayName, the row title falls back to
                        // holidayType.
                        boolean nameBlank = K4.q_2.I0(str);
                        String code = leaveType.holidayType;
                        w0.s3_2.b(nameBlank ? code : str, null, AppColors.textPrimary(composer), m5.l_2.P(15), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        // The third slot's function turns the whole policy into the balance text
                        // that opens the summary line.
                        Object balance = formatter.h(leaveType);
                        ZoneId zoneId = FormatUtils.zoneId;
                        String minUnit = FormatUtils.formatNumberTrimmed(leaveType.effectiveMinUnit());
                        Boolean unpaid = Boolean.FALSE;
                        // The unpaid label is chosen only when C4.k.b(paid, Boolean.FALSE) holds;
                        // every other outcome gives the paid label.
                        String payLabel = C4.k.b(leaveType.paid, unpaid) ? "不带薪" : "带薪";
                        String method = leaveType.calcMode;
                        // Only the exact strings "legal" and "formula" get their own labels; any
                        // other calcMode gets the third, fixed label.
                        String methodLabel = C4.k.b(method, "legal") ? "法定"
                                : C4.k.b(method, "formula") ? "公式" : "固定";
                        // For balance "3" and min unit "0.5" with paid true, the builder holds "3
                        // · 0.5 天起 · 带薪". A0.n_2.p then receives it with the separator and the
                        // method label.
                        w0.s3_2.b(A0.n_2.p(new StringBuilder().append(balance).append(" · ").append(minUnit)
                                .append(" 天起 · ").append(payLabel), " · ", methodLabel), null, AppColors.textSecondary(composer),
                                m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        composer.S(-128205633);
                        // Selection is matched on holidayType, not on the shown name. Two policies
                        // that share a code would both show the check icon.
                        if (C4.k.b(code, (String) selectedState.getValue())) {
                            w0.u1_2.a((Z0.f_2) ModuleIcons.checkIcon.getValue(), "已选", null, AppColors.accent, composer, 3120, 4);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    LeavePolicy leaveType2 = (LeavePolicy) secondArg;
                    // With no policy in second, the rules header, the info rows and the message
                    // are all skipped.
                    if (leaveType2 == null) {
                        return unit;
                    }
                    M0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
                    e0.t0 headerPolicy = e0.r0.b(e0.l_2.a, M0.b_2.R, composer, 0);
                    int headerHash = composer.P;
                    A0.u0_2 headerLocals = composer.n();
                    M0.q_2 headerMaterialized = M0.a_2.d(composer, headerModifier);
                    l1.k.H.getClass();
                    l1.i_2 headerConstructor = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(headerConstructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, headerPolicy);
                    A0.d_2.X(composer, l1.j_2.e, headerLocals);
                    l1.h_2 headerSetHash = l1.j_2.g;
                    if (composer.O || !C4.k.b(composer.I(), headerHash)) {
                        A0.n_2.s(headerHash, composer, headerHash, headerSetHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, headerMaterialized);
                    w0.s3_2.b("当前假期规则", e0.u0_2.a(1.0F), AppColors.textSecondary(composer), m5.l_2.P(12),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    String str3 = leaveType2.displayName;
                    w0.s3_2.b(K4.q_2.I0(str3) ? leaveType2.holidayType : str3, null, AppColors.textPrimary(composer), m5.l_2.P(12), null, z1.y_2.P, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.q(true);
                    // The same formatter used for the rows produces the remaining-quota value, so
                    // the list and the rules block agree.
                    Object remaining = formatter.h(leaveType2);
                    n4.j_2 remainingRow = new n4.j_2("剩余额度", remaining);
                    ZoneId zoneId = FormatUtils.zoneId;
                    String minUnitText = A0.n_2.k(FormatUtils.formatNumberTrimmed(leaveType2.effectiveMinUnit()), " 天");
                    n4.j_2 minUnitRow = new n4.j_2("最小单位", minUnitText);
                    Boolean unpaid = Boolean.FALSE;
                    Boolean paid = leaveType2.paid;
                    String payText = C4.k.b(paid, unpaid) ? "不带薪" : "带薪";
                    n4.j_2 payRow = new n4.j_2("薪资口径", payText);
                    String method = leaveType2.calcMode;
                    String methodText = C4.k.b(method, "legal") ? "法定"
                            : C4.k.b(method, "formula") ? "公式" : "固定";
                    // Four label and value pairs go to UiHelpers.InfoRows in this fixed order:
                    // remaining quota, minimum unit, pay basis and calculation mode.
                    UiHelpers.InfoRows(o4.m_2.n0(new n4.j_2[]{remainingRow, minUnitRow, payRow, new n4.j_2("计算方式", methodText)}), composer,
                            0);
                    String str4 = (String) fifthArg;
                    String str5;
                    // A null fifth slot builds the default message from quota, min unit and pay
                    // label. For quota "3", unit "0.5" and paid true, the builder holds
                    // "按假期规定提交：3，最小单位 0.5 天，" before "带薪" and "。" are passed with it.
                    if (str4 == null) {
                        Object quota = formatter.h(leaveType2);
                        String unitText = FormatUtils.formatNumberTrimmed(leaveType2.effectiveMinUnit());
                        // This reuses the paid value read for the pay row, so the row and the
                        // message always pick the same label.
                        String payNote = C4.k.b(paid, unpaid) ? "不带薪" : "带薪";
                        str5 = A0.n_2.p(new StringBuilder("按假期规定提交：")
                                .append(quota).append("，最小单位 ").append(unitText)
                                .append(" 天，"), payNote, "。");
                    } else {
                        str5 = str4;
                    }
                    composer.S(600330909);
                    // A caller-supplied message is drawn in AppColors.warning, and the built
                    // default uses the secondary text color.
                    long messageColor = str4 != null ? AppColors.warning : AppColors.textSecondary(composer);
                    composer.q(false);
                    w0.s3_2.b(str5, null, messageColor, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 3072, 0, 131058);
                    return unit;
                }
                composer.M();
                return unit;
            }
            case 1: {
                A0.r_2 composer2 = (A0.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // The value and visibility states are read before the callbacks are built, and
                    // both are passed straight to AccountSecretContent.
                    String value = (String) mutableState.getValue();
                    boolean visible = (Boolean) ((A0.i0_2) fourthArg).getValue();
                    composer2.S(282920531);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondArg;
                    boolean scopeChanged = composer2.i(coroutineScope);
                    SAAccount sAAccount = (SAAccount) firstArg;
                    // The non-short-circuit | makes both composer.i calls run on every pass,
                    // whatever the first one returns.
                    boolean changed = scopeChanged | composer2.i(sAAccount);
                    Object remembered = composer2.I();
                    if (changed || remembered == empty) {
                        A0.i0_2 visibleState = (A0.i0_2) fourthArg;
                        A0.i0_2 valueState = this.state;
                        A0.i0_2 extraState = (A0.i0_2) fifthArg;
                        // DeferredAction with tag 9 gets the visibility, value and extra states
                        // and the account. The scope is cast to ContextScope, so the scope passed
                        // in must be that type at run time.
                        remembered = new DeferredAction((kotlinx.coroutines.internal.ContextScope) coroutineScope, (runtime.MutableState) visibleState, sAAccount, (runtime.MutableState) valueState, (runtime.MutableState) extraState, 9);
                        composer2.c0(remembered);
                    }
                    B4.a_2 function02 = (B4.a_2) remembered;
                    composer2.q(false);
                    composer2.S(282940524);
                    boolean changed2 = composer2.i(coroutineScope) | composer2.i(sAAccount);
                    Context context = (Context) thirdArg;
                    // The second action is also keyed on the Context, so a new Context rebuilds
                    // the ContextAction but not the DeferredAction.
                    boolean changed3 = changed2 | composer2.i(context);
                    Object remembered2 = composer2.I();
                    if (changed3 || remembered2 == empty) {
                        A0.i0_2 extraState = (A0.i0_2) fifthArg;
                        remembered2 = new ContextAction(coroutineScope, sAAccount, context, extraState, 9);
                        composer2.c0(remembered2);
                    }
                    B4.a_2 function03 = (B4.a_2) remembered2;
                    // NavStateReset with tag 16 is built only when nothing is stored. It has no
                    // keys, so it keeps the first mutableState it captured.
                    Object remembered3 = HashCombiner.nextRemembered(282959736, composer2, false);
                    if (remembered3 == empty) {
                        remembered3 = new NavStateReset(mutableState, 16);
                        composer2.c0(remembered3);
                    }
                    B4.a_2 function04 = (B4.a_2) remembered3;
                    composer2.q(false);
                    // The three actions go in a fixed order: DeferredAction, ContextAction, then
                    // NavStateReset.
                    AccountSecretKt.AccountSecretContent(sAAccount, value, visible, function02, function03, function04, composer2, 196608);
                }
                return unit;
            }
            // Mirrors variant 1 for an SAToken. It uses tags 10, 11 and 18 where variant 1 uses 9,
            // 9 and 16, and it calls TokenSecretContent.
            case 2: {
                A0.r_2 composer3 = (A0.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    String value = (String) mutableState.getValue();
                    boolean visible = (Boolean) ((A0.i0_2) fourthArg).getValue();
                    composer3.S(-492082287);
                    kotlinx.coroutines.CoroutineScope coroutineScope2 = (kotlinx.coroutines.CoroutineScope) secondArg;
                    boolean scopeChanged = composer3.i(coroutineScope2);
                    SAToken sAToken = (SAToken) firstArg;
                    boolean changed = scopeChanged | composer3.i(sAToken);
                    Object remembered = composer3.I();
                    if (changed || remembered == empty) {
                        A0.i0_2 visibleState = (A0.i0_2) fourthArg;
                        SAToken token = (SAToken) firstArg;
                        A0.i0_2 valueState = this.state;
                        A0.i0_2 extraState = (A0.i0_2) fifthArg;
                        composer3.c0(remembered = new DeferredAction((kotlinx.coroutines.internal.ContextScope) coroutineScope2, (runtime.MutableState) visibleState, token, (runtime.MutableState) valueState, (runtime.MutableState) extraState, 10));
                    }
                    B4.a_2 function04 = (B4.a_2) remembered;
                    composer3.q(false);
                    composer3.S(-492060760);
                    boolean changed2 = composer3.i(coroutineScope2) | composer3.i(sAToken);
                    Context context = (Context) thirdArg;
                    boolean changed3 = changed2 | composer3.i(context);
                    Object remembered2 = composer3.I();
                    if (changed3 || remembered2 == empty) {
                        A0.i0_2 extraState = (A0.i0_2) fifthArg;
                        composer3.c0(remembered2 = new ContextAction(coroutineScope2, sAToken, context, extraState, 11));
                    }
                    B4.a_2 function05 = (B4.a_2) remembered2;
                    Object remembered3 = HashCombiner.nextRemembered(-492040123, composer3, false);
                    if (remembered3 == empty) {
                        remembered3 = new NavStateReset(mutableState, 18);
                        composer3.c0(remembered3);
                    }
                    B4.a_2 function06 = (B4.a_2) remembered3;
                    composer3.q(false);
                    AccountSecretKt.TokenSecretContent((SAToken) firstArg, value, visible, function04, function05, function06, composer3, 196608);
                }
                return unit;
            }
            case 3: {
                A0.r_2 composer = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                    composer.M();
                } else {
                    SharedAccountViewModel sharedAccountViewModel = (SharedAccountViewModel) firstArg;
                    // The view model's isShowUnmatched result is the first argument to
                    // RefreshContainer.
                    boolean showUnmatched = sharedAccountViewModel.isShowUnmatched();
                    composer.S(-1967380913);
                    boolean changed = composer.g(sharedAccountViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        // The loadAll reference is rebuilt only when composer.g reports a changed
                        // view model, and it becomes the refresh callback.
                        remembered = new BoundFunctionReference(0, sharedAccountViewModel, SharedAccountViewModel.class, "loadAll", "loadAll()V", 0, 19);
                        composer.c0(remembered);
                    }
                    C4.i_2 loadAllReference = (C4.i_2) remembered;
                    composer.q(false);
                    B4.a_2 onRefresh = (B4.a_2) loadAllReference;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    B4.c_2 function12 = (B4.c_2) fourthArg;
                    B4.a_2 function0 = (B4.a_2) fifthArg;
                    f0.y_2 leaveRepository = (f0.y_2) secondArg;
                    A0.i0_2 stateValue = this.state;
                    B4.c_2 function1 = (B4.c_2) thirdArg;
                    // The content lambda, created through I0.c_2.b with a fixed key, wraps
                    // MailScreenLambda. It gets the slots in the order state, fifth, third,
                    // fourth, second, first.
                    AppUtils.RefreshContainer(showUnmatched, onRefresh, fillElement, I0.c_2.b(-1667342563, new MailScreenLambda((runtime.MutableValueState) stateValue, function0, function1, function12, leaveRepository, sharedAccountViewModel), composer), composer, 3456,
                            0);
                }
                return unit;
            }
            default: {
                A0.r_2 composer4 = (A0.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    composer4.S(-1069666077);
                    kotlinx.coroutines.CoroutineScope coroutineScope3 = (kotlinx.coroutines.CoroutineScope) firstArg;
                    boolean scopeChanged = composer4.i(coroutineScope3);
                    TaskCategory taskCategory = (TaskCategory) secondArg;
                    // The category is compared with composer.g, while the scope and the view model
                    // use composer.i. Every check still runs because | is used.
                    boolean changed = scopeChanged | composer4.g(taskCategory);
                    TaskViewModel taskViewModel = (TaskViewModel) thirdArg;
                    boolean changed2 = changed | composer4.i(taskViewModel);
                    Object remembered = composer4.I();
                    // The delete action is rebuilt when the scope, the category or the view model
                    // changes. The three state slots are captured but do not trigger a rebuild.
                    if (changed2 || remembered == empty) {
                        A0.i0_2 fifthState = (A0.i0_2) fifthArg;
                        A0.i0_2 stateValue = this.state;
                        A0.i0_2 fourthState = (A0.i0_2) fourthArg;
                        // AttachmentActions receives state, fourth and fifth in that order, after
                        // the scope, category and view model.
                        remembered = new AttachmentActions(coroutineScope3, taskCategory, taskViewModel, stateValue, fourthState, fifthState);
                        composer4.c0(remembered);
                    }
                    B4.a_2 onClick = (B4.a_2) remembered;
                    composer4.q(false);
                    // The remembered action is the click handler of w0.G1_2.g, with
                    // ComposableSingletons.deleteButton as its content.
                    w0.G1_2.g(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.deleteButton, composer4, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
