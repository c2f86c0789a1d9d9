/*
 * Draws a task's activity log followed by a comment box. For each TaskLogItem it emits a row with
 * a tone dot and a column. The column holds the action label, the operator's name resolved through
 * TaskUsers.resolveUserName, optional content text, one clickable row per parsed attachment, and a
 * short date-time. A hint line is shown above the loop when taskLogs is empty. The text field and
 * publish button below are driven by the content, onContentChange, onPublish and isSubmitting
 * values passed in, so the caller owns the draft and the submission state.
 */
package app.tasks;

import app.agent.AgentAction;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.model.AppColor;
import app.model.FormatUtils;
import app.model.TaskAttachmentRef;
import app.model.TaskLogItem;
import app.theme.AppPalette;
import app.attendance.ui.AppUi;
import com.quanolor.aioaloom.core.TaskAttachmentRef$Companion;

import java.time.ZoneId;
import java.util.Iterator;
import java.util.List;

import w0.a4_2;
import w0.b4_2;
import w0.s3_2;
import w0.t2_2;

/**
 * Holds only final fields and reads them afresh on each call to g. User input leaves only through
 * onContentChange, onPublish and onAttachmentClick.
 */
public final class TaskLogPanel implements B4.e_2 {
    /**
     * Must be non-null, since g calls isEmpty and iterator on it directly. Its elements are cast
     * to TaskLogItem.
     */
    public final List taskLogs;
    /**
     * Used only by TaskUsers.resolveUserName to turn each log's userId into the name shown in the
     * header.
     */
    public final TaskViewModel userDirectory;
    public final B4.c_2 onAttachmentClick;
    /**
     * The current draft. It fills the text field and is captured by the publish action, so a click
     * sends the text that is currently shown.
     */
    public final String content;
    public final B4.c_2 onContentChange;
    public final B4.c_2 onPublish;
    /**
     * When true the publish button is disabled whatever the draft holds. The flag is also passed
     * as primaryButton's next argument.
     */
    public final boolean isSubmitting;

