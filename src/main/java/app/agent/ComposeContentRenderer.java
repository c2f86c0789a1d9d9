/*
 * Renders one of nine composable bodies, chosen by classId, each casting the single captured
 * object to the type its branch needs. invoke receives a receiver, the composer and a
 * changed-flags integer. Branches 0 to 7 either call composer.M() or emit content (text labels, a
 * tool list, remembered content lambdas, a header column, a padded container) and return Unit. The
 * default branch instead extends the receiver modifier and returns it. Remembered values all
 * follow one pattern: read composer.I(), rebuild when the key is reported changed or the slot
 * equals `empty`, then store with composer.c0, inside a composer.S group closed by
 * composer.q(false).
 */
package app.agent;

import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.attendance2.CommuteToday;
import app.icons.GradientOverlay;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.icons.ThemeLocals;
import app.model.TaskPersonalStats;
import app.tasks.InsetGroupContent2;
import w0.s3_2;

/**
 * One instance carries one branch: classId picks the switch case in invoke and captured is the
 * only per-instance data, so each branch's cast of captured must match the constructor arguments
 * used for that classId.
 */
public final class ComposeContentRenderer implements kotlin.jvm.functions.Function3 {
    public final int classId;
    /**
     * Cast per branch to AgentConversation, ChatMessage, LocalDate, CommuteToday, Integer,
     * m1.c0_2, Function1, TaskPersonalStats or T0.T_2, so the wrong object for a classId fails
     * with ClassCastException at render time.
     */
    public final Object captured;

