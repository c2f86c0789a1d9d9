/*
 * Renders one of nineteen UI sections, chosen by kind, and feeds it the two values captured at
 * construction. The constructors only store kind, primary and secondary; f later casts those two
 * objects to the types its branch expects, so a mismatched pair fails with ClassCastException only
 * when f runs. Every call to f receives a scope object in p1, an A0.r_2 in p2 and an integer flag
 * word in p3, and each branch tests that flag word before doing any work. Branches that need a
 * callback build it once and reuse it until one of their key checks returns true. All branches
 * return n4.z.a.
 */
package app.agent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import sharedaccount.SharedAccountTab;
import sharedaccount.SharedAccountViewModel;
import app.approval.ApprovalScope;
import app.approval.ApprovalViewModel;
import app.attendance2.AttendanceViewModel;
import app.attendance2.SettingsCallback;
import app.attendance.AttendanceBase;
import app.model.ApprovalStats;
import app.model.DetailList;
import app.model.ExpenseType;
import app.model.WorkTask;
import app.selmeza.SelmeZaViewModel;
import app.selmeza.ProcessState;
import app.dock.DockStateCallback;
import app.dock.GraphicsLayerAlpha;
import app.forms.FormFieldLambda;
import app.mail.MailDetailContent2;
import app.mail.MailMessageDetail;
import app.mail.MailStateSetAction;
import app.mail.MailViewModel;
import app.ui.ApprovalScreens;
import app.settings.SettingsActions;
import app.settings.SettingsScreenContent;
import app.tasks.TaskScreenKt;
import app.tasks.TaskViewModel;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.icons.OaSegment;
import app.attendance.ui.AppUi;
import app.utils.AppUtils;

import w0.s3_2;

/**
 * Instances hold no state beyond the three final fields, and f reads those fields without changing
 * them, so one instance can be invoked repeatedly.
 */
public final class ListItemContent implements B4.f_2 {
    /**
     * Primary for the kinds past 8: Context (9), String (10), A0.i0_2 of SharedAccountTab (11),
     * SharedAccountViewModel (12), List (13), WorkTask (14), TaskViewModel (15), start String
     * (16), ArrayList (17), and A0.k1_2 in the default branch.
     */
    public final Object primary;
    /**
     * Secondary for the kinds past 8: d.h_2 (9), Context (10), SharedAccountViewModel (11), B4.c_2
     * (12 and 13), TaskViewModel (14), a Map from status key to Integer count (15), end String
     * (16), TaskViewModel (17), and the title String in the default branch.
     */
    public final Object secondary;
    /**
     * Kind to (primary, secondary): 0 (A0.i0_2, File), 1 (A0.i0_2, ArrayList), 2 (ExpenseType,
     * kotlinx.serialization.json.JsonElement), 3 (DetailList, List), 4 (A0.i0_2 of ApprovalScope, ApprovalViewModel), 5
     * (AttendanceViewModel, B4.a_2), 6 (MailViewModel, B4.a_2), 7 (A0.i0_2 of Boolean,
     * MailMessageDetail), 8 (A0.i0_2 of ProcessState, SelmeZaViewModel).
     */
    public final int kind;