    public TaskLogPanel(List taskLogs, TaskViewModel userDirectory, B4.c_2 onAttachmentClick, String content, B4.c_2 onContentChange, B4.c_2 onPublish, boolean isSubmitting) {
        this.taskLogs = taskLogs;
        this.userDirectory = userDirectory;
        this.onAttachmentClick = onAttachmentClick;
        this.content = content;
        this.onContentChange = onContentChange;
        this.onPublish = onPublish;
        this.isSubmitting = isSubmitting;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        final A0.r_2 $composer = (A0.r_2) p1;
        final int $changed = ((Number) p2).intValue();
        // The whole body is skipped only when ($changed & 3) equals 2 and $composer.z() returns
        // true. In that case just $composer.M() is called and nothing is drawn.
        if (($changed & 3) != 2 || !$composer.z()) {
            // Each $composer.S(key) in this method has a matching $composer.q(false) after the
            // block it wraps, and each layout node started with $composer.W() has a later
            // $composer.q(true). New conditional content has to keep both pairings on every path.
            $composer.S(420594462);
            final List logs = this.taskLogs;
            // An empty list only adds the hint line. The loop then does nothing and the comment
            // input is still drawn, so the first entry can be posted.
            if (logs.isEmpty()) {
                s3_2.b("\u6682\u65e0\u65e5\u5fd7", null, AppPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
            }
            $composer.q(false);
            $composer.S(420598132);
            final Iterator iterator = logs.iterator();
            // These values are read once and shared by every log row, attachment row and the input
            // row: empty for the cache comparisons, centerAlignment for the attachment and input
            // rows, and modifier as the base modifier.
            A0.c0_2 empty = A0.m_2.a;
            M0.h_2 centerAlignment = M0.b_2.S;
            M0.n_2 modifier = M0.n_2.a;
            while (iterator.hasNext()) {
                final TaskLogItem element = (TaskLogItem) iterator.next();
                String action = element.action;
                AppColor tone = null;
                C4.k.f(action, "action");
                // Chooses the tone. submit, submit_review and claim give BLUE; reject and
                // reject_review give RED; approve and approve_review give GREEN; comment gives
                // PRIMARY. Every other action, including create, cancel and the collaborator
                // actions, gets GRAY.
                switch (action) {
                    case "submit":
                        tone = AppColor.BLUE;
                        break;
                    case "reject_review":
                        tone = AppColor.RED;
                        break;
                    case "submit_review":
                        tone = AppColor.BLUE;
                        break;
                    case "claim":
                        tone = AppColor.BLUE;
                        break;
                    case "reject":
                        tone = AppColor.RED;
                        break;
                    case "approve":
                        tone = AppColor.GREEN;
                        break;
                    case "approve_review":
                        tone = AppColor.GREEN;
                        break;
                    case "comment":
                        tone = AppColor.PRIMARY;
                        break;
                    default:
                        tone = AppColor.GRAY;
                        break;
                }
                String toneKey = element.action;
                // A comment takes OaColors.commentTone instead of going through AppUi.toneToColor.
                // Every other action uses its tone, for example "approve" gives GREEN and then
                // AppUi.toneToColor(GREEN).
                long toneColor = C4.k.b(toneKey, "comment") ? OaColors.commentTone : AppUi.toneToColor(tone);

                // Log row: tone dot followed by the log column
                M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                M0.h_2 logAlignment = M0.b_2.R;
                e0.t0 rowPolicy = e0.r0.b(e0.l_2.a, logAlignment, $composer, 48);
                // Every layout node here follows the same steps. It reads $composer.P and
                // $composer.n() and builds the modifier with M0.a_2.d. Then it calls
                // $composer.W(), followed by $composer.m(factory) when $composer.O is true or
                // $composer.f0() otherwise. Finally it stores the measure policy, local map, key
                // hash and modifier through A0.d_2.X with the l1.j_2 setters. The key hash is
                // written only when $composer.O is true or the stored value differs from the key.
                int compoundHashKey = $composer.P;
                A0.u0_2 localMap = $composer.n();
                M0.q_2 materialized = M0.a_2.d($composer, rowModifier);
                l1.k.H.getClass();
                l1.i_2 factory = l1.j_2.b;
                $composer.W();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.f0();
                }
                l1.h_2 setMeasurePolicy = l1.j_2.f;
                A0.d_2.X($composer, setMeasurePolicy, rowPolicy);
                l1.h_2 setLocalMap = l1.j_2.e;
                A0.d_2.X($composer, setLocalMap, localMap);
                l1.h_2 setCompositeKeyHash = l1.j_2.g;
                if ($composer.O || !C4.k.b($composer.I(), compoundHashKey)) {
                    A0.n_2.s(compoundHashKey, $composer, compoundHashKey, setCompositeKeyHash);
                }
                l1.h_2 setModifier = l1.j_2.d;
                A0.d_2.X($composer, setModifier, materialized);
                M0.q_2 dotPadding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                // dotSize is applied twice to the dot and again to the spacer after it, so
                // changing it also shifts the text column.
                float dotSize = 8;
                e0.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.p(dotPadding,
                        dotSize), dotSize), toneColor, l0.e_2.a), $composer, 0);
                e0.d_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, dotSize));

                // This column holds the header, content, attachments and time. It is matched by
                // the first of the two $composer.q(true) calls at the end of the loop body.
                M0.q_2 columnModifier = e0.u0_2.a(1.0F);
                e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, $composer, 0);
                int compoundHashKey2 = $composer.P;
                A0.u0_2 localMap2 = $composer.n();
                M0.q_2 materialized2 = M0.a_2.d($composer, columnModifier);
                $composer.W();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.f0();
                }
                A0.d_2.X($composer, setMeasurePolicy, columnPolicy);
                A0.d_2.X($composer, setLocalMap, localMap2);
                if ($composer.O || !C4.k.b($composer.I(), compoundHashKey2)) {
                    A0.n_2.s(compoundHashKey2, $composer, compoundHashKey2, setCompositeKeyHash);
                }
                A0.d_2.X($composer, setModifier, materialized2);

                // Header row: action label and operator name
                e0.t0 headerPolicy = e0.r0.b(e0.l_2.g(6), logAlignment, $composer, 6);
                int compoundHashKey3 = $composer.P;
                A0.u0_2 localMap3 = $composer.n();
                M0.q_2 materialized3 = M0.a_2.d($composer, modifier);
                $composer.W();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.f0();
                }
                A0.d_2.X($composer, setMeasurePolicy, headerPolicy);
                A0.d_2.X($composer, setLocalMap, localMap3);
                if ($composer.O || !C4.k.b($composer.I(), compoundHashKey3)) {
                    A0.n_2.s(compoundHashKey3, $composer, compoundHashKey3, setCompositeKeyHash);
                }
                A0.d_2.X($composer, setModifier, materialized3);
                $composer.S(-1179486110);
                // A comment gets no action label, so its header row holds only the operator name.
                if (!C4.k.b(toneKey, "comment")) {
                    C4.k.f(toneKey, "action");
                    // actionText starts as the raw action, so an action the switch does not list
                    // is shown as-is. For example, "archive" would appear as archive.
                    String actionText = toneKey;
                    switch (toneKey) {
                        case "create":
                            actionText = "\u521b\u5efa\u4efb\u52a1";
                            break;
                        case "submit":
                            actionText = "\u63d0\u4ea4\u5b8c\u6210";
                            break;
                        case "cancel":
                            actionText = "\u53d6\u6d88\u4efb\u52a1";
                            break;
                        case "add_collaborator":
                            actionText = "\u6dfb\u52a0\u534f\u4f5c\u4eba";
                            break;
                        case "approve_review":
                            actionText = "\u5ba1\u6838\u901a\u8fc7";
                            break;
                        case "submit_review":
                            actionText = "\u63d0\u4ea4\u5ba1\u6838";
                            break;
                        case "remove_collaborator":
                            actionText = "\u79fb\u9664\u534f\u4f5c\u4eba";
                            break;
                        case "claim":
                            actionText = "\u8ba4\u9886\u4efb\u52a1";
                            break;
                        case "reject_review":
                            actionText = "\u5ba1\u6838\u9a73\u56de";
                            break;
                        case "reject":
                            actionText = "\u9a8c\u6536\u9a73\u56de";
                            break;
                        case "approve":
                            actionText = "\u9a8c\u6536\u901a\u8fc7";
                            break;
                        case "comment":
                            actionText = "\u8bc4\u8bba";
                            break;
                    }
                    s3_2.b(actionText, null, toneColor, m5.l_2.P(12), null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                }
                $composer.q(false);
                final Integer operatorId = element.userId;
                // The possibly null userId goes straight to resolveUserName, which decides what is
                // shown for null or unknown ids.
                final String displayOperator = TaskUsers.resolveUserName(this.userDirectory, operatorId);
                long operatorSize = m5.l_2.P(11);
                s3_2.b(displayOperator, null, OaColors.secondaryText($composer), operatorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                // Matches the header row's $composer.W(), so everything after this goes into the
                // column below the header.
                $composer.q(true);
                String logContent = element.content;
                // Content that is null, or for which K4.q_2.I0 returns true, is set to null and no
                // text is drawn. The S and q(false) pair around the draw still runs either way.
                if (logContent == null || K4.q_2.I0(logContent)) {
                    logContent = null;
                }
                $composer.S(-223980617);
                if (logContent != null) {
                    s3_2.b(logContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                $composer.q(false);
                $composer.S(-223978367);
                TaskAttachmentRef.Companion.getClass();
                // One clickable row is emitted per TaskAttachmentRef that parseAttachments returns
                // for the item, and an empty result emits none.
                for (TaskAttachmentRef ref : (List<TaskAttachmentRef>) TaskAttachmentRef$Companion.parseAttachments(element.attachments)) {
                    $composer.S(-1179471066);
                    B4.c_2 onAttachmentClick = this.onAttachmentClick;
                    // The cached TaskLogAction is rebuilt whenever the callback or this ref
                    // differs, or the stored value equals empty. This keeps it holding the current
                    // onAttachmentClick and this row's ref.
                    boolean changed = $composer.g(onAttachmentClick) | $composer.g(ref);
                    Object rememberedClick = $composer.I();
                    if (changed || rememberedClick == empty) {
                        rememberedClick = new TaskLogAction(onAttachmentClick, ref, 1);
                        $composer.c0(rememberedClick);
                    }
                    B4.a_2 onClick = (B4.a_2) rememberedClick;
                    $composer.q(false);
                    M0.q_2 attachmentModifier = androidx.compose.foundation.a_2.e(modifier, false, null, null, onClick, 7);
                    e0.t0 attachmentPolicy = e0.r0.b(e0.l_2.g(4), centerAlignment, $composer, 54);
                    int compoundHashKey4 = $composer.P;
                    A0.u0_2 localMap4 = $composer.n();
                    M0.q_2 materialized4 = M0.a_2.d($composer, attachmentModifier);
                    l1.k.H.getClass();
                    l1.i_2 attachmentFactory = l1.j_2.b;
                    $composer.W();
                    if ($composer.O) {
                        $composer.m(attachmentFactory);
                    } else {
                        $composer.f0();
                    }
                    A0.d_2.X($composer, l1.j_2.f, attachmentPolicy);
                    A0.d_2.X($composer, l1.j_2.e, localMap4);
                    l1.h_2 attachmentKeyHash = l1.j_2.g;
                    if ($composer.O || !C4.k.b($composer.I(), compoundHashKey4)) {
                        A0.n_2.s(compoundHashKey4, $composer, compoundHashKey4, attachmentKeyHash);
                    }
                    A0.d_2.X($composer, l1.j_2.d, materialized4);
                    Z0.f_2 icon = (Z0.f_2) ModuleIcons.attachmentIcon.getValue();
                    M0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 12);
                    long iconColor = OaColors.attachmentTint;
                    w0.u1_2.a(icon, null, iconModifier, iconColor, $composer, 3504, 0);
                    // Falls back to the path when the attachment has no name
                    String name = ref.name;
                    // Example: a ref with name "" and url "a/b.pdf" shows a/b.pdf.
                    if (name == null || name.length() <= 0) {
                        name = ref.url;
                    }
                    // The name uses iconColor, the same OaColors.attachmentTint as the icon, at
                    // size 11.
                    s3_2.b(name, null, iconColor, m5.l_2.P(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    $composer.q(true);
                }
                $composer.q(false);
                ZoneId zoneId = FormatUtils.zoneId;
                // The timestamp comes from FormatUtils.formatShortDateTime(createdAt). It is drawn
                // in AppPalette.hintText with the style taken from $composer.l(b4_2.a).l.
                String time = FormatUtils.formatShortDateTime(element.createdAt);
                final u1.J_2 textStyle = ((a4_2) $composer.l(b4_2.a)).l;
                s3_2.b(time, null, AppPalette.hintText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
                // Two closing calls: the first matches the log column and the second the outer
                // row, ending this entry before the next iteration.
                $composer.q(true);
                $composer.q(true);
            }
            $composer.q(false);
            // Runs once after the whole list, whether or not it had entries, and before the input
            // row.
            w0.G1_2.d(null, 0.0F, 0L, $composer, 0, 7);

            // Comment input row
            e0.t0 inputPolicy = e0.r0.b(e0.l_2.a, centerAlignment, $composer, 48);
            int compoundHashKey5 = $composer.P;
            A0.u0_2 localMap5 = $composer.n();
            M0.q_2 materialized5 = M0.a_2.d($composer, modifier);
            l1.k.H.getClass();
            l1.i_2 inputFactory = l1.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.m(inputFactory);
            } else {
                $composer.f0();
            }
            A0.d_2.X($composer, l1.j_2.f, inputPolicy);
            A0.d_2.X($composer, l1.j_2.e, localMap5);
            l1.h_2 inputKeyHash = l1.j_2.g;
            if ($composer.O || !C4.k.b($composer.I(), compoundHashKey5)) {
                A0.n_2.s(compoundHashKey5, $composer, compoundHashKey5, inputKeyHash);
            }
            A0.d_2.X($composer, l1.j_2.d, materialized5);
            final M0.q_2 fieldModifier = e0.u0_2.a(1.0F);
            final I0.b_2 label = TaskLogComposables.commentLabel;
            final String text = this.content;
            // The field is given content and onContentChange, but this panel never writes content
            // itself. A changed draft has to come back from the caller as a new content value.
            t2_2.b(text, this.onContentChange, fieldModifier, false, false, null, label, null, null, null, null, null, null, false, null, null, null, false,
                    3, 0, null, null, null, $composer, 1572864, 100663296, 0, 8126392);
            e0.d_2.b($composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            $composer.S(1755080387);
            B4.c_2 onPublish = this.onPublish;
            // Keyed on both onPublish and text, so the AgentAction is rebuilt whenever the draft
            // changes and a click publishes the text shown at that moment.
            boolean publishChanged = $composer.g(onPublish) | $composer.g(text);
            Object rememberedPublish = $composer.I();
            if (publishChanged || rememberedPublish == empty) {
                rememberedPublish = new AgentAction(4, text, onPublish);
                $composer.c0(rememberedPublish);
            }
            B4.a_2 onClick = (B4.a_2) rememberedPublish;
            $composer.q(false);
            M0.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.p(modifier, 90);
            // The button is enabled only when K4.q_2.I0(text) is false and isSubmitting is false.
            // For example, text "ok" with isSubmitting true gives a disabled button.
            boolean blank = K4.q_2.I0(text);
            boolean submitting = this.isSubmitting;
            app.ui.ApprovalScreens.primaryButton("\u53d1\u8868", onClick, buttonModifier, 0L, !blank && !submitting, submitting, $composer, 390, 8);
            $composer.q(true);
            return n4.z.a;
        }
        // Reached only on the skip condition checked at the top, where nothing in the panel is
        // drawn.
        $composer.M();
        return n4.z.a;
    }
}
