/*
 * Builds one small piece of UI for one data object, with the integer id choosing which piece and
 * target supplying the data. g(obj, obj2) treats obj as the A0.r_2 composer and reads only the low
 * two bits of obj2. Each of the seventeen branches either calls composer.M() or casts target to
 * its own type. It then passes Chinese-labelled strings built from target's fields to s3_2.b,
 * ApprovalScreens.LabeledValue or AppUtils.showStatusGroups. Branches that open layout nodes
 * follow the same open sequence and close each node with q(true). The largest branch, id 3, turns
 * a list of JSON elements into numbered, filtered, formatted and labelled field rows.
 */
package app.agent;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.approval.ApprovalAction;
import app.approval.OptionComparator;
import app.attendance2.AttendanceApiException;
import app.attendance2.CommuteToday;
import app.mail.MailDraft;
import app.mail.MailFolder;
import app.mail.MailViewModel;
import app.mail.SupportedLocale;
import app.model.ApprovalLabels;
import app.model.AuditLogEntry;
import app.model.FormatUtils;
import app.model.LoomUtils;
import app.model.TaskCompanyStats;
import app.model.TaskPerformanceStats;
import app.model.TaskProjectStat;
import app.model.TaskUserWorkload;
import app.approval.ui.AppUtils;
import app.tasks.TaskDirectoryUser;
import app.icons.OaColors;
import app.ui.ApprovalScreens;
import w0.s3_2;

/**
 * Composable content lambdas; {@code id} selects which content is rendered for {@code target}.
 */
public final class ContentRenderer implements B4.e_2 {

    /**
     * Selects the branch in g. Values 0 to 15 each have a case, and any other value falls to the
     * default branch, which expects a TaskProjectStat.
     */
    public final int id;

    /**
     * The data being rendered; its runtime type must match what the branch for id casts it to, or
     * g fails with ClassCastException. For example, id 0 needs an AgentProjectRef and id 3 a List
     * of JSON elements.
     */
    public final Object target;

