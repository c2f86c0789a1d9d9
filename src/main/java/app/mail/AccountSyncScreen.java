/*
 * Builds the mail account settings page as a composable body that takes the scaffold padding. It
 * shows an optional sync-status card, then an account card with email, password and server fields,
 * an auto-sync switch and a connection test, and, when enabled, a server card with an unbind
 * button. All user input lives in the MutableState objects handed to the constructor: field
 * callbacks write those states and the next pass reads them back. The test callback also shares
 * the testing, passwordVisible and noticeText states with AttachmentActions, and those states
 * drive the button label, the enabled flag and the notice row.
 */
package app.mail;

import java.time.OffsetDateTime;

import app.attendance2.SettingsCallback;
import app.attendance2.StateUpdateAction;
import app.agent.ComposeContentLambda;
import data.DateFormats;
import app.ui.support.ComposeUtils;
import status.StatusLabels;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import w0.a4_2;
import w0.b4_2;
import w0.s3_2;
import widgets.FormWidgets;

/**
 * Holds every captured value in a final field, so one instance can be invoked many times with
 * fresh padding, composer and change flags; invoke returns n4.Unit.a on both of its paths.
 */
public final class AccountSyncScreen implements kotlin.jvm.functions.Function3 {
    /**
     * enabled gates both the status card and the server card, and is also passed to the
     * ComposeContentLambda that builds the server field's label.
     */
    public final boolean enabled;
    /**
     * May be null; every read of it below checks for null first, and a null value gives an empty
     * status label, no last-sync row, no error row and the unconfigured-server warning.
     */
    public final MailAccountInfo syncStatus;
    public final MailViewModel viewModel;
    /**
     * Handed to AttachmentActions as the scope for the connection test; if a different scope
     * arrives, the test callback is rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope account;
    public final A0.MutableState emailState;
    public final A0.MutableState passwordState;
    public final A0.MutableState serverState;
    public final A0.MutableState autoSyncState;
    /**
     * While testing holds true, the test button shows its in-progress label and is passed enabled
     * false.
     */
    public final A0.MutableState testing;
    /**
     * Read below as the outcome flag of the connection test: true picks iconOne10 and blueGrey for
     * the notice, false picks iconOne7 and red.
     */
    public final A0.MutableState passwordVisible;
    /**
     * A null noticeText hides the whole notice row; AttachmentActions receives this state together
     * with the success flag.
     */
    public final A0.MutableState noticeText;
    public final A0.MutableState unbindState;

