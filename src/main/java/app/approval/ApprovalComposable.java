/*
 * Draws one of four Compose bodies, chosen by kind when g is called with a composer and an int: an
 * approval item's info rows (kind 0), a mail draft card (kind 1), a signature action button (kind
 * 2), and a task card for any other kind. The constructors only store kind, two untyped arguments
 * and a flag. g casts those arguments to the types its branch expects, so each constructor's
 * argument pairing must match the branch its kind selects. The static helpers at the end pass
 * task-card pieces on to AppUi and LoomUtils.
 */
package app.approval;

import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.mail.MailDraft;
import app.model.ApprovalListItem;
import app.model.FormatUtils;
import app.model.WorkTask;
import app.selmeza.ReceiptComposables;
import app.tasks.ActionLambda;
import app.widgets.InfoRows;
import java.time.OffsetDateTime;
import java.time.ZoneId;

/**
 * Composable bodies used by the approval and mail screens; {@code kind} selects which body is drawn.
 */
public final class ApprovalComposable implements B4.e_2 {
    /**
     * Chooses the branch in g: 0, 1 and 2 have their own cases, and every other value falls to the
     * task card.
     */
    public final int kind;
    /**
     * Per kind this holds the ApprovalListItem (0), the card's click callback (1), the sign
     * callback (2), or a B4.c_2 open callback (task card). A value of the wrong type fails only
     * when g casts it.
     */
    public final Object primaryArg;
    /**
     * Per kind this holds the amount text, which may be null (0), the MailDraft (1), the current
     * signature (2), or the WorkTask (task card).
     */
    public final Object secondaryArg;
    /**
     * Per kind, true does the following: picks the 时长 label over 金额 (0), is passed to a_2.e
     * together with the click callback (1), disables the button (2), or shows the creator and the
     * submit time instead of the assignee (task card).
     */
    public final boolean flag;

    /**
     * Builds the mail draft card, kind 1; function0 becomes primaryArg and is used as the whole
     * card's click callback.
     */
    public ApprovalComposable(boolean flag, B4.a_2 function0, MailDraft mailDraft) {
        this.kind = 1;
        this.flag = flag;
        this.primaryArg = function0;
        this.secondaryArg = mailDraft;
    }