    public ContentRenderer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    /**
     * obj must be the A0.r_2 composer and obj2 a Number. Each branch emits its content and returns
     * n4.z.a, except that an ApprovalAction ordinal outside 0 to 4 in branch 2 throws.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        M0.n_2 modifierCompanion = M0.n_2.a;
        n4.z unit = n4.z.a;
        Object obj3 = this.target;
        switch (this.id) {
            case 0:
                A0.r_2 composer = (A0.r_2) obj;
                // The body runs unless the low two bits of obj2 equal 2 and composer.z() is true;
                // only in that case is composer.M() called and nothing emitted. Every branch
                // repeats this test, so a flag of 6 (6 & 3 = 2) with z() true renders nothing.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    s3_2.b(((AgentProjectRef) obj3).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                A0.r_2 composer2 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    s3_2.b(((AgentConversation) obj3).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.M();
                }
                return unit;
            case 2:
                A0.r_2 composer3 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    String str;
                    // Chooses the prompt by enum ordinal, so reordering ApprovalAction's constants
                    // changes which text appears. Ordinals 1 and 2 ask for a required reason,
                    // while 0, 3 and 4 say the note is optional.
                    switch (((ApprovalAction) obj3).ordinal()) {
                        case 0:
                            str = "可填写审批意见(选填)";
                            break;
                        case 1:
                            str = "请填写拒绝原因(必填)";
                            break;
                        case 2:
                            str = "请填写退回原因(必填)";
                            break;
                        case 3:
                            str = "可填写转交备注(选填)";
                            break;
                        case 4:
                            str = "可填写撤回说明(选填)";
                            break;
                        default:
                            // Reached only for an ordinal above 4.
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                    s3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.M();
                }
                return unit;
            case 3:
                A0.r_2 composer4 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    // Zero-based index of the current element; the header and the divider check
                    // both derive from it.
                    int i = 0;
                    for (Object obj4 : (Iterable) obj3) {
                        int i2 = i + 1;
                        // Only true after the index overflows past Integer.MAX_VALUE; o4.m_2.s0()
                        // is called, and throw null raises NullPointerException if it returns.
                        if (i < 0) {
                            o4.m_2.s0();
                            throw null;
                        }
                        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) obj4;
                        e0.z measurePolicy = e0.y_2.a(e0.l_2.g(5), M0.b_2.U, composer4, 6);
                        // The group key hash is captured before the node opens and is compared
                        // with composer4.I() further down.
                        int i3 = composer4.P;
                        A0.u0_2 compositionContext = composer4.n();
                        M0.q_2 modifier = M0.a_2.d(composer4, modifierCompanion);
                        l1.k.H.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        // Opens one node per element. When composer4.O is true the node is created
                        // from factory, otherwise f0() is called. The following X calls then write
                        // the values built above, and the later q(true) must stay paired with this
                        // opening.
                        composer4.W();
                        if (composer4.O) {
                            composer4.m(factory);
                        } else {
                            composer4.f0();
                        }
                        A0.d_2.X(composer4, l1.j_2.f, measurePolicy);
                        A0.d_2.X(composer4, l1.j_2.e, compositionContext);
                        l1.h_2 keyHashSetter = l1.j_2.g;
                        // The key hash is written only for a newly created node or when
                        // composer4.I() differs from i3.
                        if (composer4.O || !C4.k.b(composer4.I(), i3)) {
                            A0.n_2.s(i3, composer4, i3, keyHashSetter);
                        }
                        A0.d_2.X(composer4, l1.j_2.d, modifier);
                        // The header number is one-based, so the element at index 0 shows "第 1 条".
                        s3_2.b("第 " + i2 + " 条", null, OaColors.hintColorVariant(composer4), m5.l_2.P(11), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199680, 0, 131026);
                        composer4.S(2010203452);
                        // Keeps the next index so that i can be advanced after the divider check,
                        // which still needs the current index.
                        int i4 = i2;
                        ArrayList arrayList = new ArrayList();
                        // Both sets hold lowercase keys, and every field name is lowercased before
                        // lookup, so "createdAt" and "CREATEDAT" are both hidden.
                        Set idKeys = o4.B_2.E0(new String[]{"id", "createdat", "updatedat", "deletedat", "paymentid", "reimbursementid", "voucherid", "purchasecontractid", "payeeenterpriseid", "invoiceid"});
                        Set amountKeys = o4.B_2.E0(new String[]{"amount", "price", "unitprice", "taxamount", "subtotal", "subtotalincl"});

                        Map mapOfEntries;
                        // An element that is not a kotlinx.serialization.json.JsonObject still gets its numbered header and its
                        // divider; only its field rows come from o4.u_2.I.
                        if (element instanceof kotlinx.serialization.json.JsonObject) {
                            mapOfEntries = (kotlinx.serialization.json.JsonObject) element;
                        } else {
                            mapOfEntries = null;
                        }

                        if (mapOfEntries == null) {
                            mapOfEntries = o4.u_2.I;
                        }
                        // Fields are visited in the element's own entry order and filtered into
                        // arrayList before any are drawn.
                        for (Map.Entry entry : (Set<Map.Entry>) mapOfEntries.entrySet()) {
                            String key = (String) entry.getKey();
                            kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) entry.getValue();
                            Locale locale = Locale.ROOT;
                            // Lowercasing uses Locale.ROOT so the set lookups and the label switch
                            // give the same result whatever the device language.
                            String key2 = key.toLowerCase(locale);
                            C4.k.e(key2, "toLowerCase(...)");
                            n4.j_2 item;
                            build: {
                                String value;
                                // Only non-empty primitive fields that are not ids are shown
                                if (!idKeys.contains(key2) && !K4.x_2.k0(key2, "id", false) && root instanceof kotlinx.serialization.json.JsonPrimitive
                                        && (value = LoomUtils.jsonToString(root)).length() != 0) {
                                    // Values that FormatUtils.parseDateTime accepts are treated as
                                    // dates. An unset date drops the whole row, and any other date
                                    // is replaced by FormatUtils.formatDateOf.
                                    OffsetDateTime offsetDateTimeParseDateTime = FormatUtils.parseDateTime(value);
                                    if (offsetDateTimeParseDateTime != null) {
                                        if (FormatUtils.isUnsetDate(offsetDateTimeParseDateTime)) {
                                            item = null;
                                            break build;
                                        }
                                        value = FormatUtils.formatDateOf(offsetDateTimeParseDateTime);
                                    }
                                    // Amount fields are checked after the date step. A key such as
                                    // "unitPrice" lowercases to "unitprice" and is shown through
                                    // formatYen when jsonToDouble gives a number; otherwise the
                                    // text from the earlier steps stays.
                                    if (amountKeys.contains(key2)) {
                                        Number number = LoomUtils.jsonToDouble(root);
                                        if (number != null) {
                                            value = FormatUtils.formatYen(number.doubleValue());
                                        }
                                    }
                                    // The pair keeps the key in its original case, because the
                                    // label lookup below lowercases it again.
                                    item = new n4.j_2(key, value);
                                } else {
                                    item = null;
                                }
                            }
                            if (item != null) {
                                arrayList.add(item);
                            }
                        }
                        // Surviving rows are sorted with OptionComparator(0) before drawing; the
                        // sort changes only their order, not which rows appear.
                        for (n4.j_2 infoItem : (List<n4.j_2>) o4.l_2.O0(arrayList, new OptionComparator(0))) {
                            String key3 = (String) infoItem.I;
                            String value2 = (String) infoItem.J;
                            C4.k.f(key3, "key");
                            String key4 = key3.toLowerCase(Locale.ROOT);
                            C4.k.e(key4, "toLowerCase(...)");
                            // Seven keys have labels fixed here. Any other key is looked up in
                            // ApprovalLabels.fieldLabels by its lowercase form, and the raw key is
                            // shown when that lookup returns null.
                            switch (key4) {
                                case "paymentremark":
                                    key3 = "付款备注";
                                    break;
                                case "payeeenterpriseaccount":
                                    key3 = "收款账号";
                                    break;
                                case "model":
                                    key3 = "规格型号";
                                    break;
                                case "payeeenterprisebank":
                                    key3 = "收款银行";
                                    break;
                                case "payeeenterprisename":
                                    key3 = "收款方";
                                    break;
                                case "paymentpurpose":
                                    key3 = "付款用途";
                                    break;
                                case "invoicestatus":
                                    key3 = "进项发票";
                                    break;
                                default:
                                    Object obj5 = ApprovalLabels.fieldLabels;
                                    String key5 = key3.toLowerCase(Locale.ROOT);
                                    C4.k.e(key5, "toLowerCase(...)");
                                    String str3 = (String) ((Map) obj5).get(key5);
                                    if (str3 != null) {
                                        key3 = str3;
                                    }
                                    break;
                            }
                            ApprovalScreens.LabeledValue(key3, value2, null, 0L, composer4, 0, 12);
                        }
                        // q(false) closes the group opened by S(2010203452), and q(true) closes
                        // the node opened for this element; the order must mirror the opening.
                        composer4.q(false);
                        composer4.q(true);
                        composer4.S(-1707241620);
                        // Divider between entries, not after the last one
                        if (i != o4.m_2.m0((List) obj3)) {
                            long j = OaColors.placeholderColor(composer4);
                            w0.G1_2.d(null, (float) 0.5, j, composer4, 48, 1);
                        }
                        composer4.q(false);
                        // Advances to the saved one-based value, which is the next element's
                        // zero-based index.
                        i = i4;
                    }
                } else {
                    composer4.M();
                }
                return unit;
            case 4:
                A0.r_2 composer5 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    AuditLogEntry auditLogEntry = (AuditLogEntry) obj3;
                    // A missing auditor name is shown as "-".
                    String str4 = auditLogEntry.auditorName;
                    if (str4 == null) {
                        str4 = "-";
                    }
                    // Known action codes map to Chinese verbs, and any unknown code is shown as it
                    // is. For example, a null auditorName, action "reject" and a blank stepName
                    // produce "- 拒绝".
                    String str5 = (String) o4.y_2.t0(new n4.j_2[]{new n4.j_2("submit", "提交"), new n4.j_2("approve", "通过"), new n4.j_2("reject", "拒绝"), new n4.j_2("return", "退回"), new n4.j_2("withdraw", "撤回"), new n4.j_2("transfer", "转交"), new n4.j_2("edit", "编辑")}).get(auditLogEntry.action);
                    if (str5 == null) {
                        str5 = auditLogEntry.action;
                    }
                    String str6 = auditLogEntry.stepName;
                    // A non-blank step name is appended after " · ", while a blank or null one
                    // adds nothing.
                    if (str6 != null) {
                        String str7 = K4.q_2.I0(str6) ? null : str6;
                        str6 = str7 != null ? " · ".concat(str7) : null;
                    }
                    if (str6 == null) {
                        str6 = "";
                    }
                    s3_2.b(str4 + " " + str5 + str6, null, OaColors.tertiaryContainer(composer5), m5.l_2.P(14), null, z1.y_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 199680, 0, 131026);
                    String str8 = auditLogEntry.comment;
                    // The comment line appears only when the comment is non-blank, and it is
                    // wrapped in curly quotes. The S/q(false) pair around it brackets the optional
                    // text.
                    String str9 = (str8 == null || K4.q_2.I0(str8)) ? null : str8;
                    composer5.S(202767539);
                    if (str9 != null) {
                        float spacing = 10;
                        s3_2.b(A0.n_2.v("“", str9, "”"), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(N2.f_2.z(modifierCompanion, l0.e_2.a(spacing)), OaColors.grey(composer5), T0.N_2.a), spacing, 6), OaColors.mutedColorVariant(composer5), m5.l_2.O(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131056);
                    }
                    composer5.q(false);
                    String str10 = auditLogEntry.transferToUserName;
                    // The transfer line follows the same rule: it is shown only for a non-blank
                    // target user name.
                    String str11 = (str10 == null || K4.q_2.I0(str10)) ? null : str10;
                    composer5.S(202777415);
                    if (str11 != null) {
                        s3_2.b("转交给 ".concat(str11), null, OaColors.mutedColorVariant(composer5), m5.l_2.P(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    }
                    composer5.q(false);
                    ZoneId zone = FormatUtils.zoneId;
                    // The entry's time is always drawn last, through
                    // FormatUtils.formatShortDateTime.
                    s3_2.b(FormatUtils.formatShortDateTime(auditLogEntry.createdAt), null, OaColors.hintColorVariant(composer5), m5.l_2.O(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                } else {
                    composer5.M();
                }
                return unit;
            case 5:
                A0.r_2 composer6 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    // target must be a Z0.f_2; it is passed on with OaColors.slate.
                    w0.u1_2.a((Z0.f_2) obj3, null, null, OaColors.slate, composer6, 3120, 4);
                } else {
                    composer6.M();
                }
                return unit;
            case 6:
                A0.r_2 composer7 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    s3_2.b(((AttendanceApiException) obj3).serverMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                } else {
                    composer7.M();
                }
                return unit;
            case 7:
                A0.r_2 composer8 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.z()) {
                    // Labels the CommuteToday anchorTime under "应到时间" inside a modifier built with
                    // 16.
                    ApprovalScreens.LabeledValue("应到时间", ((CommuteToday) obj3).anchorTime, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16), 0L, composer8, 390, 8);
                } else {
                    composer8.M();
                }
                return unit;
            case 8:
                A0.r_2 composer9 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.z()) {
                    s3_2.b(((SupportedLocale) obj3).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                } else {
                    composer9.M();
                }
                return unit;
            case 9:
                A0.r_2 composer10 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.z()) {
                    MailDraft mailDraft = (MailDraft) obj3;
                    String str12 = mailDraft.subject;
                    // Only an empty subject gets the "（无主题）" placeholder; a subject of spaces is
                    // shown as it is.
                    if (str12.length() == 0) {
                        str12 = "（无主题）";
                    }
                    s3_2.b(A0.n_2.v("确定删除「", str12, "」吗？"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.M();
                }
                return unit;
            case 10:
                A0.r_2 composer11 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.z()) {
                    // The text follows isSyncing() at the moment of the call, so it changes only
                    // when this content runs again.
                    s3_2.b(((MailViewModel) obj3).isSyncing() ? "同步中…" : "立即同步", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                } else {
                    composer11.M();
                }
                return unit;
            case 11:
                A0.r_2 composer12 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.z()) {
                    MailFolder mailFolder = (MailFolder) obj3;
                    String str13 = mailFolder.displayName;
                    // An empty displayName falls back to the folder's name.
                    s3_2.b(u.u_2.d("移动到 ", str13.length() == 0 ? mailFolder.name : str13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.M();
                }
                return unit;
            case 12:
                A0.r_2 composer13 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.z()) {
                    // Opens a single node holding the user's name and, optionally, the department.
                    // It is closed by the q(true) at the end of this branch.
                    e0.z measurePolicy2 = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer13, 0);
                    int i5 = composer13.P;
                    A0.u0_2 compositionContext2 = composer13.n();
                    M0.q_2 modifier2 = M0.a_2.d(composer13, modifierCompanion);
                    l1.k.H.getClass();
                    l1.i_2 factory2 = l1.j_2.b;
                    composer13.W();
                    if (composer13.O) {
                        composer13.m(factory2);
                    } else {
                        composer13.f0();
                    }
                    A0.d_2.X(composer13, l1.j_2.f, measurePolicy2);
                    A0.d_2.X(composer13, l1.j_2.e, compositionContext2);
                    l1.h_2 keyHashSetter2 = l1.j_2.g;
                    if (composer13.O || !C4.k.b(composer13.I(), i5)) {
                        A0.n_2.s(i5, composer13, i5, keyHashSetter2);
                    }
                    A0.d_2.X(composer13, l1.j_2.d, modifier2);
                    TaskDirectoryUser taskDirectoryUser = (TaskDirectoryUser) obj3;
                    s3_2.b(taskDirectoryUser.displayName, null, OaColors.tertiaryContainer(composer13), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131066);
                    String str14 = taskDirectoryUser.department;
                    // A null or blank department skips the second line, and the S/q(false) pair
                    // brackets that optional text.
                    String str15 = (str14 == null || K4.q_2.I0(str14)) ? null : str14;
                    composer13.S(-768506228);
                    if (str15 != null) {
                        s3_2.b(str15, null, OaColors.mutedColorVariant(composer13), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 3072, 0, 131058);
                    }
                    composer13.q(false);
                    composer13.q(true);
                } else {
                    composer13.M();
                }
                return unit;
            case 13:
                A0.r_2 composer14 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.z()) {
                    TaskCompanyStats taskCompanyStats = (TaskCompanyStats) obj3;
                    // Four counts are converted with String.valueOf and passed in this fixed
                    // order.
                    AppUtils.showStatusGroups(o4.m_2.n0(new n4.j_2[]{new n4.j_2("总任务", String.valueOf(taskCompanyStats.totalTasks)), new n4.j_2("已完成", String.valueOf(taskCompanyStats.completedTasks)), new n4.j_2("进行中", String.valueOf(taskCompanyStats.inProgressTasks)), new n4.j_2("已逾期", String.valueOf(taskCompanyStats.overdueTasks))}), composer14, 0);
                } else {
                    composer14.M();
                }
                return unit;
            case 14:
                A0.r_2 composer15 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.z()) {
                    // Opens a row node around three texts; the q(true) after the third text closes
                    // it.
                    M0.q_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    M0.h_2 verticalAlignment = M0.b_2.S;
                    e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, verticalAlignment, composer15, 48);
                    int i6 = composer15.P;
                    A0.u0_2 compositionContext3 = composer15.n();
                    M0.q_2 modifier3 = M0.a_2.d(composer15, modifierK);
                    l1.k.H.getClass();
                    l1.i_2 factory3 = l1.j_2.b;
                    composer15.W();
                    if (composer15.O) {
                        composer15.m(factory3);
                    } else {
                        composer15.f0();
                    }
                    A0.d_2.X(composer15, l1.j_2.f, rowPolicy);
                    A0.d_2.X(composer15, l1.j_2.e, compositionContext3);
                    l1.h_2 keyHashSetter3 = l1.j_2.g;
                    if (composer15.O || !C4.k.b(composer15.I(), i6)) {
                        A0.n_2.s(i6, composer15, i6, keyHashSetter3);
                    }
                    A0.d_2.X(composer15, l1.j_2.d, modifier3);
                    TaskUserWorkload taskUserWorkload = (TaskUserWorkload) obj3;
                    s3_2.b(taskUserWorkload.username, e0.u0_2.a(1.0f), 0L, m5.l_2.P(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131060);
                    // Minutes are turned into hours text by LoomUtils.formatHours before " 小时" is
                    // appended.
                    s3_2.b(A0.n_2.k(LoomUtils.formatHours(taskUserWorkload.workMins), " 小时"), null, 0L, m5.l_2.P(12), null, null, z1.n_2.L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 130998);
                    // The task count is appended after " · " and shown in a smaller muted style.
                    s3_2.b(A0.n_2.n(new StringBuilder(" · "), taskUserWorkload.taskCount, " 任务"), null, OaColors.mutedColorVariant(composer15), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 3072, 0, 131058);
                    composer15.q(true);
                } else {
                    composer15.M();
                }
                return unit;
            case 15:
                A0.r_2 composer16 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.z()) {
                    TaskPerformanceStats taskPerformanceStats = (TaskPerformanceStats) obj3;
                    // Only two values are passed: the completed count and the total minutes
                    // formatted as hours.
                    AppUtils.showStatusGroups(o4.m_2.n0(new n4.j_2[]{new n4.j_2("区间完成任务", String.valueOf(taskPerformanceStats.totalCompleted)), new n4.j_2("区间累计工时", A0.n_2.k(LoomUtils.formatHours(taskPerformanceStats.totalWorkMins), " 小时"))}), composer16, 0);
                } else {
                    composer16.M();
                }
                return unit;
            default:
                A0.r_2 composer17 = (A0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.z()) {
                    // Opens an outer node holding the project name and an inner row of four texts.
                    M0.q_2 modifierK2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16);
                    e0.z measurePolicy3 = e0.y_2.a(e0.l_2.g(4), M0.b_2.U, composer17, 6);
                    int i7 = composer17.P;
                    A0.u0_2 compositionContext4 = composer17.n();
                    M0.q_2 modifier4 = M0.a_2.d(composer17, modifierK2);
                    l1.k.H.getClass();
                    l1.i_2 factory4 = l1.j_2.b;
                    composer17.W();
                    if (composer17.O) {
                        composer17.m(factory4);
                    } else {
                        composer17.f0();
                    }
                    // The four setters are kept in locals because the inner row below reuses them,
                    // together with factory4.
                    l1.h_2 setMeasurePolicy = l1.j_2.f;
                    A0.d_2.X(composer17, setMeasurePolicy, measurePolicy3);
                    l1.h_2 setLocalScope = l1.j_2.e;
                    A0.d_2.X(composer17, setLocalScope, compositionContext4);
                    l1.h_2 keyHashSetter4 = l1.j_2.g;
                    if (composer17.O || !C4.k.b(composer17.I(), i7)) {
                        A0.n_2.s(i7, composer17, i7, keyHashSetter4);
                    }
                    l1.h_2 setModifier = l1.j_2.d;
                    A0.d_2.X(composer17, setModifier, modifier4);
                    TaskProjectStat taskProjectStat = (TaskProjectStat) obj3;
                    // Blank project names fall back to the project number
                    String projectName = taskProjectStat.projectName;
                    Integer projectId;
                    // A projectName that is null or blank is replaced by "项目#" with projectId
                    // passed to Y.N_2.i. A null projectId passes 0.
                    if (projectName != null) {
                        if (K4.q_2.I0(projectName)) {
                            projectName = null;
                        }
                        if (projectName == null) {
                            projectId = taskProjectStat.projectId;
                            projectName = Y.N_2.i("项目#", projectId != null ? projectId.intValue() : 0);
                        }
                    } else {
                        projectId = taskProjectStat.projectId;
                        projectName = Y.N_2.i("项目#", projectId != null ? projectId.intValue() : 0);
                    }
                    s3_2.b(projectName, null, 0L, m5.l_2.P(15), null, z1.y_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131030);

                    // The inner row is opened inside the outer node with the same sequence. It
                    // captures its own key hash i8 and reuses the same factory and setters.
                    e0.t0 rowPolicy2 = e0.r0.b(e0.l_2.g(12), M0.b_2.R, composer17, 6);
                    int i8 = composer17.P;

                    A0.u0_2 localScope = composer17.n();

                    M0.q_2 modifier5 = M0.a_2.d(composer17, modifierCompanion);

                    composer17.W();
                    if (composer17.O) {
                        composer17.m(factory4);
                    } else {
                        composer17.f0();
                    }

                    A0.d_2.X(composer17, setMeasurePolicy, rowPolicy2);

                    A0.d_2.X(composer17, setLocalScope, localScope);

                    if (composer17.O || !C4.k.b(composer17.I(), i8)) {
                        A0.n_2.s(i8, composer17, i8, keyHashSetter4);
                    }

                    A0.d_2.X(composer17, setModifier, modifier5);

                    // Project total minutes are shown as hours, followed by the task, completed
                    // and in-progress counts, each prefixed with its own label.
                    s3_2.b(A0.n_2.k(LoomUtils.formatHours(taskProjectStat.totalMins), " 小时"), null, 0L, m5.l_2.P(12), null, null, z1.n_2.L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 130998);
                    s3_2.b("任务 " + taskProjectStat.taskCount, null, OaColors.mutedColorVariant(composer17), m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3072, 0, 131058);
                    s3_2.b("完成 " + taskProjectStat.completed, null, OaColors.blueGrey, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3456, 0, 131058);
                    s3_2.b("进行 " + taskProjectStat.inProgress, null, OaColors.accentBlue, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 3456, 0, 131058);
                    // The first q(true) closes the inner row and the second closes the outer node;
                    // dropping either leaves a node unclosed.
                    composer17.q(true);
                    composer17.q(true);
                } else {
                    composer17.M();
                }
                return unit;
        }
    }
}