    public ComposeContentRenderer(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared against composer.I() results; a slot equal to it has never been
        // filled, so the value is built even when no key changed.
        A0.c0_2 empty = A0.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = captured;
        // classId selects which of the merged composable lambdas this instance renders
        switch (classId) {
            case 0:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The render path is skipped only when the changed bits masked with 0x11 equal
                    // 16 and composer.z() returns true; otherwise the label is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The label text depends only on whether the conversation's pinnedAt is
                        // null, giving one of two fixed strings.
                        s3_2.b(((AgentConversation) target).pinnedAt == null ? "\u7f6e\u9876" : "\u53d6\u6d88\u7f6e\u9876",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        Iterable tools = ((ChatMessage) target).tools;
                        // counts is read below as a per-name occurrence count, looked up with
                        // o4.y_2.r0 for each tool's name.
                        Map counts = m5.l_2.E(new Y1.c_2(24, tools));
                        // running number per tool name, only for names that occur more than once
                        Map<Object, Integer> seen = new LinkedHashMap<>();
                        ArrayList entries = new ArrayList<>(o4.n_2.t0(tools, 10));
                        for (ChatToolCall toolCallEntry : (Iterable<ChatToolCall>) tools) {
                            Integer index;
                            if (((Number) o4.y_2.r0(toolCallEntry.name, counts)).intValue() > 1) {
                                // Example: tool names [read, list, read] with counts read=2,
                                // list=1 give read→1, list→null, read→2, because merge stores 1 on
                                // first sight and adds 1 on each repeat; a name seen once always
                                // gets null.
                                index = seen.merge(toolCallEntry.name, 1, Integer::sum);
                            } else {
                                index = null;
                            }
                            entries.add(new kotlin.Pair(toolCallEntry, index));
                        }
                        // The second pass renders in the original tool order, so numbering follows
                        // list position rather than any grouping by name.
                        for (kotlin.Pair pair : (ArrayList<kotlin.Pair>) entries) {
                            AgentUiKt.toolItem((ChatToolCall) pair.getFirst(), (Integer) pair.getSecond(), composer, 0);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // LocalDate.toString yields the ISO form, for example 2024-03-05, so the
                        // label is the date with no locale formatting.
                        String text = ((LocalDate) target).toString();
                        s3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-1692810104);
                        CommuteToday commuteToday = (CommuteToday) target;
                        // The content lambda is rebuilt only when composer.g reports commuteToday
                        // as changed or the slot is empty, so recompositions with the same value
                        // reuse one instance.
                        boolean changedCommute = composer.g(commuteToday);
                        Object remembered = composer.I();
                        if (changedCommute || remembered == empty) {
                            remembered = new K4.k(17, commuteToday);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        F.g_2.y(0, 1, composer, content, null);
                    }
                    return unit;
                }
            case 4:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        // The label is one of two fixed strings, picked only by whether the
                        // captured Integer is null; its value is never read.
                        s3_2.b((Integer) target == null ? "\u6587\u4ef6\u5939" : "\u79fb\u52a8\u5230",
                                androidx.compose.foundation.layout.a_2.k(M0.n_2.a, 12),
                                OaColors.tertiaryContainer(composer), m5.l_2.P(17), null, z1.y_2.O, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                    }
                    return unit;
                }
            case 5:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        M0.n_2 modifier = M0.n_2.a;
                        M0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float spacing = 24;
                        // Pads the full-width modifier with spacing (24) as its second value; the
                        // same spacing value is passed to E.p_2.c below.
                        M0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fillWidth, 0.0F, spacing, 0.0F, 8,
                                5);
                        M0.g_2 alignment = M0.b_2.V;
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.g(12), alignment, composer, 54);
                        // keyHash is read before the node is opened so it can be compared with the
                        // slot value after the node's policy and locals are set.
                        int keyHash = composer.P;
                        A0.u0_2 localMap = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, padded);
                        l1.i_2 factory = l1.j_2.b;
                        // inline column layout node
                        composer.W();
                        // composer.O selects between composer.m(factory), which receives the node
                        // factory, and composer.f0(); the setters below then run on either path.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                        A0.d_2.X(composer, l1.j_2.e, localMap);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        // The key hash is written only when composer.O is true or the stored value
                        // differs from keyHash, so unchanged recompositions skip the write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        E.p_2.c(88, spacing, 54, 0, composer);
                        s3_2.b("DEMO\u00b7SUITE \u793a\u4f8b", null, OaColors.tertiaryContainer(composer),
                                m5.l_2.P(24), null, z1.y_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 199686, 0, 131026);
                        s3_2.b("\u793a\u4f8b\u7ecf\u8425\u5de5\u4f5c\u53f0 \u00b7 \u79fb\u52a8\u7aef", null,
                                OaColors.mutedColorVariant(composer), m5.l_2.P(13), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        composer.S(-430372187);
                        m1.c0_2 clipboard = (m1.c0_2) target;
                        boolean changedClipboard = composer.i(clipboard);
                        Object copyAction = composer.I();
                        if (changedClipboard || copyAction == empty) {
                            // The copy action captures the clipboard and is rebuilt only when
                            // composer.i reports the clipboard changed or the slot is empty.
                            copyAction = new F2.q_2(11, clipboard);
                            composer.c0(copyAction);
                        }
                        kotlin.jvm.functions.Function0 onCopy = (kotlin.jvm.functions.Function0) copyAction;
                        // This second action has no key: it is created once when its slot is empty
                        // and then reused for every recomposition.
                        Object otherAction = Y.N_2.f(-430373802, composer, false);
                        if (otherAction == empty) {
                            otherAction = new R2.e_2(7);
                            composer.c0(otherAction);
                        }
                        kotlin.jvm.functions.Function0 onOther = (kotlin.jvm.functions.Function0) otherAction;
                        composer.q(false);
                        F.g_2.u("v1.0.1 (12)",
                                androidx.compose.foundation.a_2.g(modifier, false, "\u62f7\u8d1d\u7248\u672c\u53f7",
                                        onCopy, onOther, 39), OaColors.slate, null, composer, 384, 8);
                        // Runs after both q(false) calls for the remembered actions and after
                        // every child of the column, closing the structure begun at composer.W().
                        composer.q(true);
                    }
                    return unit;
                }
            case 6:
                {
                    e0.m0_2 padding = (e0.m0_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // If the low bits (mask 6) are unset, 4 is added when composer.g(padding) is
                    // true and 2 otherwise; the result masked with 0x13 must equal 18, with
                    // composer.z() true, to skip.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 content = OaModifiers.screenContainer(
                                androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                                        padding));
                        float inset = 16;
                        // Only the bottom edge adds the bottom inset: with an inset of 20 the
                        // content padding becomes 16, 16, 16 and 36.
                        float bottom = ((G1.e_2) composer.l(OaModifiers.LocalBottomInset)).I + inset;
                        // The captured Function1 is handed straight through as the container's
                        // content, so this branch adds padding and spacing only.
                        N2.f_2.i(content, null, new e0.n0_2(inset, inset, inset, bottom), false, e0.l_2.g(12), null,
                                null, false, (kotlin.jvm.functions.Function1) target, composer, 24576, 234);
                    }
                    return unit;
                }
            case 7:
                {
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(404090198);
                        TaskPersonalStats stats = (TaskPersonalStats) target;
                        boolean changedStats = composer.g(stats);
                        Object remembered = composer.I();
                        if (changedStats || remembered == empty) {
                            remembered = new InsetGroupContent2(1, stats);
                            composer.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) remembered;
                        composer.q(false);
                        F.g_2.y(0, 1, composer, content, null);
                    }
                    return unit;
                }
            default:
                {
                    // Unlike the other branches the receiver is the modifier to extend, and the
                    // returned value is that modifier, not Unit.
                    M0.q_2 modifier = (M0.q_2) receiver;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    composer.S(298442470);
                    boolean darkTheme = (Boolean) composer.l(ThemeLocals.LocalDarkTheme);
                    m4.m_2 hazeState = (m4.m_2) composer.l(OaModifiers.LocalHazeState);
                    long tint;
                    float alpha;
                    // Dark theme uses the fixed colour from the literal at alpha 0.72; light theme
                    // uses T0.w_2.d at 0.64, and the highlight alpha likewise switches between
                    // 0.15 and 0.75.
                    if (darkTheme) {
                        tint = T0.N_2.d(4280032286L);
                        alpha = 0.72F;
                    } else {
                        tint = T0.w_2.d;
                        alpha = 0.64F;
                    }
                    long background = T0.w_2.b(alpha, tint);
                    long highlight = T0.w_2.b(darkTheme ? 0.15F : 0.75F, T0.w_2.d);
                    long accent = OaColors.secondaryContainer(composer);
                    long black = T0.w_2.b;
                    long shadowColor = T0.w_2.b(0.12F, black);
                    // The shadow is applied before clipping to the shape so it is drawn around the
                    // shape, not cut off by the clip.
                    M0.q_2 shadowed = OaModifiers.shadow(modifier, (T0.T_2) target, shadowColor, 24, 8);
                    T0.T_2 shape = (T0.T_2) target;
                    M0.q_2 clipped = N2.f_2.z(shadowed, shape);
                    // blurred glass backdrop where supported, plain background otherwise
                    M0.q_2 backdrop = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && hazeState != null
                            ? dev.chrisbanes.haze.a_2.a(clipped, hazeState,
                            new m4.n_2(accent, new m4.p_2(background), 22, 0.0F, new m4.p_2(background)))
                            : androidx.compose.foundation.a_2.b(clipped, background, T0.N_2.a);
                    float borderWidth = (float) 0.5;
                    // The border is black at 5% alpha and 0.5 wide, drawn on the shape after the
                    // backdrop.
                    long borderColor = T0.w_2.b(0.05F, black);
                    T0.V_2 brush = new T0.V_2(borderColor);
                    M0.q_2 bordered = backdrop.g(new BorderModifierNodeElement(borderWidth, brush, shape));
                    composer.S(626089038);
                    // The gradient overlay is keyed on both shape and highlight, so switching
                    // theme (which changes highlight) rebuilds it.
                    boolean changedDraw = composer.g(shape) | composer.f(highlight);
                    Object remembered = composer.I();
                    if (changedDraw || remembered == empty) {
                        remembered = new GradientOverlay(shape, highlight);
                        composer.c0(remembered);
                    }
                    kotlin.jvm.functions.Function1 draw = (kotlin.jvm.functions.Function1) remembered;
                    composer.q(false);
                    M0.q_2 result = androidx.compose.ui.draw.a_2.c(bordered, draw);
                    // Two q(false) calls close the groups begun with S(626089038) and
                    // S(298442470); dropping either leaves the composer's groups unbalanced.
                    composer.q(false);
                    return result;
                }
        }
    }
}