    /**
     * Stores the arguments as given and checks nothing, so the caller must pair each kind with
     * values whose runtime types match the casts in that kind's branch of f.
     */
    public ListItemContent(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Sets the same three fields as the other constructor, with the parameters reversed and
     * primary typed as A0.i0_2, so call sites that pass a state object can pick this overload; f
     * treats objects from both constructors alike.
     */
    public ListItemContent(Object secondary, A0.i0_2 primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Casts p1 to the branch's scope type, p2 to A0.r_2 and p3 to an int flag word, then hands
     * primary and secondary to the section for kind. Any kind outside 0 to 17, including a
     * negative one, falls into the default branch, which draws a large title from secondary.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Starting bit for kind 0's flag merge; it becomes 4 when composer.g returns true for the
        // scope, so with p3 = 0 the merged word is either 4 or 2.
        int value = 2;
        // Base modifier that several branches start their modifier chains from.
        M0.n_2 modifier = M0.n_2.a;
        // Marker compared with every value read back by I(); a match means nothing has been stored
        // yet for that slot, so a fresh callback is built and stored with c0.
        A0.c0_2 empty = A0.m_2.a;
        // Returned by every branch.
        n4.z unit = n4.z.a;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (kind) {
            case 0:
                e0.x_2 boxWithConstraints = (e0.x_2) p1;
                A0.r_2 composer = (A0.r_2) p2;
                int intValue = ((Number) p3).intValue();
                C4.k.f(boxWithConstraints, "$this$BoxWithConstraints");
                int intValue2 = intValue;
                // The merge runs only when bits 2 and 4 of p3 are both clear; otherwise p3 is used
                // unchanged. For example, p3 = 6 skips the merge, and p3 = 16 with g returning
                // false gives 18.
                if ((intValue & 6) == 0) {
                    if (composer.g(boxWithConstraints)) {
                        value = 4;
                    }
                    intValue2 = intValue | value;
                }
                // Masking with 19 leaves 18 only when bits 16 and 2 are set and bit 1 is clear;
                // only then, and only if z() also returns true, is M() called instead of the body.
                // Continuing the example, 18 & 19 = 18, while a merged 20 gives 16 and runs the
                // body.
                if (((intValue2 & 19) == 18) && composer.z()) {
                    composer.M();
                } else {
                    // The pixel width goes through coerceInInt with bounds 1 and 1600 before it
                    // becomes a cache key, so widths beyond those bounds share one cached
                    // ConversationListItem.
                    int widthPx = AttendanceBase.coerceInInt(((G1.b_2) composer.l(m1.f0_2.f)).l(boxWithConstraints.b()), 1, 1600);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e0.i_2 spacing = e0.l_2.g(8);
                    // S(-975271436) here and q(false) after the cache check bracket the remembered
                    // ConversationListItem; the same S and q(false) pairing recurs around each
                    // cached callback below.
                    composer.S(-975271436);
                    A0.i0_2 state = (A0.i0_2) primaryValue;
                    boolean stateChanged = composer.g(state);
                    File file = (File) secondaryValue;
                    // The non-short-circuit | evaluates all three checks on every pass, and the
                    // ConversationListItem is rebuilt when the state, the file or the coerced
                    // width reports a change.
                    boolean changed = stateChanged | composer.i(file) | composer.e(widthPx);
                    Object remembered = composer.I();
                    if (changed || remembered == empty) {
                        remembered = new ConversationListItem(state, file, widthPx);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    // The cached ConversationListItem is passed as the Function1 content, together
                    // with fillMaxSize and the 8-unit spacing.
                    N2.f_2.i(fillMaxSize, null, null, false, spacing, null, null, false, content, composer, 24582, 238);
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer2 = (A0.r_2) p2;
                int intValue3 = ((Number) p3).intValue();
                C4.k.f(item, "$this$item");
                // Each item branch tests (flags & 17) == 16, meaning bit 16 is set and bit 1 is
                // clear: 16 passes, while 17 and 0 do not. Only when that holds and z() returns
                // true does M() replace the body, and every later branch repeats this test.
                if (((intValue3 & 17) == 16) && composer2.z()) {
                    composer2.M();
                } else {
                    // The full-width card, with 22 as its second argument, is the base for the
                    // clickable, padded row below.
                    M0.q_2 card = OaModifiers.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 22);
                    composer2.S(391207035);
                    Object remembered2 = composer2.I();
                    A0.i0_2 expanded = (A0.i0_2) primaryValue;
                    // No key is checked here, so the StateResetAction built on the first pass
                    // stays bound to that first expanded state object for as long as the slot
                    // lives.
                    if (remembered2 == empty) {
                        remembered2 = new StateResetAction(expanded, 8);
                        composer2.c0(remembered2);
                    }
                    B4.a_2 onToggle = (B4.a_2) remembered2;
                    composer2.q(false);
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(card,
                            false, null, null, onToggle, 7), 16);
                    M0.h_2 centerVertically = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.g(8), centerVertically, composer2, 54);
                    // Node setup for the row: hash and localMap are read before the node is
                    // opened. When O is true the node comes from factory, otherwise f0() is
                    // called. The policy, local map and modifier are then written, and the hash is
                    // written only when O is true or the value read back differs from hash. Kinds
                    // 7 and 15 repeat this sequence.
                    int hash = composer2.P;
                    A0.u0_2 localMap = composer2.n();
                    M0.q_2 materialized = M0.a_2.d(composer2, rowModifier);
                    l1.k.H.getClass();
                    l1.i_2 factory = l1.j_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.f0();
                    }
                    A0.d_2.X(composer2, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer2, l1.j_2.e, localMap);
                    l1.h_2 setHash = l1.j_2.g;
                    if (composer2.O || !C4.k.b(composer2.I(), hash)) {
                        A0.n_2.s(hash, composer2, hash, setHash);
                    }
                    A0.d_2.X(composer2, l1.j_2.d, materialized);
                    // The row gets three children in order: a leading icon at size 18, the count
                    // label, and a trailing icon picked from expanded.
                    w0.u1_2.a((Z0.f_2) ModuleIcons.iconThree25.getValue(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), OaColors.mutedColor(composer2), composer2, 432, 0);
                    // The label joins '微信来源会话 (' (conversations from WeChat) and ')' around the
                    // size of the secondary ArrayList through u.u_2.c.
                    s3_2.b(u.u_2.c(((ArrayList) secondaryValue).size(), "微信来源会话 (", ")"), e0.u0_2.a(1.0F), OaColors.mutedColor(composer2), m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                    // The icon is ModuleIcons.m while expanded holds true and ModuleIcons.k
                    // otherwise; its description means 'expand WeChat conversations'. Unboxing
                    // throws if the state holds null.
                    w0.u1_2.a(((Boolean) expanded.getValue()).booleanValue() ? (Z0.f_2) ModuleIcons.m.getValue() : (Z0.f_2) ModuleIcons.k.getValue(), "展开微信会话", null, OaColors.mutedColor(composer2), composer2, 48, 4);
                    composer2.q(true);
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer3 = (A0.r_2) p2;
                int intValue4 = ((Number) p3).intValue();
                C4.k.f(item2, "$this$item");
                if (((intValue4 & 17) == 16) && composer3.z()) {
                    composer3.M();
                } else {
                    kotlinx.serialization.json.JsonElement scope = (kotlinx.serialization.json.JsonElement) secondaryValue;
                    // This branch caches nothing; it passes the expense type and the JsonElement
                    // straight to the receipt section.
                    ApprovalScreens.showReceiptSection((ExpenseType) primaryValue, scope, composer3, 0);
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer4 = (A0.r_2) p2;
                int intValue5 = ((Number) p3).intValue();
                C4.k.f(item3, "$this$item");
                if (((intValue5 & 17) == 16) && composer4.z()) {
                    composer4.M();
                } else {
                    // Only the DetailList's title is used; the strings themselves come from
                    // secondary.
                    ApprovalScreens.showStringList(((DetailList) primaryValue).title, (List) secondaryValue, composer4, 0);
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer5 = (A0.r_2) p2;
                int intValue6 = ((Number) p3).intValue();
                C4.k.f(item4, "$this$item");
                if (((intValue6 & 17) == 16) && composer5.z()) {
                    composer5.M();
                } else {
                    OaSegment[] oaSegmentArr = new OaSegment[2];
                    ApprovalScope approvalScope = ApprovalScope.Pending;
                    // The first segment, '待审批' (awaiting approval), shows pendingCount from the
                    // view model's current stats, which may be null. The second, '我发起的' (started
                    // by me), always gets a null count.
                    Integer num = ((ApprovalStats) ((ApprovalViewModel) secondaryValue).stats.getValue()).pendingCount;
                    oaSegmentArr[0] = new OaSegment(approvalScope, "待审批", num);
                    ApprovalScope mineScope = ApprovalScope.Mine;
                    oaSegmentArr[1] = new OaSegment(mineScope, "我发起的", null);
                    List segmentList = o4.m_2.n0(oaSegmentArr);
                    A0.i0_2 mutableState = (A0.i0_2) primaryValue;
                    // The selected segment is re-read from the state on every pass, so a change to
                    // the state shows up on the next pass.
                    ApprovalScope approvalScope2 = (ApprovalScope) mutableState.getValue();
                    composer5.S(1156611545);
                    boolean changed2 = composer5.g(mutableState);
                    Object remembered3 = composer5.I();
                    // FieldSetterLambda is rebuilt only when g reports a change for the state
                    // object, so onSelect stays tied to the state that was checked.
                    if (changed2 || remembered3 == empty) {
                        remembered3 = new FieldSetterLambda(mutableState, 10);
                        composer5.c0(remembered3);
                    }
                    B4.c_2 onSelect = (B4.c_2) remembered3;
                    composer5.q(false);
                    ApprovalScreens.drawSelectList(segmentList, approvalScope2, onSelect, null, composer5, 0, 8);
                }
                return unit;
            case 5:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer6 = (A0.r_2) p2;
                int intValue7 = ((Number) p3).intValue();
                C4.k.f(item5, "$this$item");
                if (((intValue7 & 17) == 16) && composer6.z()) {
                    composer6.M();
                } else {
                    B4.a_2 onClockIn = (B4.a_2) secondaryValue;
                    // The attendance view model and the secondary callback go straight to the
                    // clock-in card, with no caching.
                    AppUi.ClockInCard((AttendanceViewModel) primaryValue, onClockIn, composer6, 0);
                }
                return unit;
            case 6:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer7 = (A0.r_2) p2;
                int intValue8 = ((Number) p3).intValue();
                C4.k.f(item6, "$this$item");
                if (((intValue8 & 17) == 16) && composer7.z()) {
                    composer7.M();
                } else {
                    B4.a_2 onSync = (B4.a_2) secondaryValue;
                    // The mail view model and the secondary callback go straight to the sync
                    // banner, with no caching.
                    AppUtils.SyncStatusBanner((MailViewModel) primaryValue, onSync, composer7, 0);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.a_2 item7 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer8 = (A0.r_2) p2;
                int intValue9 = ((Number) p3).intValue();
                C4.k.f(item7, "$this$item");
                if (((intValue9 & 17) == 16) && composer8.z()) {
                    composer8.M();
                } else {
                    // The card is full width and padded by 8 and 12; its column stacks children 8
                    // apart, aligned by M0.b_2.U.
                    M0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    M0.q_2 card2 = OaModifiers.card(fullWidth, OaColors.iconSize);
                    float spacing8 = 8;
                    M0.q_2 padded = androidx.compose.foundation.layout.a_2.l(card2, spacing8, 12);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.g(spacing8), M0.b_2.U, composer8, 6);
                    int hash2 = composer8.P;
                    A0.u0_2 localMap2 = composer8.n();
                    M0.q_2 materialized2 = M0.a_2.d(composer8, padded);
                    l1.k.H.getClass();
                    l1.i_2 factory2 = l1.j_2.b;
                    composer8.W();
                    if (composer8.O) {
                        composer8.m(factory2);
                    } else {
                        composer8.f0();
                    }
                    A0.d_2.X(composer8, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer8, l1.j_2.e, localMap2);
                    l1.h_2 setHash2 = l1.j_2.g;
                    if (composer8.O || !C4.k.b(composer8.I(), hash2)) {
                        A0.n_2.s(hash2, composer8, hash2, setHash2);
                    }
                    A0.d_2.X(composer8, l1.j_2.d, materialized2);
                    composer8.S(911158056);
                    MailMessageDetail detail = (MailMessageDetail) secondaryValue;
                    // The remote-image notice appears only for a positive count, so 0 shows
                    // nothing. Its text, built by A0.n_2.n from the prefix, the count and the
                    // suffix, reads 'blocked N remote images; open on a computer to see them'.
                    if (detail.remoteImageCount > 0) {
                        Z0.f_2 blockedIcon = (Z0.f_2) ModuleIcons.iconThree5.getValue();
                        String blockedMessage = A0.n_2.n(new StringBuilder("已屏蔽 "), detail.remoteImageCount, " 张远程图片,需要看图请在电脑端打开");
                        ApprovalScreens.showTextItem(0, OaColors.mutedColorVariant(composer8), composer8, blockedIcon, blockedMessage);
                    }
                    composer8.q(false);
                    composer8.S(911166298);
                    // The truncation notice, drawn in OaColors.orange, reads 'body too long and
                    // truncated; view the full content on a computer'.
                    if (detail.bodyTruncated) {
                        Z0.f_2 truncatedIcon = (Z0.f_2) ModuleIcons.iconOne25.getValue();
                        ApprovalScreens.showTextItem(432, OaColors.orange, composer8, truncatedIcon, "正文过长已截断,完整内容请在电脑端查看");
                    }
                    composer8.q(false);
                    A0.i0_2 mutableState2 = (A0.i0_2) primaryValue;
                    // Unboxing means a null value in this state throws NullPointerException here.
                    boolean showPlainText = (Boolean) mutableState2.getValue();
                    String str = detail.bodyHtml;
                    // HTML rendering needs both the plain-text flag to be false and K4.q_2.I0 to
                    // return false for bodyHtml. Any other case takes the MailDetailContent2
                    // branch, which is built from the same detail.
                    if (!showPlainText && !K4.q_2.I0(str)) {
                        composer8.S(-1818188187);
                        M0.q_2 htmlModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // Attachments go to HtmlContent along with the HTML, on a full-width
                        // modifier.
                        AttendanceBase.HtmlContent(str, detail.attachments, htmlModifier, composer8, 384);
                        composer8.q(false);
                    } else {
                        composer8.S(-1818444185);
                        app.account.sync.W_2.b(null, I0.c_2.b(1993823109, new MailDetailContent2(detail, 7), composer8), composer8, 48);
                        composer8.q(false);
                    }
                    composer8.S(911185139);
                    // The switch link appears only when I0 returns false for both bodyHtml and
                    // bodyText, so a message with only one of them gets no link.
                    if (!K4.q_2.I0(str) && !K4.q_2.I0(detail.bodyText)) {
                        // The label reads '显示排版正文' (show formatted body) while the flag is true
                        // and '显示纯文本' (show plain text) while it is false.
                        String str2 = ((Boolean) mutableState2.getValue()).booleanValue() ? "显示排版正文" : "显示纯文本";
                        composer8.S(911189917);
                        boolean changed3 = composer8.g(mutableState2);
                        Object remembered4 = composer8.I();
                        // MailStateSetAction is keyed on the state object alone, so a flip of the
                        // flag's value does not rebuild it.
                        if (changed3 || remembered4 == empty) {
                            remembered4 = new MailStateSetAction(mutableState2, 11);
                            composer8.c0(remembered4);
                        }
                        B4.a_2 onToggleBody = (B4.a_2) remembered4;
                        composer8.q(false);
                        ApprovalScreens.ClickableText(str2, null, 0L, onToggleBody, composer8, 0, 6);
                    }
                    // q(false) closes the group opened by S(911185139), and q(true) follows the
                    // column's last child.
                    composer8.q(false);
                    composer8.q(true);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.a_2 item8 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer9 = (A0.r_2) p2;
                int intValue10 = ((Number) p3).intValue();
                C4.k.f(item8, "$this$item");
                if (((intValue10 & 17) == 16) && composer9.z()) {
                    composer9.M();
                } else {
                    OaSegment[] oaSegmentArr2 = new OaSegment[2];
                    ProcessState processState = ProcessState.Pending;
                    // The '待签收' (awaiting sign-off) segment counts pendingDocuments() again on
                    // every pass; '已看过' (already seen) carries no count.
                    Integer pendingDocCount = ((SelmeZaViewModel) secondaryValue).pendingDocuments().size();
                    oaSegmentArr2[0] = new OaSegment(processState, "待签收", pendingDocCount);
                    ProcessState doneState = ProcessState.Done;
                    oaSegmentArr2[1] = new OaSegment(doneState, "已看过", null);
                    List segmentList2 = o4.m_2.n0(oaSegmentArr2);
                    A0.i0_2 mutableState3 = (A0.i0_2) primaryValue;
                    ProcessState processState2 = (ProcessState) mutableState3.getValue();
                    composer9.S(-846843017);
                    boolean changed4 = composer9.g(mutableState3);
                    Object remembered5 = composer9.I();
                    // SettingsCallback is rebuilt only when the ProcessState holder changes, so
                    // onSelect2 stays tied to that holder.
                    if (changed4 || remembered5 == empty) {
                        remembered5 = new SettingsCallback(mutableState3, 27);
                        composer9.c0(remembered5);
                    }
                    B4.c_2 onSelect2 = (B4.c_2) remembered5;
                    composer9.q(false);
                    ApprovalScreens.drawSelectList(segmentList2, processState2, onSelect2, null, composer9, 0, 8);
                }
                return unit;
            case 9:
                androidx.compose.foundation.lazy.a_2 item9 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer10 = (A0.r_2) p2;
                int intValue11 = ((Number) p3).intValue();
                C4.k.f(item9, "$this$item");
                if (((intValue11 & 17) == 16) && composer10.z()) {
                    composer10.M();
                } else {
                    composer10.S(-402400395);
                    Context context = (Context) primaryValue;
                    // i is used for both the context check and the launcher check, and a change in
                    // either rebuilds SettingsScreenContent.
                    boolean contextChanged = composer10.i(context);
                    d.h_2 launcher = (d.h_2) secondaryValue;
                    boolean changed5 = contextChanged | composer10.i(launcher);
                    Object remembered6 = composer10.I();
                    if (changed5 || remembered6 == empty) {
                        remembered6 = new SettingsScreenContent(context, launcher, 1);
                        composer10.c0(remembered6);
                    }
                    B4.c_2 content2 = (B4.c_2) remembered6;
                    composer10.q(false);
                    // The cached SettingsScreenContent becomes the content block of DividedColumn.
                    ApprovalScreens.DividedColumn(0, 1, composer10, content2, null);
                }
                return unit;
            case 10:
                androidx.compose.foundation.lazy.a_2 item10 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer11 = (A0.r_2) p2;
                int intValue12 = ((Number) p3).intValue();
                C4.k.f(item10, "$this$item");
                if (((intValue12 & 17) == 16) && composer11.z()) {
                    composer11.M();
                } else {
                    composer11.S(-1178930862);
                    String text = (String) primaryValue;
                    boolean textChanged = composer11.g(text);
                    Context context2 = (Context) secondaryValue;
                    boolean changed6 = textChanged | composer11.i(context2);
                    Object remembered7 = composer11.I();
                    // FormFieldLambda with code 8 captures the text and the context and is rebuilt
                    // when g reports a text change or i reports a context change.
                    if (changed6 || remembered7 == empty) {
                        remembered7 = new FormFieldLambda(8, text, context2);
                        composer11.c0(remembered7);
                    }
                    B4.c_2 content3 = (B4.c_2) remembered7;
                    composer11.q(false);
                    ApprovalScreens.DividedColumn(0, 1, composer11, content3, null);
                }
                return unit;
            case 11:
                androidx.compose.foundation.lazy.a_2 item11 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer12 = (A0.r_2) p2;
                int intValue13 = ((Number) p3).intValue();
                C4.k.f(item11, "$this$item");
                if (((intValue13 & 17) == 16) && composer12.z()) {
                    composer12.M();
                } else {
                    // Three tabs: '账号' (accounts) counted by filteredAccounts, '凭证' (credentials)
                    // counted by filteredEntries, and '待核对' (to verify) counted by the unlinked
                    // and mismatched accounts.
                    OaSegment[] oaSegmentArr3 = new OaSegment[3];
                    SharedAccountTab sharedAccountTab = SharedAccountTab.ACCOUNTS;
                    SharedAccountViewModel sharedAccountViewModel = (SharedAccountViewModel) secondaryValue;
                    Integer accountCount = sharedAccountViewModel.filteredAccounts().size();
                    oaSegmentArr3[0] = new OaSegment(sharedAccountTab, "账号", accountCount);
                    SharedAccountTab tokensTab = SharedAccountTab.TOKENS;
                    Integer tokenCount = sharedAccountViewModel.filteredEntries().size();
                    oaSegmentArr3[1] = new OaSegment(tokensTab, "凭证", tokenCount);
                    SharedAccountTab reviewTab = SharedAccountTab.REVIEW;
                    int mismatchedCount = sharedAccountViewModel.mismatchedAccounts().size();
                    // The review count is a plain sum, so 2 unlinked and 3 mismatched give 5; an
                    // account in both lists would add to it twice.
                    Integer reviewCount = sharedAccountViewModel.unlinkedAccounts().size() + mismatchedCount;
                    oaSegmentArr3[2] = new OaSegment(reviewTab, "待核对", reviewCount);
                    List segmentList3 = o4.m_2.n0(oaSegmentArr3);
                    A0.i0_2 mutableState4 = (A0.i0_2) primaryValue;
                    SharedAccountTab sharedAccountTab2 = (SharedAccountTab) mutableState4.getValue();
                    composer12.S(525875434);
                    boolean changed7 = composer12.g(mutableState4);
                    Object remembered8 = composer12.I();
                    // DockStateCallback is rebuilt only when the tab holder changes.
                    if (changed7 || remembered8 == empty) {
                        remembered8 = new DockStateCallback(mutableState4, 6);
                        composer12.c0(remembered8);
                    }
                    B4.c_2 onSelect3 = (B4.c_2) remembered8;
                    composer12.q(false);
                    ApprovalScreens.drawSelectList(segmentList3, sharedAccountTab2, onSelect3, null, composer12, 0, 8);
                }
                return unit;
            case 12:
                androidx.compose.foundation.lazy.a_2 item12 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer13 = (A0.r_2) p2;
                int intValue14 = ((Number) p3).intValue();
                C4.k.f(item12, "$this$item");
                if (((intValue14 & 17) == 16) && composer13.z()) {
                    composer13.M();
                } else {
                    composer13.S(-81357162);
                    SharedAccountViewModel accountViewModel = (SharedAccountViewModel) primaryValue;
                    boolean viewModelChanged = composer13.g(accountViewModel);
                    B4.c_2 onAction = (B4.c_2) secondaryValue;
                    boolean changed8 = viewModelChanged | composer13.g(onAction);
                    Object remembered9 = composer13.I();
                    // FormFieldLambda with code 9 captures the view model and the action callback;
                    // g checks both, and a change in either rebuilds it.
                    if (changed8 || remembered9 == empty) {
                        remembered9 = new FormFieldLambda(9, accountViewModel, onAction);
                        composer13.c0(remembered9);
                    }
                    B4.c_2 content4 = (B4.c_2) remembered9;
                    composer13.q(false);
                    ApprovalScreens.DividedColumn(0, 1, composer13, content4, null);
                }
                return unit;
            case 13:
                e0.v_2 refreshScope = (e0.v_2) p1;
                A0.r_2 composer14 = (A0.r_2) p2;
                int intValue15 = ((Number) p3).intValue();
                // The receiver here is the refreshable scope, not a lazy item, but the same 17/16
                // flag test applies.
                C4.k.f(refreshScope, "$this$OARefreshable");
                if (((intValue15 & 17) == 16) && composer14.z()) {
                    composer14.M();
                } else {
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    // Padding of 16 on all four sides of the list content.
                    e0.n0_2 contentPadding = new e0.n0_2(padding, padding, padding, padding);
                    composer14.S(-2049816657);
                    List items = (List) primaryValue;
                    boolean itemsChanged = composer14.i(items);
                    B4.c_2 onItem = (B4.c_2) secondaryValue;
                    boolean changed9 = itemsChanged | composer14.g(onItem);
                    Object remembered10 = composer14.I();
                    // FormFieldLambda with code 11 builds the list content from items and onItem;
                    // items is checked with i and onItem with g.
                    if (changed9 || remembered10 == empty) {
                        remembered10 = new FormFieldLambda(11, items, onItem);
                        composer14.c0(remembered10);
                    }
                    B4.c_2 content5 = (B4.c_2) remembered10;
                    composer14.q(false);
                    N2.f_2.i(fillMaxSize2, null, contentPadding, false, null, null, null, false, content5, composer14, 390, 250);
                }
                return unit;
            case 14:
                androidx.compose.foundation.lazy.a_2 item13 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer15 = (A0.r_2) p2;
                int intValue16 = ((Number) p3).intValue();
                C4.k.f(item13, "$this$item");
                if (((intValue16 & 17) == 16) && composer15.z()) {
                    composer15.M();
                } else {
                    TaskViewModel taskViewModel = (TaskViewModel) secondaryValue;
                    // The task and its view model go straight to BasicInfoSection, with no
                    // caching.
                    TaskScreenKt.BasicInfoSection((WorkTask) primaryValue, taskViewModel, composer15, 0);
                }
                return unit;
            case 15:
                androidx.compose.foundation.lazy.a_2 item14 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer16 = (A0.r_2) p2;
                int intValue17 = ((Number) p3).intValue();
                C4.k.f(item14, "$this$item");
                if (((intValue17 & 17) == 16) && composer16.z()) {
                    composer16.M();
                } else {
                    M0.q_2 scrollModifier = F2.w_2.R(modifier, F2.w_2.d0(composer16));
                    float chipPadding = 6;
                    // The chip row sets chips 6 apart, aligned by M0.b_2.R, on a modifier from
                    // F2.w_2.R and F2.w_2.d0.
                    e0.t0 rowPolicy3 = e0.r0.b(e0.l_2.g(chipPadding), M0.b_2.R, composer16, 6);
                    int hash3 = composer16.P;
                    A0.u0_2 localMap3 = composer16.n();
                    M0.q_2 materialized3 = M0.a_2.d(composer16, scrollModifier);
                    l1.k.H.getClass();
                    l1.i_2 factory3 = l1.j_2.b;
                    composer16.W();
                    if (composer16.O) {
                        composer16.m(factory3);
                    } else {
                        composer16.f0();
                    }
                    A0.d_2.X(composer16, l1.j_2.f, rowPolicy3);
                    A0.d_2.X(composer16, l1.j_2.e, localMap3);
                    l1.h_2 setHash3 = l1.j_2.g;
                    if (composer16.O || !C4.k.b(composer16.I(), hash3)) {
                        A0.n_2.s(hash3, composer16, hash3, setHash3);
                    }
                    A0.d_2.X(composer16, l1.j_2.d, materialized3);
                    composer16.S(-569841490);
                    // One chip per status filter; a null key means all tasks
                    for (n4.j_2 filter : (List<n4.j_2>) o4.m_2.n0(new n4.j_2[]{new n4.j_2(null, "全部"),
                            new n4.j_2("in_progress", "进行中"),
                            new n4.j_2("pending_review", "待审核"),
                            new n4.j_2("pending_acceptance", "待验收"),
                            new n4.j_2("completed", "已完成")})) {
                        String str3 = (String) filter.I;
                        String str4 = (String) filter.J;
                        TaskViewModel taskViewModel2 = (TaskViewModel) primaryValue;
                        // A chip is selected when C4.k.b returns true for the view model's current
                        // myStatus and this chip's key.
                        boolean selected = C4.k.b((String) taskViewModel2.myStatus.getValue(), str3);
                        M0.q_2 clipped = N2.f_2.z(modifier, l0.e_2.a(10));
                        composer16.S(-569835783);
                        // Selected chips use a background from T0.w_2.b with 0.16 and accentBlue;
                        // the others use pressedOverlay.
                        long background = selected ? T0.w_2.b(0.16F, OaColors.accentBlue) : OaColors.pressedOverlay(composer16);
                        composer16.q(false);
                        M0.q_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, T0.N_2.a);
                        composer16.S(856449487);
                        // selected is a key because SendMessageAction captures it, so the action
                        // is rebuilt when a chip becomes selected or unselected.
                        boolean changed10 = composer16.i(taskViewModel2) | composer16.h(selected) | composer16.g(str3);
                        Object remembered11 = composer16.I();
                        if (changed10 || remembered11 == empty) {
                            remembered11 = new SendMessageAction(taskViewModel2, selected, str3);
                            composer16.c0(remembered11);
                        }
                        kotlin.jvm.functions.Function0 onFilterClick = (kotlin.jvm.functions.Function0) remembered11;
                        composer16.q(false);
                        M0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(withBackground,
                                false, null, null, onFilterClick, 7), 12, chipPadding);
                        M0.g_2 centerHorizontally = M0.b_2.V;
                        // Each chip is a horizontally centered column that holds the count text
                        // above the label text.
                        e0.z columnPolicy4 = e0.y_2.a(e0.l_2.c, centerHorizontally, composer16, 48);
                        int hash4 = composer16.P;
                        A0.u0_2 localMap4 = composer16.n();
                        M0.q_2 materialized4 = M0.a_2.d(composer16, chipModifier);
                        l1.k.H.getClass();
                        l1.i_2 factory4 = l1.j_2.b;
                        composer16.W();
                        if (composer16.O) {
                            composer16.m(factory4);
                        } else {
                            composer16.f0();
                        }
                        A0.d_2.X(composer16, l1.j_2.f, columnPolicy4);
                        A0.d_2.X(composer16, l1.j_2.e, localMap4);
                        l1.h_2 setHash4 = l1.j_2.g;
                        if (composer16.O || !C4.k.b(composer16.I(), hash4)) {
                            A0.n_2.s(hash4, composer16, hash4, setHash4);
                        }
                        A0.d_2.X(composer16, l1.j_2.d, materialized4);
                        int count;
                        // The count source depends on the key: a null key shows myTotal, and any
                        // other key looks itself up in the secondary map, showing 0 when absent.
                        // For example, a map holding only in_progress=3 shows 3 on '进行中' and 0 on
                        // '待审核'.
                        if (str3 == null) {
                            count = ((Number) taskViewModel2.myTotal.getValue()).intValue();
                        } else {
                            Integer statusCount = (Integer) ((Map) secondaryValue).get(str3);
                            count = statusCount != null ? statusCount.intValue() : 0;
                        }
                        String countText = String.valueOf(count);
                        z1.y_2 countWeight = z1.y_2.P;
                        z1.q_2 fontFamily = OaColors.fontFamily;
                        composer16.S(1823619516);
                        // The count and the label both switch to accentBlue when selected and to
                        // tertiaryContainer otherwise.
                        long countColor = selected ? OaColors.accentBlue : OaColors.tertiaryContainer(composer16);
                        composer16.q(false);
                        s3_2.b(countText, null, countColor, 0L, null, countWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 1769472, 0, 130970);
                        // Labels use size 11, smaller than the count above them.
                        long labelSize = m5.l_2.P(11);
                        composer16.S(1823622876);
                        long labelColor = selected ? OaColors.accentBlue : OaColors.tertiaryContainer(composer16);
                        composer16.q(false);
                        s3_2.b(str4, null, labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3072, 0, 131058);
                        // q(true) follows each chip's two texts; after the loop, q(false) closes
                        // S(-569841490) and q(true) follows the row.
                        composer16.q(true);
                    }
                    composer16.q(false);
                    composer16.q(true);
                }
                return unit;
            case 16:
                androidx.compose.foundation.lazy.a_2 item15 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer17 = (A0.r_2) p2;
                int intValue18 = ((Number) p3).intValue();
                C4.k.f(item15, "$this$item");
                if (((intValue18 & 17) == 16) && composer17.z()) {
                    composer17.M();
                } else {
                    // Each string is passed through K4.q_2.a1 with 10 and the results are joined
                    // around ' 至 ' (to), drawn at size 12 in mutedColorVariant with horizontal
                    // padding of 4.
                    s3_2.b(A0.n_2.l(K4.q_2.a1((String) primaryValue, 10), " 至 ", K4.q_2.a1((String) secondaryValue, 10)), androidx.compose.foundation.layout.a_2.m(modifier, 4, 0.0F, 2), OaColors.mutedColorVariant(composer17), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3120, 0, 131056);
                }
                return unit;
            case 17:
                androidx.compose.foundation.lazy.a_2 item16 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer18 = (A0.r_2) p2;
                int intValue19 = ((Number) p3).intValue();
                C4.k.f(item16, "$this$item");
                if (((intValue19 & 17) == 16) && composer18.z()) {
                    composer18.M();
                } else {
                    int doneCount = ((ArrayList) primaryValue).size();
                    TaskViewModel taskViewModel3 = (TaskViewModel) secondaryValue;
                    // The progress card gets three numbers: the secondary-derived ArrayList size
                    // as the done count, the size of getTodayTasks(), and todayTotal.
                    ApprovalScreens.renderProgressCard(doneCount, taskViewModel3.getTodayTasks().size(), ((Number) taskViewModel3.todayTotal.getValue()).intValue(), composer18, 0);
                }
                return unit;
            // Every kind not matched above lands here, including values outside 0 to 17.
            default:
                androidx.compose.foundation.lazy.a_2 item17 = (androidx.compose.foundation.lazy.a_2) p1;
                A0.r_2 composer19 = (A0.r_2) p2;
                int intValue20 = ((Number) p3).intValue();
                C4.k.f(item17, "$this$item");
                if (((intValue20 & 17) == 16) && composer19.z()) {
                    composer19.M();
                } else {
                    // Only bottom padding, of 4, is applied.
                    M0.q_2 bottomPadding = androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 0.0F, 0.0F, 0.0F, 4, 7);
                    composer19.S(364741630);
                    A0.k1_2 state = (A0.k1_2) primaryValue;
                    boolean changed11 = composer19.g(state);
                    Object remembered12 = composer19.I();
                    // GraphicsLayerAlpha is rebuilt when g reports a change for the A0.k1_2 state
                    // and is applied through androidx.compose.ui.graphics.a_2.a.
                    if (changed11 || remembered12 == empty) {
                        remembered12 = new GraphicsLayerAlpha(state, 3);
                        composer19.c0(remembered12);
                    }
                    B4.c_2 layerBlock = (B4.c_2) remembered12;
                    composer19.q(false);
                    M0.q_2 layered = androidx.compose.ui.graphics.a_2.a(bottomPadding, layerBlock);
                    composer19.S(364749590);
                    Object remembered13 = composer19.I();
                    // SettingsActions(12) is checked against no key, so the first instance stays
                    // in use for as long as the slot lives.
                    if (remembered13 == empty) {
                        remembered13 = new SettingsActions(12);
                        composer19.c0(remembered13);
                    }
                    B4.c_2 semanticsBlock = (B4.c_2) remembered13;
                    composer19.q(false);
                    // The semantics block is attached through s1.m_2.b with false, on top of the
                    // padded, layered modifier.
                    M0.q_2 textModifier = s1.m_2.b(layered, false, semanticsBlock);
                    long textColor = OaColors.tertiaryContainer(composer19);
                    long fontSize = m5.l_2.P(34);
                    long lineHeight = m5.l_2.P(41);
                    z1.y_2 titleWeight = z1.y_2.P;
                    // The title from secondary is drawn at size 34 with line height 41, weight
                    // z1.y_2.P, in tertiaryContainer.
                    s3_2.b((String) secondaryValue, textModifier, textColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer19, 199680, 6, 130000);
                }
                return unit;
        }
    }
}