    public AccountSyncScreen(boolean enabled, MailAccountInfo syncStatus, MailViewModel viewModel, kotlinx.coroutines.CoroutineScope account, A0.MutableState emailState, A0.MutableState passwordState, A0.MutableState serverState, A0.MutableState autoSyncState, A0.MutableState testing, A0.MutableState passwordVisible, A0.MutableState noticeText, A0.MutableState unbindState) {
        this.enabled = enabled;
        this.syncStatus = syncStatus;
        this.viewModel = viewModel;
        this.account = account;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.serverState = serverState;
        this.autoSyncState = autoSyncState;
        this.testing = testing;
        this.passwordVisible = passwordVisible;
        this.noticeText = noticeText;
        this.unbindState = unbindState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o1;
        A0.r_2 composer = (A0.r_2) o2;
        int changed = ((Number) o3).intValue();
        C4.Intrinsics.f(padding, "padding");
        // Keeps only bits 1, 2 and 16 (0x13) of the flags, after filling the padding bits when
        // bits 1 and 2 of changed are clear. Example: changed 0 with composer.g(padding) false
        // gives 0 | 2 = 2, then 2 & 19 = 2, so the page is laid out again.
        int dirty = ((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13;
        n4.Unit unit = n4.Unit.a;
        // The body is replaced by composer.M() only when dirty is exactly 18 and composer.z() is
        // true. Example: changed 16 with g false gives 16 | 2 = 18, so a pass with z() true skips
        // everything below.
        if (dirty == 18 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            // The scaffold padding is applied before pointerInput and the g0 wrapper, so the
            // 16-unit insets added next sit inside that padding.
            M0.q_2 scrollModifier = F2.w_2.g0(OaModifiers.pointerInput(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding)), F2.w_2.d0(composer));
            float spacing = 16;
            M0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(scrollModifier, spacing, 0.0F,
                    2), 0.0F, spacing, 0.0F, ((G1.e_2) composer.l(OaModifiers.shapeLocal)).I + spacing, 5);
            float sectionGap = 12;
            e0.i_2 columnArrangement = e0.l_2.g(sectionGap);
            M0.g_2 start = M0.b_2.U;
            // Every layout node on this page repeats the same sequence: build the measure policy,
            // read composer.P and the locals, materialize the modifier, create the node from
            // nodeFactory when composer.O is set or call f0 otherwise, then write the policy,
            // locals and modifier through the l1.j_2 setters.
            e0.z columnPolicy = e0.y_2.a(columnArrangement, start, composer, 6);
            int columnHash = composer.P;
            A0.u0_2 columnLocals = composer.n();
            M0.q_2 columnMaterialized = M0.a_2.d(composer, columnModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            l1.h_2 setMeasurePolicy = l1.j_2.f;
            A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
            l1.h_2 setLocals = l1.j_2.e;
            A0.d_2.X(composer, setLocals, columnLocals);
            l1.h_2 setHash = l1.j_2.g;
            // The hash setter runs only when composer.O is set or the value from composer.I()
            // differs from columnHash, so an unchanged node skips that write.
            if (composer.O || !C4.Intrinsics.b(composer.I(), columnHash)) {
                A0.n_2.s(columnHash, composer, columnHash, setHash);
            }
            l1.h_2 setModifier = l1.j_2.d;
            A0.d_2.X(composer, setModifier, columnMaterialized);
            composer.S(1169025357);
            M0.h_2 centerVertically = M0.b_2.S;
            // Copied into a local because the same flag gates the server card near the end and is
            // captured by the server field's label lambda.
            boolean showStatus = enabled;
            MailAccountInfo info = syncStatus;
            // The status card exists only when enabled is true; its inner column uses 10 units
            // between rows instead of the page's 12.
            if (showStatus) {
                M0.q_2 statusCardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), OaColors.iconSize), spacing);
                e0.z statusPolicy = e0.y_2.a(e0.l_2.g(10), start, composer, 6);
                int statusHash = composer.P;
                A0.u0_2 statusLocals = composer.n();
                M0.q_2 statusMaterialized = M0.a_2.d(composer, statusCardModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, statusPolicy);
                A0.d_2.X(composer, setLocals, statusLocals);
                if (composer.O || !C4.Intrinsics.b(composer.I(), statusHash)) {
                    A0.n_2.s(statusHash, composer, statusHash, setHash);
                }
                A0.d_2.X(composer, setModifier, statusMaterialized);
                e0.t0 headerPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                int headerHash = composer.P;
                A0.u0_2 headerLocals = composer.n();
                M0.q_2 headerMaterialized = M0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, headerPolicy);
                A0.d_2.X(composer, setLocals, headerLocals);
                if (composer.O || !C4.Intrinsics.b(composer.I(), headerHash)) {
                    A0.n_2.s(headerHash, composer, headerHash, setHash);
                }
                A0.d_2.X(composer, setModifier, headerMaterialized);
                s3_2.b("\u540c\u6b65\u72b6\u6001", e0.u0_2.a(1.0F), OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131064);
                String labelStatus;
                if (info != null) {
                    labelStatus = info.status;
                } else {
                    labelStatus = null;
                }
                String statusCode = "";
                // A null status becomes "" before StatusLabels.label and ComposeUtils.statusColor,
                // so neither helper receives null from this card.
                String statusLabel = StatusLabels.label(labelStatus == null ? "" : labelStatus);
                String colorStatus;
                if (info != null) {
                    colorStatus = info.status;
                } else {
                    colorStatus = null;
                }
                FormWidgets.statusBadge(statusLabel, ComposeUtils.statusColor(colorStatus == null ? "" : colorStatus), null, composer, 0);
                composer.q(true);
                OffsetDateTime lastSyncAt;
                if (info != null) {
                    lastSyncAt = info.lastSyncAt;
                } else {
                    lastSyncAt = null;
                }
                composer.S(-284316805);
                // The last-sync row appears only when info and its lastSyncAt are both present,
                // and the time is rendered through DateFormats.format.
                if (lastSyncAt != null) {
                    FormWidgets.infoRow("\u6700\u8fd1\u540c\u6b65", DateFormats.format(lastSyncAt), null, 0L, composer, 6, 12);
                }
                composer.q(false);
                // The switch and backoff rows come from viewModel.mailResult, not from syncStatus;
                // when mailResult holds null, both rows are left out, and the orange backoff row
                // with backoffMessage appears only while backingOff is true.
                MailSyncStatus mailSyncStatus = (MailSyncStatus) viewModel.mailResult.getValue();
                composer.S(-284313957);
                if (mailSyncStatus != null) {
                    FormWidgets.infoRow("\u540c\u6b65\u5f00\u5173", mailSyncStatus.syncEnabled ? "\u5df2\u5f00\u542f" : "\u5df2\u5173\u95ed", null, 0L,
                            composer, 6, 12);
                    composer.S(-284310104);
                    if (mailSyncStatus.backingOff) {
                        long warningColor = OaColors.orange;
                        FormWidgets.infoRow("\u81ea\u52a8\u9000\u907f\u4e2d", mailSyncStatus.backoffMessage, null, warningColor, composer, 3078, 4);
                    }
                    composer.q(false);
                }
                composer.q(false);
                String lastError;
                // lastError is cleared when info is null, when its lastError is null, or when
                // K4.q_2.I0 returns true for it. Because a null info always clears it, info.status
                // can be read safely at the error row, which takes its colour from that status.
                if (info == null || (lastError = info.lastError) == null || K4.q_2.I0(lastError)) {
                    lastError = null;
                }
                composer.S(-284304296);
                if (lastError != null) {
                    FormWidgets.infoRow("\u6700\u8fd1\u5931\u8d25\u539f\u56e0", lastError, null, ComposeUtils.statusColor(info.status), composer, 6, 4);
                }
                composer.q(false);
                composer.q(true);
                String currentStatus;
                if (info != null) {
                    currentStatus = info.status;
                } else {
                    currentStatus = null;
                }
                // statusCode stays "" when there is no status, so the equals checks below never
                // run on null.
                if (currentStatus != null) {
                    statusCode = currentStatus;
                }
                // Picks one of three outcomes: auth_failed or decrypt_failed shows the red note,
                // net_failed shows the orange note, and anything else shows nothing. Example:
                // status "ok" or a null info, whose statusCode is "" and whose status compares as
                // null, both reach the empty branch.
                if (!statusCode.equals("auth_failed") && !statusCode.equals("decrypt_failed")) {
                    if (C4.Intrinsics.b(info != null ? info.status : null, "net_failed")) {
                        composer.S(1881353266);
                        s3_2.b("\u7f51\u7edc\u8fde\u63a5\u5931\u8d25\uff0c\u7cfb\u7edf\u4f1a\u81ea\u52a8\u9000\u907f\u6062\u590d\uff0c\u8bf7\u52ff\u53cd\u590d\u91cd\u8bd5\u3002",
                                null, OaColors.orange, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((a4_2) composer.l(b4_2.a)).l, composer, 390, 0, 65530);
                        composer.q(false);
                    } else {
                        // Calls composer.S and composer.q with nothing between them, so this
                        // outcome has the same call shape as the other two branches under its own
                        // key value.
                        composer.S(1881507026);
                        composer.q(false);
                    }
                } else {
                    composer.S(1881118720);
                    s3_2.b("\u8fd9\u7c7b\u5931\u8d25\u4e0d\u4f1a\u81ea\u5df1\u597d\u8f6c:\u8bf7\u5728\u4e0b\u65b9\u91cd\u65b0\u586b\u4e00\u6b21\u6388\u6743\u7801\u3002\u53cd\u590d\u7528\u767b\u5f55\u5bc6\u7801\u91cd\u8bd5\u4f1a\u88ab\u670d\u52a1\u5546\u4e34\u65f6\u5c01\u7981\u3002",
                            null, OaColors.red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((a4_2) composer.l(b4_2.a)).l, composer, 390, 0, 65530);
                    composer.q(false);
                }
            }
            composer.q(false);
            // The account section below is always shown, whatever enabled holds.
            FormWidgets.sectionHeader("\u8d26\u53f7", null, composer, 6, 2);
            M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cardRadius = OaColors.iconSize;
            M0.q_2 accountCardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(fullWidth, cardRadius), spacing);
            e0.z accountPolicy = e0.y_2.a(e0.l_2.g(sectionGap), start, composer, 6);
            int accountHash = composer.P;
            A0.u0_2 accountLocals = composer.n();
            M0.q_2 accountMaterialized = M0.a_2.d(composer, accountCardModifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, accountPolicy);
            A0.d_2.X(composer, setLocals, accountLocals);
            if (composer.O || !C4.Intrinsics.b(composer.I(), accountHash)) {
                A0.n_2.s(accountHash, composer, accountHash, setHash);
            }
            A0.d_2.X(composer, setModifier, accountMaterialized);
            A0.MutableState email = emailState;
            String emailValue = (String) email.getValue();
            composer.S(-284275267);
            Object emailCallback = composer.I();
            A0.c0_2 emptySlot = A0.m_2.a;
            // The SettingsCallback wrapping emailState with selector 13 is created only when
            // composer.I() returns the emptySlot marker, and is then passed to composer.c0; later
            // passes get the stored object back instead of allocating a new one.
            if (emailCallback == emptySlot) {
                emailCallback = new SettingsCallback(email, 13);
                composer.c0(emailCallback);
            }
            kotlin.jvm.functions.Function1 onEmailChange = (kotlin.jvm.functions.Function1) emailCallback;
            composer.q(false);
            // The email field is the only one of the three text fields that passes an m0.c0_2
            // options object.
            w0.t2_2.b(emailValue, onEmailChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, AccountFieldLabels.emailLabel, null,
                    null, null, null, null, null, false, null, new m0.c0_2(null, 6, 0, 123), null, false, 0, 0, null,
                    null, null, composer, 1573296, 196608, 0, 8355768);
            A0.MutableState password = passwordState;
            String passwordValue = (String) password.getValue();
            composer.S(-284261885);
            Object passwordCallback = composer.I();
            // Uses the same caching as the email callback, with selector 14 on passwordState.
            if (passwordCallback == emptySlot) {
                passwordCallback = new SettingsCallback(password, 14);
                composer.c0(passwordCallback);
            }
            kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordCallback;
            composer.q(false);
            w0.t2_2.b(passwordValue, onPasswordChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null, AccountFieldLabels.passwordLabel, null,
                    null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296,
                    0, 0, 8388536);
            A0.MutableState server = serverState;
            String serverValue = (String) server.getValue();
            composer.S(-284253632);
            Object serverCallback = composer.I();
            // Uses the same caching with selector 15; the label for this field is built by
            // ComposeContentLambda(2, showStatus) under key 102856878, and a new A1.v_2 is passed
            // on each pass.
            if (serverCallback == emptySlot) {
                serverCallback = new SettingsCallback(server, 15);
                composer.c0(serverCallback);
            }
            kotlin.jvm.functions.Function1 onServerChange = (kotlin.jvm.functions.Function1) serverCallback;
            composer.q(false);
            w0.t2_2.b(serverValue, onServerChange, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), false, false, null,
                    I0.c_2.b(102856878, new ComposeContentLambda(2, showStatus), composer), null, null, null, null, null, null, false,
                    new A1.v_2(), null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8372152);
            e0.t0 switchRowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
            int switchRowHash = composer.P;
            A0.u0_2 switchRowLocals = composer.n();
            M0.q_2 switchRowMaterialized = M0.a_2.d(composer, modifier);
            composer.W();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, setMeasurePolicy, switchRowPolicy);
            A0.d_2.X(composer, setLocals, switchRowLocals);
            if (composer.O || !C4.Intrinsics.b(composer.I(), switchRowHash)) {
                A0.n_2.s(switchRowHash, composer, switchRowHash, setHash);
            }
            A0.d_2.X(composer, setModifier, switchRowMaterialized);
            M0.q_2 labelWeight = e0.u0_2.a(1.0F);
            s3_2.b("\u53c2\u4e0e\u81ea\u52a8\u540c\u6b65", labelWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 6, 0, 131068);
            A0.MutableState autoSync = autoSyncState;
            // Unboxes the switch value directly, so autoSyncState must never hold null; its
            // callback uses the same caching with selector 16.
            boolean booleanValue = (Boolean) autoSync.getValue();
            composer.S(887905630);
            Object autoSyncCallback = composer.I();
            if (autoSyncCallback == emptySlot) {
                autoSyncCallback = new SettingsCallback(autoSync, 16);
                composer.c0(autoSyncCallback);
            }
            kotlin.jvm.functions.Function1 onAutoSyncChange = (kotlin.jvm.functions.Function1) autoSyncCallback;
            composer.q(false);
            androidx.compose.material3.a_2.a(booleanValue, onAutoSyncChange, null, null, false, null, null, composer, 48, 124);
            composer.q(true);
            A0.MutableState testingState = testing;
            // Both the label and the enabled flag come from testing. Example: testing true selects
            // the in-progress label and gives testEnabled false, while testing false gives the
            // idle label and true.
            String testLabel = ((Boolean) testingState.getValue()).booleanValue() ? "\u6d4b\u8bd5\u4e2d\u2026"
                    : "\u6d4b\u8bd5\u8fde\u63a5";
            boolean testEnabled = !(Boolean) testingState.getValue();
            composer.S(-284232412);
            kotlinx.coroutines.CoroutineScope scope = account;
            boolean scopeChanged = composer.i(scope);
            Object testCallback = composer.I();
            A0.MutableState success = passwordVisible;
            A0.MutableState notice = noticeText;
            // Unlike the field callbacks, this one also depends on the coroutine scope: it is
            // rebuilt when composer.i(scope) reports a change or when the slot is empty, and it
            // captures the scope, testing, email, server, success and notice states.
            if (scopeChanged || testCallback == emptySlot) {
                testCallback = new AttachmentActions(scope, testingState, email, server, success, notice);
                composer.c0(testCallback);
            }
            kotlin.jvm.functions.Function0 onTest = (kotlin.jvm.functions.Function0) testCallback;
            composer.q(false);
            FormWidgets.actionButton(testLabel, onTest, null, 0L, testEnabled, composer, 0, 12);
            String noticeValue = (String) notice.getValue();
            composer.S(-284209897);
            // The row is built only for a non-null notice, with 6 units between icon and text. The
            // success flag is read three times, so the icon, the icon tint and the text colour
            // always agree within one pass.
            if (noticeValue != null) {
                e0.t0 noticePolicy = e0.r0.b(e0.l_2.g(6), centerVertically, composer, 54);
                int noticeHash = composer.P;
                A0.u0_2 noticeLocals = composer.n();
                M0.q_2 noticeMaterialized = M0.a_2.d(composer, modifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, noticePolicy);
                A0.d_2.X(composer, setLocals, noticeLocals);
                if (composer.O || !C4.Intrinsics.b(composer.I(), noticeHash)) {
                    A0.n_2.s(noticeHash, composer, noticeHash, setHash);
                }
                A0.d_2.X(composer, setModifier, noticeMaterialized);
                w0.u1_2.a(((Boolean) success.getValue()).booleanValue() ? (Z0.f_2) ModuleIcons.iconOne10.getValue()
                        : (Z0.f_2) ModuleIcons.iconOne7.getValue(), null, null,
                        ((Boolean) success.getValue()).booleanValue() ? OaColors.blueGrey : OaColors.red, composer, 48, 4);
                s3_2.b(noticeValue, null, ((Boolean) success.getValue()).booleanValue() ? OaColors.blueGrey : OaColors.red, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a4_2) composer.l(b4_2.a)).l, composer, 0, 0, 65530);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // This helper text sits below the account card on every pass, regardless of enabled or
            // of any test result.
            s3_2.b("\u8fd9\u91cc\u8981\u586b\u7684\u662f\u90ae\u7bb1\u670d\u52a1\u5546\u751f\u6210\u7684\u6388\u6743\u7801\uff0c\u4e0d\u662f\u7f51\u9875\u767b\u5f55\u5bc6\u7801\u3002\u817e\u8baf\u4f01\u4e1a\u90ae\u5728\u300c\u8bbe\u7f6e \u2192 \u5ba2\u6237\u7aef\u4e13\u7528\u5bc6\u7801\u300d\u751f\u6210\u3002",
                    null, OaColors.mutedColorVariant(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a4_2) composer.l(b4_2.a)).l, composer, 6, 0, 65530);
            composer.S(1169168317);
            // The server card and unbind button appear only when enabled is true.
            if (showStatus) {
                // stays null when no configured server hint is shown
                n4.Unit hintShown = null;
                FormWidgets.sectionHeader("\u670d\u52a1\u5668\uff08\u7531\u7ba1\u7406\u5458\u914d\u7f6e\uff09", null, composer, 6, 2);
                M0.q_2 serverCardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), cardRadius), spacing);
                e0.z serverPolicy = e0.y_2.a(e0.l_2.g(10), start, composer, 6);
                int serverHash = composer.P;
                A0.u0_2 serverLocals = composer.n();
                M0.q_2 serverMaterialized = M0.a_2.d(composer, serverCardModifier);
                composer.W();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.f0();
                }
                A0.d_2.X(composer, setMeasurePolicy, serverPolicy);
                A0.d_2.X(composer, setLocals, serverLocals);
                if (composer.O || !C4.Intrinsics.b(composer.I(), serverHash)) {
                    A0.n_2.s(serverHash, composer, serverHash, setHash);
                }
                A0.d_2.X(composer, setModifier, serverMaterialized);
                MailServerHint mailServerHint;
                // A hint is kept only when info exists, its serverHint is non-null and configured
                // is true; an unconfigured hint is treated the same as a missing one.
                if (info == null || (mailServerHint = info.serverHint) == null || !mailServerHint.configured) {
                    mailServerHint = null;
                }
                composer.S(-284180584);
                if (mailServerHint != null) {
                    // Each row joins host and port with a colon; for example, host h with port 993
                    // shows h:993.
                    FormWidgets.infoRow("\u6536\u4fe1 IMAP", mailServerHint.imapHost + ":" + mailServerHint.imapPort, null, 0L, composer, 6, 12);
                    FormWidgets.infoRow("\u53d1\u4fe1 SMTP", mailServerHint.smtpHost + ":" + mailServerHint.smtpPort, null, 0L, composer, 6, 12);
                    hintShown = unit;
                }
                composer.q(false);
                composer.S(-284181993);
                // hintShown is set to unit only after the two host rows are drawn, so exactly one
                // of the host rows or the orange warning appears in this card.
                if (hintShown == null) {
                    long warningColor = OaColors.orange;
                    s3_2.b("\u7ba1\u7406\u5458\u8fd8\u6ca1\u6709\u914d\u7f6e\u90ae\u4ef6\u670d\u52a1\u5668\u5730\u5740\u3002",
                            null, warningColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                            131066);
                }
                composer.q(false);
                composer.q(true);
                composer.S(1169185612);
                Object unbindCallback = composer.I();
                // The StateUpdateAction on unbindState with selector 18 uses the same one-time
                // caching as the field callbacks and does not depend on the scope.
                if (unbindCallback == emptySlot) {
                    unbindCallback = new StateUpdateAction(unbindState, 18);
                    composer.c0(unbindCallback);
                }
                kotlin.jvm.functions.Function0 onUnbind = (kotlin.jvm.functions.Function0) unbindCallback;
                composer.q(false);
                FormWidgets.actionButton("\u89e3\u9664\u7ed1\u5b9a", onUnbind, null, OaColors.red, false, composer, 3126, 20);
            }
            composer.q(false);
            composer.q(true);
        }
        // Both the skipped path and the full layout return the same n4.Unit.a instance.
        return unit;
    }
}