    /** Always kind 2: the signature button, labelled by the current signature, disabled while busy. */
    public ApprovalComposable(String signature, kotlin.jvm.functions.Function0 onSign, boolean busy) {
        this.kind = 2;
        this.flag = busy;
        this.primaryArg = onSign;
        this.secondaryArg = signature;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        M0.n_2 modifier = M0.n_2.a;
        boolean flag = this.flag;
        n4.z unit = n4.z.a;
        Object secondary = this.secondaryArg;
        Object primary = this.primaryArg;
        switch (this.kind) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    // Every branch starts with this check: when the low two bits of the int
                    // argument equal 2 and composer.z() returns true, composer.M() is called and
                    // nothing is drawn. For example, 6 & 3 = 2 can take that path, while 5 & 3 = 1
                    // always draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        ApprovalListItem approvalListItem = (ApprovalListItem) primary;
                        // The order number row is always drawn. The value is the item's key, its
                        // module and record id together.
                        InfoRows.infoRow("单号", approvalListItem.key(), null, 0L,
                                composer, 6, 12);
                        composer.S(-1415503781);
                        // A null amount means no second row is drawn. The label depends on flag
                        // while the text does not, so the same amount string appears under 时长 when
                        // flag is true and under 金额 otherwise.
                        String amount = (String) secondary;
                        if (amount != null) {
                            InfoRows.infoRow(flag ? "时长" : "金额", amount, null, 0L, composer, 0, 12);
                        }
                        composer.q(false);
                        String submitter = approvalListItem.submitterName;
                        // A submitter for which K4.q_2.I0 returns true is treated like null, so no
                        // 提交人 row is drawn for it.
                        if (submitter == null || K4.q_2.I0(submitter)) {
                            submitter = null;
                        }
                        composer.S(-1415500130);
                        if (submitter != null) {
                            InfoRows.infoRow("提交人", submitter, null, 0L, composer, 6, 12);
                        }
                        composer.q(false);
                        String currentNode = approvalListItem.currentStep;
                        // The current step follows the same rule as the submitter: when it is null
                        // or I0 returns true, no 当前节点 row is drawn.
                        if (currentNode == null || K4.q_2.I0(currentNode)) {
                            currentNode = null;
                        }
                        if (currentNode != null) {
                            InfoRows.infoRow("当前节点", currentNode, null, 0L, composer, 6, 12);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The card is a column inside a bordered modifier carrying primaryArg as
                        // its click callback. It holds the title row, the recipient line, an
                        // optional error line and a time line, in that order.
                        M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                                OaModifiers.bordered(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                        OaColors.border),
                                flag, null, null, (B4.a_2) primary, 6), 16);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(5), M0.b_2.U, composer, 6);
                        int columnHash = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnModifier = M0.a_2.d(composer, cardModifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setMeasurePolicy = l1.j_2.f;
                        A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, columnLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                            A0.n_2.s(columnHash, composer, columnHash, setHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, columnModifier);
                        M0.h_2 centerVertically = M0.b_2.S;
                        // In the title row the subject gets weight 1, so the status badge after it
                        // keeps its own width at the end of the row.
                        e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        A0.u0_2 rowLocals = composer.n();
                        M0.q_2 rowModifier = M0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setMeasurePolicy, rowPolicy);
                        A0.d_2.X(composer, setLocals, rowLocals);
                        if (composer.O || !C4.k.b(composer.I(), rowHash)) {
                            A0.n_2.s(rowHash, composer, rowHash, setHash);
                        }
                        A0.d_2.X(composer, setModifier, rowModifier);
                        MailDraft mailDraft = (MailDraft) secondary;
                        String subject = mailDraft.subject;
                        // A subject of length zero shows the placeholder （无主题） instead of a blank
                        // title.
                        String title = subject.length() == 0 ? "（无主题）" : subject;
                        M0.q_2 weighted = e0.u0_2.a(1.0F);
                        long titleColor = OaColors.textPrimary(composer);
                        A0.l1_2 typography = w0.b4_2.a;
                        w0.s3_2.b(title, weighted, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ((w0.a4_2) composer.l(typography)).i, composer, 0, 3120, 55288);
                        String status = mailDraft.status;
                        C4.k.f(status, "code");
                        String statusLabel;
                        // Known status codes map to Chinese labels, and any other code is shown as
                        // it is. For example, a status of "archived" would be displayed as
                        // "archived".
                        switch (status) {
                            case "failed":
                                statusLabel = "发送失败";
                                break;
                            case "queued":
                                statusLabel = "排队中";
                                break;
                            case "canceled":
                                statusLabel = "已取消";
                                break;
                            case "sent":
                                statusLabel = "已发送";
                                break;
                            case "draft":
                                statusLabel = "草稿";
                                break;
                            case "sending":
                                statusLabel = "发送中";
                                break;
                            default:
                                statusLabel = status;
                                break;
                        }
                        long statusLabelColor;
                        // The colour is chosen apart from the label. "canceled" and "draft" have
                        // labels but fall to the muted colour, and "queued" and "sending" share
                        // the warning colour. So "canceled" shows 已取消 in muted, and an unknown
                        // code is also muted.
                        switch (status) {
                            case "failed":
                                statusLabelColor = OaColors.danger;
                                break;
                            case "queued":
                                statusLabelColor = OaColors.warning;
                                break;
                            case "sent":
                                statusLabelColor = OaColors.success;
                                break;
                            case "sending":
                                statusLabelColor = OaColors.warning;
                                break;
                            default:
                                statusLabelColor = OaColors.muted;
                                break;
                        }
                        // The badge takes its text and its colour from the two switches above,
                        // which are independent of each other.
                        InfoRows.statusBadge(statusLabel, statusLabelColor, null, composer, 0);
                        composer.q(true);
                        // An empty recipient list shows a placeholder line. Otherwise the text is
                        // built from the prefix 发给, the recipient list and the separator 、.
                        w0.s3_2.b(mailDraft.to.isEmpty() ? "（还没填收件人）"
                                : u.u_2.d("发给 ", o4.l_2.H0(mailDraft.to, "、", null, null, null, 62)), null,
                                OaColors.textSecondary(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, ((w0.a4_2) composer.l(typography)).l, composer, 0, 3120, 55290);
                        composer.S(818625279);
                        // The error line is drawn only when K4.q_2.I0 returns false for
                        // mailDraft.lastError.
                        if (!K4.q_2.I0(mailDraft.lastError)) {
                            long errorColor = OaColors.danger;
                            u1.J_2 errorStyle = ((w0.a4_2) composer.l(typography)).l;
                            w0.s3_2.b(mailDraft.lastError, null, errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    2, 0, null, errorStyle, composer, 384, 3072, 57338);
                        }
                        composer.q(false);
                        ZoneId zone = FormatUtils.zoneId;
                        OffsetDateTime sentAt = mailDraft.sentAt;
                        // The time shown is sentAt when it is set and updatedAt otherwise, so a
                        // draft with no sentAt still shows a time.
                        w0.s3_2.b(FormatUtils.formatShortDateTime(sentAt == null ? mailDraft.updatedAt : sentAt), null,
                                OaColors.textTertiary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((w0.a4_2) composer.l(typography)).o, composer, 0, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // The label is 手写签名 when K4.q_2.I0 returns true for the stored signature
                        // and 重新签名 otherwise. The button is enabled only while flag is false.
                        ReceiptComposables.actionButton(K4.q_2.I0((String) secondary) ? "手写签名" : "重新签名",
                                (Z0.f_2) ModuleIcons.signatureIcon.getValue(), (B4.a_2) primary, !flag, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    A0.r_2 composer = (A0.r_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.M();
                    } else {
                        // Task card: a full-width, surface-coloured, clickable column holding a
                        // header row (name and status chip) and a detail row (person and optional
                        // submit time).
                        M0.q_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), OaColors.surface(composer),
                                T0.N_2.a);
                        composer.S(-1408324202);
                        B4.c_2 onOpen = (B4.c_2) primary;
                        // A new ActionLambda is built and stored with composer.c0 only when
                        // composer.g(onOpen) or composer.i(task) returns true, or when the slot
                        // read by composer.I() equals A0.m_2.a. Otherwise the stored one is reused
                        // as the click callback.
                        boolean callbackChanged = composer.g(onOpen);
                        WorkTask task = (WorkTask) secondary;
                        boolean invalid = callbackChanged | composer.i(task);
                        Object remembered = composer.I();
                        if (invalid || remembered == A0.m_2.a) {
                            remembered = new ActionLambda(2, onOpen, task);
                            composer.c0(remembered);
                        }
                        B4.a_2 onClick = (B4.a_2) remembered;
                        composer.q(false);
                        M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.a_2.e(background, false, null, null, onClick, 7), 16);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(4), M0.b_2.U, composer, 6);
                        int columnHash = composer.P;
                        A0.u0_2 columnLocals = composer.n();
                        M0.q_2 columnModifier = M0.a_2.d(composer, cardModifier);
                        l1.i_2 constructor = l1.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        l1.h_2 setMeasurePolicy = l1.j_2.f;
                        A0.d_2.X(composer, setMeasurePolicy, columnPolicy);
                        l1.h_2 setLocals = l1.j_2.e;
                        A0.d_2.X(composer, setLocals, columnLocals);
                        l1.h_2 setHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), columnHash)) {
                            A0.n_2.s(columnHash, composer, columnHash, setHash);
                        }
                        l1.h_2 setModifier = l1.j_2.d;
                        A0.d_2.X(composer, setModifier, columnModifier);
                        M0.h_2 centerVertically = M0.b_2.S;
                        e0.c_2 start = e0.l_2.a;
                        e0.t0 headerPolicy = e0.r0.b(start, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        A0.u0_2 headerLocals = composer.n();
                        M0.q_2 headerModifier = M0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setMeasurePolicy, headerPolicy);
                        A0.d_2.X(composer, setLocals, headerLocals);
                        if (composer.O || !C4.k.b(composer.I(), headerHash)) {
                            A0.n_2.s(headerHash, composer, headerHash, setHash);
                        }
                        A0.d_2.X(composer, setModifier, headerModifier);
                        // The task name gets weight 1 in the header, and the chip after it takes
                        // both its label and its colour from task.status.
                        w0.s3_2.b(task.name, e0.u0_2.a(1.0F), 0L, m5.l_2.P(15), null, z1.y_2.N, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
                        InfoRows.statusChip(app.model.LoomUtils.statusLabel(task.status), app.attendance.ui.AppUi.statusToColor(task.status), null,
                                composer, 0);
                        composer.q(true);
                        e0.t0 detailPolicy = e0.r0.b(start, M0.b_2.R, composer, 0);
                        int detailHash = composer.P;
                        A0.u0_2 detailLocals = composer.n();
                        M0.q_2 detailModifier = M0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, setMeasurePolicy, detailPolicy);
                        A0.d_2.X(composer, setLocals, detailLocals);
                        if (composer.O || !C4.k.b(composer.I(), detailHash)) {
                            A0.n_2.s(detailHash, composer, detailHash, setHash);
                        }
                        A0.d_2.X(composer, setModifier, detailModifier);
                        String line;
                        // flag picks the person shown, the creator when true and the assignee when
                        // false. A null name prints "-".
                        if (flag) {
                            line = task.creatorName;
                        } else {
                            line = task.assigneeName;
                        }
                        w0.s3_2.b(line == null ? "-" : line, e0.u0_2.a(1.0F), OaColors.textSecondary(composer),
                                m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3072, 0, 131056);
                        composer.S(-227066709);
                        // The submit time appears only when flag is set, and only for a non-null
                        // submittedAt for which FormatUtils.isUnsetDate returns false.
                        if (flag) {
                            OffsetDateTime submittedAt = task.submittedAt;
                            if (submittedAt == null || FormatUtils.isUnsetDate(submittedAt)) {
                                submittedAt = null;
                            }
                            if (submittedAt != null) {
                                w0.s3_2.b("提交于 ".concat(FormatUtils.formatShortDateTime(submittedAt)), null,
                                        OaColors.textSecondary(composer), m5.l_2.P(11), null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                            }
                        }
                        Y.N_2.p(composer, false, true, true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General form of the constructor, used for kind 0 and for the task card (any other value).
     * The caller must pair primaryArg and secondaryArg with the kind as described on the fields.
     */
    public ApprovalComposable(int i, Object object, Object object2, boolean flag) {
        this.kind = i;
        this.primaryArg = object;
        this.secondaryArg = object2;
        this.flag = flag;
    }

    /**
     * Builds the same kind 2 button as the constructor above, with a B4.a_2 callback and the
     * arguments in a different order.
     */
    public ApprovalComposable(String str, B4.a_2 function0, boolean flag) {
        this.kind = 2;
        this.secondaryArg = str;
        this.primaryArg = function0;
        this.flag = flag;
    }

    // The task cards' pieces, under the merged name their callers use.

    /** A task status's label ("" for none). */
    public static String statusLabel(String status) {
        // Null maps to an empty string instead of being passed on to LoomUtils.
        return status == null ? "" : app.model.LoomUtils.statusLabel(status);
    }

    /** The bottom row of a task card: its assignee (withAssignee), category (compact; bit 3 of defaults: shown) and deadline. */
    public static void taskActionRow(WorkTask task, app.tasks.TaskViewModel viewModel, boolean withAssignee, boolean compact, A0.r_2 composer, int changed, int defaults) {
        // Worked cases: defaults 8 with compact false passes true, because 8 & 8 is not zero;
        // defaults 0 passes compact unchanged.
        app.attendance.ui.AppUi.showItemDetails(task, viewModel, withAssignee, (defaults & 8) != 0 || compact, composer, changed, defaults);
    }

    /** A card with its actions (TaskSwipeAction items), shown as buttons after it and off while busy. */
    public static void actionCard(java.util.List actions, boolean busy, I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        // Passes every argument through unchanged to AppUi.showPriorityList.
        app.attendance.ui.AppUi.showPriorityList(actions, busy, content, composer, changed, defaults);
    }
}
