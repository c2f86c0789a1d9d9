/*
 * Implements a Kotlin Function3 whose invoke runs one composable body, picked by the index given
 * to the constructor. There is a body for each index 0 through 28 and a shared default for every
 * other index. Each body casts its receiver scope, the composer (A0.r_2) and a Number of changed
 * flags, then runs the same flag test and either emits content or calls composer.M(). All bodies
 * share the one state object: they read its value with a cast fixed by the index, or pass the
 * object into callback and content objects built with a selector number.
 */
package app.agent;

import app.approval.ApprovalScope;
import app.ui.util.UiHelpers;
import app.approval.StateResetAction;
import app.attendance2.AttendanceFlagKeys;
import app.attendance2.AttendancePrefs;
import app.attendance2.CommuteSettings;
import app.attendance2.SettingsCallback;
import app.attendance2.StateUpdateAction;
import app.dock.DockStateCallback;
import app.forms.ScreenActions;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.icons.OaSegment;
import app.mail.MailTab;
import app.selmeza.ProcessState;
import app.settings.NavStateReset;
import app.tasks.ComposableSingletons;
import app.tasks.TaskScreenKt;
import app.tasks.TextTokens;
import app.ui.ApprovalScreens;
import app.ui.approval.AppUtils;
import app.ui.support.FontSizes;
import app.util.AppHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import w0.s3_2;

// Lambda composables for item rendering
public final class ItemRenderer implements Function3 {
        /**
         * Chooses the body in invoke. Index 27 goes to renderItemText and 28 to
         * renderSubmitButton. Any other value outside 0 to 26, negative numbers included, falls to
         * the default body. The field is final, so one instance runs the same body on every call.
         */
        public final int index;
        /**
         * Every body shares this state, but the type its value is cast to depends on index. Most
         * bodies expect a String. Case 2 expects ApprovalScope, 15 CommuteSettings, 20 Boolean, 21
         * MailTab and 22 ProcessState. A renderer built with the wrong pairing fails with
         * ClassCastException on first composition, not here.
         */
        public final A0.i0_2 state;

    /**
     * Neither argument is checked here. A null state only surfaces when a body dereferences it in
     * invoke. Nothing in this class copies or wraps the state object, so several renderers with
     * different indices can share the same one.
     */
    public ItemRenderer(A0.i0_2 paramState, int paramIndex) {
                this.index = paramIndex;
                this.state = paramState;
        }

        // Each index selects one composable body; a body is skipped when nothing changed and the composer is skipping.
        @Override
        public final Object invoke(Object itemScope, Object composerObject, Object changed) {
                // The third argument is always read as the changed-flags Number, and the first is
                // the receiver scope. Every body repeats the same guard and else
                // branch, so a new case should copy both whole.
                switch (this.index) {
                        case 0:
                                {
                                        // The receiver is cast to the lazy item scope and only
                                        // passed to the null check under the name $this$item. The
                                        // same opening casts start every inline case except 19,
                                        // and also start renderItemText. Case 19 and
                                        // renderSubmitButton cast their receiver to other scope
                                        // types.
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        // intValue() accepts any Number subtype. A value that is
                                        // not a Number throws ClassCastException before the flag
                                        // test runs.
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        // The mask 17 keeps bits 0 and 4. With changedInt 16, the
                                        // masked value is 16, so the outcome rests on
                                        // composer.z(): true sends control to composer.M(). With
                                        // 17 the masked value is 17, and with 0 it is 0, so the
                                        // content is emitted and composer.z() is never called,
                                        // because && stops at the false left side.
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // K4.q_2.I0 is called on the state string twice,
                                                // once for each text, so both choices follow the
                                                // same test. When it returns true, the first literal
                                                // pair is used; otherwise the second text is the
                                                // empty string. The integers 0 and 8 and the null
                                                // fourth argument are passed as they stand.
                                                ApprovalScreens.IconMessage(0, 8, composer, null, (Z0.f_2) ModuleIcons.iconThree24.getValue(), K4.q_2.I0((String) this.state.getValue()) ? "\u8fd8\u6ca1\u6709\u4f1a\u8bdd" : "\u6ca1\u6709\u5339\u914d\u7684\u4f1a\u8bdd", K4.q_2.I0((String) this.state.getValue()) ? "\u53d1\u4e00\u6761\u6d88\u606f\u5f00\u59cb\u65b0\u5bf9\u8bdd" : "");
                                        } else
                                                composer.M();
                                        // Every body returns Unit.INSTANCE whichever branch ran,
                                        // so the caller gets the same result whether content was
                                        // emitted or composer.M() was called.
                                        return Unit.INSTANCE;
                                }
                        case 1:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                Z0.f_2 icon = (Z0.f_2) ModuleIcons.iconFive10.getValue();
                                                // The state value is read once, and null becomes the
                                                // empty string. IconMessage therefore never gets a
                                                // null second text from this body.
                                                String message = (String) this.state.getValue();
                                                // Unlike case 0, the first text is a fixed literal
                                                // whatever the state holds. The icon comes from
                                                // ModuleIcons.iconFive10, and the first integer is
                                                // 48 rather than 0.
                                                ApprovalScreens.IconMessage(48, 8, composer, null, icon, "\u52a0\u8f7d\u5931\u8d25", message == null ? "" : message);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 2:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The state value is cast to ApprovalScope and
                                                // passed on with 0 as the last argument. Nothing
                                                // else here reads the state, so all content for this
                                                // index comes from AppUtils.ApprovalEmptyState.
                                                AppUtils.ApprovalEmptyState((ApprovalScope) this.state.getValue(), composer, 0);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 3:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The content is an AgentContent built from the
                                                // shared state with selector 7, passed to I0.c_2.b
                                                // with the key 2075138036 and the composer. Cases 3
                                                // to 9 repeat this pattern, each with a different
                                                // key and selector. Where such a body reads the
                                                // state, it only uses the string's length; the
                                                // object itself goes to AgentContent.
                                                AppHelpers.TitledSection("\u7533\u8bf7\u4eba", I0.c_2.b(2075138036, new AgentContent(this.state, 7), composer), composer, 54);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 4:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // u.u_2.c gets the length of the state string and
                                                // two literals, the second being /300; a
                                                // 12-character value passes 12. The value must be a
                                                // non-null String, since length() is called on it
                                                // directly. The last integer is 48 here, against 54
                                                // in case 3, whose first argument is a plain
                                                // literal.
                                                AppHelpers.TitledSection(u.u_2.c(((String) this.state.getValue()).length(), "\u8bf7\u5047\u4e8b\u7531 ", "/300"), I0.c_2.b(882686491, new AgentContent(this.state, 8), composer), composer, 48);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 5:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Same shape as case 3, but through
                                                // ScreenActions.LabeledField, with AgentContent
                                                // selector 10 and key 430464362. As with the other
                                                // plain-literal titles in this group, the trailing
                                                // integer is 54.
                                                ScreenActions.LabeledField("\u7533\u8bf7\u4eba", I0.c_2.b(430464362, new AgentContent(this.state, 10), composer), composer, 54);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 6:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Like case 4 but through LabeledField: the state
                                                // length goes in with a literal and /200, so a
                                                // 45-character value passes 45. AgentContent gets
                                                // selector 11, and the state must hold a non-null
                                                // String.
                                                ScreenActions.LabeledField(u.u_2.c(((String) this.state.getValue()).length(), "\u52a0\u73ed\u5185\u5bb9\uff08\u5fc5\u586b\uff09 ", "/200"), I0.c_2.b(-992627375, new AgentContent(this.state, 11), composer), composer, 48);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 7:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Same as case 6 except for the /500 literal, key
                                                // -742526096 and AgentContent selector 12. A null
                                                // state value throws at length().
                                                ScreenActions.LabeledField(u.u_2.c(((String) this.state.getValue()).length(), "\u5907\u6ce8 ", "/500"), I0.c_2.b(-742526096, new AgentContent(this.state, 12), composer), composer, 48);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 8:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Passes a fixed literal and an AgentContent with
                                                // selector 19 to UiHelpers.SectionTitle. This body
                                                // never reads the state value.
                                                UiHelpers.SectionTitle("\u6574\u5355\u5907\u6ce8", I0.c_2.b(248949818, new AgentContent(this.state, 19), composer), composer, 54);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 9:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Same pattern through FontSizes.NoteSection, with
                                                // selector 23 and key 649553551. In cases 3 to 9, a
                                                // plain-literal first argument always goes with 54
                                                // and a computed one with 48.
                                                FontSizes.NoteSection("\u5907\u6ce8", I0.c_2.b(649553551, new AgentContent(this.state, 23), composer), composer, 54);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 10:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // K4.q_2.b1 is applied to the state string, and the
                                                // length of its toString() picks the first text. A
                                                // length of 0 or 1 picks the first literal, and 2 or
                                                // more picks the second. The second text and the
                                                // integer 384 do not depend on the state.
                                                ApprovalScreens.IconMessage(384, 8, composer, null, (Z0.f_2) ModuleIcons.iconOne13.getValue(), K4.q_2.b1((String) this.state.getValue()).toString().length() < 2 ? "\u641c\u7d22\u4f01\u4e1a" : "\u6ca1\u6709\u5339\u914d\u7684\u4f01\u4e1a", "\u8f93\u5165\u81f3\u5c11\u4e24\u4e2a\u5b57\u8054\u60f3\u4f01\u4e1a\u540d\u79f0");
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 11:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The card modifier is built in three steps: c_2.d
                                                // on M0.n_2.a with 1.0F, then OaModifiers.card with
                                                // OaColors.iconSize, then a_2.k with 16. Case 15
                                                // builds the same chain.
                                                M0.q_2 callback = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
                                                A0.l1_2 cardLocal = OaModifiers.cardLocal;
                                                M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(callback, OaColors.iconSize), 16);
                                                // e0.y_2.a gets e0.l_2.g(12), M0.b_2.U, the composer
                                                // and 6. Case 15 passes e0.l_2.c and 0 in this call
                                                // instead.
                                                e0.z value = e0.y_2.a(e0.l_2.g(12), M0.b_2.U, composer, 6);
                                                // The int from composer.P and the value from
                                                // composer.n() are read before composer.W(). The int
                                                // is compared again below to decide whether A0.n_2.s
                                                // runs.
                                                int convertEntities = composer.P;
                                                A0.u0_2 pair = composer.n();
                                                M0.q_2 acceptor = M0.a_2.d(composer, cardModifier);
                                                l1.k.H.getClass();
                                                l1.i_2 characterSetName = l1.j_2.b;
                                                // From composer.W() to composer.q(true), the steps
                                                // run in a fixed order. If composer.O is true,
                                                // composer.m gets l1.j_2.b; otherwise composer.f0()
                                                // runs. Then A0.d_2.X is called with l1.j_2.f and
                                                // l1.j_2.e, the conditional A0.n_2.s runs, and
                                                // A0.d_2.X is called with l1.j_2.d. Cases 15, 19 and
                                                // 25 repeat this sequence, so a change to it belongs
                                                // in all four.
                                                composer.W();
                                                if (composer.O)
                                                        composer.m(characterSetName);
                                                else
                                                        composer.f0();
                                                // The value from e0.y_2.a goes in with l1.j_2.f, and
                                                // the value from composer.n() with l1.j_2.e, before
                                                // the modifier from M0.a_2.d is given with l1.j_2.d.
                                                A0.d_2.X(composer, l1.j_2.f, value);
                                                A0.d_2.X(composer, l1.j_2.e, pair);
                                                l1.h_2 nodeSetter = l1.j_2.g;
                                                // A0.n_2.s runs when composer.O is true, or when
                                                // composer.I() differs from the int read from
                                                // composer.P, say a stored 5 against a current 7.
                                                // With equal values and composer.O false, it is
                                                // skipped. Because || short-circuits, composer.I()
                                                // is not called when composer.O is true.
                                                if (composer.O || !Intrinsics.areEqual(composer.I(), convertEntities))
                                                        A0.n_2.s(convertEntities, composer, convertEntities, nodeSetter);
                                                A0.d_2.X(composer, l1.j_2.d, acceptor);
                                                // Only the literal, the colour from
                                                // OaColors.red(composer), FontSizes.sp(15) and the
                                                // composer carry values here. The other arguments
                                                // are nulls, zeros and false, followed by 3078, 0
                                                // and 131058.
                                                s3_2.b("\u5b9a\u4f4d\u5750\u6807\u4e0a\u62a5", null, OaColors.red(composer), FontSizes.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                                // Two OaSegment entries, with the ids gcj02 and raw,
                                                // are built in that order. Each has a literal label
                                                // and a null third argument, and both reach
                                                // drawSelectList below.
                                                List segments = o4.m_2.n0(new OaSegment[] { new OaSegment("gcj02", "\u9ad8\u5fb7\u5750\u6807(GCJ-02)", null), new OaSegment("raw", "\u4e0d\u8f6c\u6362", null)});
                                                // The selected id comes from
                                                // AttendancePrefs.coordinateMode, not from
                                                // this.state. The shared state object reaches only
                                                // the SettingsCallback built below.
                                                String extra = (String) AttendancePrefs.coordinateMode.getValue();
                                                // The callback lookup sits between composer.S with
                                                // key -299795744 and composer.q(false). Every body
                                                // pairs each composer.S with a composer.q(false)
                                                // before its next content call, and each uses its
                                                // own key.
                                                composer.S(-299795744);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        // A SettingsCallback with selector 0 is built, and
                                                        // handed to composer.c0, only when composer.I()
                                                        // returned A0.m_2.a. Otherwise the object from
                                                        // composer.I() is used. composer.g(this.state) is
                                                        // not consulted in this body.
                                                        wrap = new SettingsCallback(this.state, 0);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                ApprovalScreens.drawSelectList(segments, extra, format, null, composer, 384, 8);
                                                // This second text differs from the first only in
                                                // the literal, the colour from
                                                // OaColors.mutedColorVariant(composer) and the size
                                                // 12. The trailing 3078, 0 and 131058 are the same.
                                                s3_2.b("\u9ed8\u8ba4\u300c\u9ad8\u5fb7\u5750\u6807(GCJ-02)\u300d\u4ee5\u5bf9\u9f50\u7535\u5b50\u56f4\u680f\u3002\u82e5\u771f\u673a\u5b9e\u6d4b\u53d1\u73b0\u5b9a\u4f4d\u4e0e\u5b9e\u9645\u4f4d\u7f6e\u504f\u5dee\u660e\u663e,\u53ef\u5207\u6362\u4e3a\u300c\u4e0d\u8f6c\u6362\u300d\u540e\u5bf9\u6bd4\u6821\u51c6\u3002", null, OaColors.mutedColorVariant(composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                                // Closes the sequence opened by composer.W() above.
                                                // The first text, the select list and this second
                                                // text all fall between the two calls.
                                                composer.q(true);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 12:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // A StateResetAction with selector 15 is built and
                                                // handed to composer.c0 only when composer.I()
                                                // yields A0.m_2.a. This body has no
                                                // composer.g(this.state) test.
                                                composer.S(679301958);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new StateResetAction(this.state, 15);
                                                        composer.c0(wrap);
                                                }
                                                Function0 listener = (Function0) wrap;
                                                composer.q(false);
                                                // Shows a fixed literal in OaColors.red; the state
                                                // value is never read. The trailing integers are
                                                // 3126 and 20. Case 25 shows the same literal inside
                                                // a clickable card instead.
                                                ApprovalScreens.drawTextButton("\u9000\u51fa\u767b\u5f55", listener, null, OaColors.red, false, composer, 3126, 20);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 13:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The state String is read before the callback group
                                                // and becomes the first argument of w0.t2_2.b, with
                                                // SettingsCallback selector 5 as the second. Null is
                                                // not replaced here, unlike in cases 1 and 17.
                                                String extra = (String) this.state.getValue();
                                                composer.S(1167643653);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new SettingsCallback(this.state, 5);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                // Compared with the w0.t2_2.b calls in case 26 and
                                                // the default, this one puts
                                                // AttendanceFlagKeys.flagKey11 seventh and
                                                // l0.e_2.a(14) twenty-second. Its trailing integers
                                                // are 1573296, 12582912, 0 and 6160312.
                                                w0.t2_2.b(extra, format, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null, AttendanceFlagKeys.flagKey11, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, l0.e_2.a(14), null, composer, 1573296, 12582912, 0, 6160312);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 14:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                composer.S(1211668479);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new SettingsCallback(this.state, 6);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                // Passes 48, 1, the callback built with
                                                // SettingsCallback selector 6, and a null last
                                                // argument. Cases 16 and 18 make the same
                                                // DividedColumn call and differ only in the
                                                // composer.S key and the selector.
                                                ApprovalScreens.DividedColumn(48, 1, composer, format, null);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 15:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Builds the same card modifier chain as case 11,
                                                // from c_2.d with 1.0F, OaModifiers.card with
                                                // OaColors.iconSize and a_2.k with 16.
                                                M0.q_2 callback = androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F);
                                                A0.l1_2 cardLocal = OaModifiers.cardLocal;
                                                M0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(OaModifiers.card(callback, OaColors.iconSize), 16);
                                                e0.z value = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                                                int convertEntities = composer.P;
                                                A0.u0_2 pair = composer.n();
                                                M0.q_2 acceptor = M0.a_2.d(composer, cardModifier);
                                                l1.k.H.getClass();
                                                l1.i_2 characterSetName = l1.j_2.b;
                                                composer.W();
                                                if (composer.O)
                                                        composer.m(characterSetName);
                                                else
                                                        composer.f0();
                                                A0.d_2.X(composer, l1.j_2.f, value);
                                                A0.d_2.X(composer, l1.j_2.e, pair);
                                                l1.h_2 nodeSetter = l1.j_2.g;
                                                if (composer.O || !Intrinsics.areEqual(composer.I(), convertEntities))
                                                        A0.n_2.s(convertEntities, composer, convertEntities, nodeSetter);
                                                A0.d_2.X(composer, l1.j_2.d, acceptor);
                                                CommuteSettings.Companion.getClass();
                                                Iterable modeLabels = CommuteSettings.modeLabels;
                                                ArrayList destination = new ArrayList(o4.n_2.t0(modeLabels, 10));
                                                for (Object parForAll : modeLabels) {
                                                        n4.j_2 it = (n4.j_2) parForAll;
                                                        destination.add(new OaSegment(it.I, (String) it.J, null));
                                                }
                                                List segments = destination;
                                                // The selection is the mode field of the
                                                // CommuteSettings in state. A null value or a
                                                // different type fails here, while the
                                                // SettingsCallback with selector 8 receives the
                                                // state object itself.
                                                String extra = ((CommuteSettings) this.state.getValue()).mode;
                                                composer.S(114971088);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new SettingsCallback(this.state, 8);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                // Unlike case 11, no text comes before or after the
                                                // list, so composer.q(true) follows at once and
                                                // closes the sequence from composer.W().
                                                ApprovalScreens.drawSelectList(segments, extra, format, null, composer, 384, 8);
                                                composer.q(true);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 16:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Same as case 14, with key 1211719381 and
                                                // SettingsCallback selector 9.
                                                composer.S(1211719381);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new SettingsCallback(this.state, 9);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                ApprovalScreens.DividedColumn(48, 1, composer, format, null);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 17:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                String validLocalizedPluralsArray = (String) this.state.getValue();
                                                // A null value becomes the empty string, so a null
                                                // state still produces a text call with no
                                                // characters. The colour is the OaColors.red field,
                                                // the size is 13, and the first trailing integer is
                                                // 3456.
                                                s3_2.b(validLocalizedPluralsArray == null ? "" : validLocalizedPluralsArray, null, OaColors.red, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 18:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Same as cases 14 and 16, with key -1692832665 and
                                                // SettingsCallback selector 11.
                                                composer.S(-1692832665);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new SettingsCallback(this.state, 11);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                ApprovalScreens.DividedColumn(48, 1, composer, format, null);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 19:
                                {
                                        // The receiver is cast to e0.A_2 and checked as
                                        // $this$ModalBottomSheet. Invoking index 19 with the lazy
                                        // item scope throws ClassCastException here.
                                        e0.A_2 sheetScope = (e0.A_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The modifier is c_2.d on M0.n_2.a with 1.0F, then
                                                // c_2.g with 0.0F, 760 and 1. The measure policy
                                                // comes from e0.r_2.e with M0.b_2.I and false.
                                                M0.q_2 callback = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), 0.0F, 760, 1);
                                                androidx.compose.ui.layout.MeasurePolicy toLocalBinder = e0.r_2.e(M0.b_2.I, false);
                                                int pos = composer.P;
                                                A0.u0_2 profile = composer.n();
                                                M0.q_2 fnz = M0.a_2.d(composer, callback);
                                                l1.k.H.getClass();
                                                l1.i_2 data = l1.j_2.b;
                                                composer.W();
                                                if (composer.O)
                                                        composer.m(data);
                                                else
                                                        composer.f0();
                                                A0.d_2.X(composer, l1.j_2.f, toLocalBinder);
                                                A0.d_2.X(composer, l1.j_2.e, profile);
                                                l1.h_2 point = l1.j_2.g;
                                                if (composer.O || !Intrinsics.areEqual(composer.I(), pos))
                                                        A0.n_2.s(pos, composer, pos, point);
                                                A0.d_2.X(composer, l1.j_2.d, fnz);
                                                composer.S(31053567);
                                                // composer.g(this.state) and then composer.I() are
                                                // both called on every run before the test. A new
                                                // StateUpdateAction with selector 15 is built when g
                                                // returns true or I() gives A0.m_2.a. So unlike
                                                // bodies that test only A0.m_2.a, this one can
                                                // replace the object it handed to composer.c0.
                                                boolean stateChanged = composer.g(this.state);
                                                Object wrap = composer.I();
                                                if (stateChanged || wrap == A0.m_2.a) {
                                                        wrap = new StateUpdateAction(this.state, 15);
                                                        composer.c0(wrap);
                                                }
                                                Function0 screenProps = (Function0) wrap;
                                                composer.q(false);
                                                // FontSizes.SheetContent gets the callback and 0.
                                                // The composer.q(false) before it closes the
                                                // callback group, and the composer.q(true) after it
                                                // closes the sequence from composer.W().
                                                FontSizes.SheetContent(screenProps, composer, 0);
                                                composer.q(true);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 20:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The state must hold a non-null Boolean, since
                                                // booleanValue() is called directly on the cast
                                                // value. True picks the first label and false the
                                                // second.
                                                String label = ((java.lang.Boolean) this.state.getValue()).booleanValue() ? "\u6536\u8d77\u6284\u9001 / \u5bc6\u9001" : "\u6dfb\u52a0\u6284\u9001 / \u5bc6\u9001";
                                                // The modifier is a_2.m on M0.n_2.a with 16, 0.0F
                                                // and 2. A StateUpdateAction with selector 22 is
                                                // built only when composer.I() yields A0.m_2.a.
                                                M0.q_2 areClose = androidx.compose.foundation.layout.a_2.m(M0.n_2.a, 16, 0.0F, 2);
                                                composer.S(-199696752);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new StateUpdateAction(this.state, 22);
                                                        composer.c0(wrap);
                                                }
                                                Function0 action = (Function0) wrap;
                                                composer.q(false);
                                                // ClickableText gets the label, the modifier, 0L,
                                                // the callback and the composer, followed by 3120
                                                // and 4.
                                                ApprovalScreens.ClickableText(label, areClose, 0L, action, composer, 3120, 4);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 21:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        // Icon, title and subtitle each re-read the state and
                                        // compare it to MailTab.BOX. Any other MailTab value, null
                                        // included, takes the second option of all three.
                                        if (((changedInt & 17) == 16 && composer.z()) == false)
                                                ApprovalScreens.IconMessage(0, 8, composer, null, ((MailTab) this.state.getValue()) == MailTab.BOX ? (Z0.f_2) ModuleIcons.iconFive28.getValue() : (Z0.f_2) ModuleIcons.iconThree11.getValue(), ((MailTab) this.state.getValue()) == MailTab.BOX ? "\u8349\u7a3f\u7bb1\u662f\u7a7a\u7684" : "\u8fd8\u6ca1\u6709\u5df2\u53d1\u9001\u7684\u90ae\u4ef6", ((MailTab) this.state.getValue()) == MailTab.BOX ? "\u5199\u4fe1\u65f6\u70b9\u300c\u5b58\u8349\u7a3f\u300d\u6216\u76f4\u63a5\u5173\u95ed,\u90fd\u4f1a\u5b58\u5230\u8fd9\u91cc" : "\u4ece\u624b\u673a\u53d1\u51fa\u7684\u90ae\u4ef6\u4f1a\u8bb0\u5f55\u5728\u8fd9\u91cc");
                                        else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 22:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        // Mirrors case 21, comparing against ProcessState.Pending.
                                        // Pending picks iconOne0 and the first literal of both
                                        // texts; any other value, null included, picks iconFive28
                                        // and the second literals. The state is read and cast
                                        // three times, so a value that is not a ProcessState fails
                                        // at the first cast.
                                        if (((changedInt & 17) == 16 && composer.z()) == false)
                                                ApprovalScreens.IconMessage(0, 8, composer, null, ((ProcessState) this.state.getValue()) == ProcessState.Pending ? (Z0.f_2) ModuleIcons.iconOne0.getValue() : (Z0.f_2) ModuleIcons.iconFive28.getValue(), ((ProcessState) this.state.getValue()) == ProcessState.Pending ? "\u6ca1\u6709\u5f85\u7b7e\u6536\u7684\u516c\u6587" : "\u8fd8\u6ca1\u6709\u770b\u8fc7\u7684\u516c\u6587", ((ProcessState) this.state.getValue()) == ProcessState.Pending ? "\u53d1\u5230\u4f60\u540d\u4e0b\u7684\u516c\u6587\u7b7e\u6536\u540e\u4f1a\u79fb\u5230\u300c\u5df2\u770b\u8fc7\u300d" : "\u4e0b\u62c9\u53ef\u5237\u65b0");
                                        else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 23:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                composer.S(222541227);
                                                // A DockStateCallback with selector 4 is built when
                                                // composer.g(this.state) is true or composer.I()
                                                // yields A0.m_2.a. DividedColumn then gets 0 and 1,
                                                // where cases 14, 16 and 18 pass 48 and 1.
                                                boolean stateChanged = composer.g(this.state);
                                                Object wrap = composer.I();
                                                if (stateChanged || wrap == A0.m_2.a) {
                                                        wrap = new DockStateCallback(this.state, 4);
                                                        composer.c0(wrap);
                                                }
                                                Function1 prWebsite = (Function1) wrap;
                                                composer.q(false);
                                                ApprovalScreens.DividedColumn(0, 1, composer, prWebsite, null);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 24:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The modifier is a_2.o on M0.n_2.a with 0.0F, 14,
                                                // 0.0F, 0.0F and 13, and becomes DividedColumn's
                                                // last argument. Here the integers are 6 and 0, and
                                                // the callback is a DockStateCallback with selector
                                                // 5.
                                                M0.q_2 androidDocument = androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 0.0F, 14, 0.0F, 0.0F, 13);
                                                composer.S(222607713);
                                                boolean stateChanged = composer.g(this.state);
                                                Object wrap = composer.I();
                                                if (stateChanged || wrap == A0.m_2.a) {
                                                        wrap = new DockStateCallback(this.state, 5);
                                                        composer.c0(wrap);
                                                }
                                                Function1 prWebsite = (Function1) wrap;
                                                composer.q(false);
                                                ApprovalScreens.DividedColumn(6, 0, composer, prWebsite, androidDocument);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 25:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // The modifier is built in steps: a_2.o with 24,
                                                // then c_2.d with 1.0F, then OaModifiers.card with
                                                // OaColors.iconSize.
                                                M0.q_2 destinationUrl = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.o(M0.n_2.a, 0.0F, 24, 0.0F, 0.0F, 13), 1.0F);
                                                A0.l1_2 cardLocal = OaModifiers.cardLocal;
                                                M0.q_2 debugArray = OaModifiers.card(destinationUrl, OaColors.iconSize);
                                                // Here the callback group runs before composer.W(),
                                                // because the NavStateReset it builds with selector
                                                // 10 is an argument to the modifier passed to
                                                // M0.a_2.d. It is rebuilt when
                                                // composer.g(this.state) is true or composer.I()
                                                // yields A0.m_2.a.
                                                composer.S(222617793);
                                                boolean stateChanged = composer.g(this.state);
                                                Object wrap = composer.I();
                                                if (stateChanged || wrap == A0.m_2.a) {
                                                        wrap = new NavStateReset(this.state, 10);
                                                        composer.c0(wrap);
                                                }
                                                Function0 lift = (Function0) wrap;
                                                composer.q(false);
                                                // androidx.compose.foundation.a_2.e gets the card
                                                // modifier, false, two nulls, the callback and 7.
                                                // Its result goes through a_2.k with 16 before it
                                                // reaches M0.a_2.d.
                                                M0.q_2 toOneShot = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(debugArray, false, null, null, lift, 7), 16);
                                                // e0.r_2.e gets M0.b_2.M here, against M0.b_2.I in
                                                // case 19; both pass false.
                                                androidx.compose.ui.layout.MeasurePolicy valueOf = e0.r_2.e(M0.b_2.M, false);
                                                int kw = composer.P;
                                                A0.u0_2 block = composer.n();
                                                M0.q_2 toWebResourceRequest = M0.a_2.d(composer, toOneShot);
                                                l1.k.H.getClass();
                                                l1.i_2 unpack = l1.j_2.b;
                                                composer.W();
                                                if (composer.O)
                                                        composer.m(unpack);
                                                else
                                                        composer.f0();
                                                A0.d_2.X(composer, l1.j_2.f, valueOf);
                                                A0.d_2.X(composer, l1.j_2.e, block);
                                                l1.h_2 iap = l1.j_2.g;
                                                if (composer.O || !Intrinsics.areEqual(composer.I(), kw))
                                                        A0.n_2.s(kw, composer, kw, iap);
                                                A0.d_2.X(composer, l1.j_2.d, toWebResourceRequest);
                                                // Shows the same literal as case 12, in the
                                                // OaColors.red field at size 17, inside the sequence
                                                // that composer.q(true) closes. The state value is
                                                // not read.
                                                s3_2.b("\u9000\u51fa\u767b\u5f55", null, OaColors.red, FontSizes.sp(17), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                                                composer.q(true);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 26:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                List statusLabels = TaskScreenKt.statusLabels;
                                                // The state String and a DockStateCallback with
                                                // selector 20 go to w0.t2_2.b, with
                                                // TextTokens.token10 seventh. The callback is built
                                                // only when composer.I() yields A0.m_2.a; unlike the
                                                // default body, there is no composer.g(this.state)
                                                // test.
                                                String extra = (String) this.state.getValue();
                                                composer.S(-2036537501);
                                                Object wrap = composer.I();
                                                if (wrap == A0.m_2.a) {
                                                        wrap = new DockStateCallback(this.state, 20);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                w0.t2_2.b(extra, format, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null, TextTokens.token10, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                        case 27:
                                // Index 27 is handled in renderItemText, which gets the three
                                // arguments unchanged.
                                return renderItemText(itemScope, composerObject, changed);
                        case 28:
                                // Index 28 goes to renderSubmitButton, whose receiver cast differs
                                // from the lazy item scope used by the inline cases.
                                return renderSubmitButton(itemScope, composerObject, changed);
                        default:
                                {
                                        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                                        A0.r_2 composer = (A0.r_2) composerObject;
                                        int changedInt = ((java.lang.Number) changed).intValue();
                                        Intrinsics.checkNotNullParameter(item, "$this$item");
                                        if (((changedInt & 17) == 16 && composer.z()) == false) {
                                                // Reached for any index not matched above, including
                                                // negatives and values over 28. The state is read as
                                                // a String, passed first to w0.t2_2.b, and shown
                                                // with ComposableSingletons.nameLabel in the seventh
                                                // position.
                                                String extra = (String) this.state.getValue();
                                                composer.S(-570897040);
                                                // The DockStateCallback with selector 16 (it sets the text) is rebuilt
                                                // whenever composer.g(this.state) is true, and
                                                // otherwise reused.
                                                boolean stateChanged = composer.g(this.state);
                                                Object wrap = composer.I();
                                                if (stateChanged || wrap == A0.m_2.a) {
                                                        wrap = new DockStateCallback(this.state, 16);
                                                        composer.c0(wrap);
                                                }
                                                Function1 format = (Function1) wrap;
                                                composer.q(false);
                                                // The trailing integers are 1573248, 12582912, 0 and
                                                // 8257464; only the first differs from case 26.
                                                w0.t2_2.b(extra, format, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null, ComposableSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                                        } else
                                                composer.M();
                                        return Unit.INSTANCE;
                                }
                }
        }

    /**
     * Body for index 27. It reads the state as a String and passes it, with a DockStateCallback
     * using selector 21, to w0.t2_2.b, after the same flag test as the inline cases.
     */
    private final Object renderItemText(Object itemScope, Object composerObject, Object changed) {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) itemScope;
                A0.r_2 composer = (A0.r_2) composerObject;
                int changedInt = ((java.lang.Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (((changedInt & 17) == 16 && composer.z()) == false) {
                        List statusLabels = TaskScreenKt.statusLabels;
                        // The String is passed as it is, null included. The callback is built only
                        // when composer.I() yields A0.m_2.a, unlike the default body, which also
                        // tests composer.g(this.state).
                        String extra = (String) this.state.getValue();
                        composer.S(-2036505024);
                        Object wrap = composer.I();
                        if (wrap == A0.m_2.a) {
                                wrap = new DockStateCallback(this.state, 21);
                                composer.c0(wrap);
                        }
                        Function1 format = (Function1) wrap;
                        composer.q(false);
                        // Compared with case 26, TextTokens.token13 moves to the eighth position
                        // and the seventh is null. The eighteenth argument is false instead of
                        // true, and the trailing integers become 12583344, 0, 0 and 8388472.
                        w0.t2_2.b(extra, format, androidx.compose.foundation.layout.c_2.d(M0.n_2.a, 1.0F), false, false, null, null, TextTokens.token13, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 12583344, 0, 0, 8388472);
                } else
                        composer.M();
                return Unit.INSTANCE;
        }

    /**
     * This is the body for index 28. Its first parameter is the e0.u0_2 receiver
     * scope, and the third carries the changed flags.
     */
    private final Object renderSubmitButton(Object scope, Object composerObject, Object changed) {
                e0.u0_2 rowScope = (e0.u0_2) scope;
                A0.r_2 composer = (A0.r_2) composerObject;
                int changedInt = ((java.lang.Number) changed).intValue();
                // The receiver is null-checked under the name $this$TextButton. Invoking index 28
                // with the lazy item scope throws ClassCastException one line earlier, at the
                // cast.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (((changedInt & 17) == 16 && composer.z()) == false) {
                        // TaskScreenKt.unwrapBoolean gets the state object itself, not its value.
                        // Each branch opens its own composer.S key, 662962766 or 662965718, and
                        // closes it with composer.q(false), so one group is emitted per run.
                        if (TaskScreenKt.unwrapBoolean(this.state)) {
                                composer.S(662962766);
                                // w0.B2_2.b gets c_2.p on M0.n_2.a with 20, then 0L, 2, 0L, 0, the
                                // composer, 390 and 26.
                                w0.B2_2.b(androidx.compose.foundation.layout.c_2.p(M0.n_2.a, 20), 0L, 2, 0L, 0, composer, 390, 26);
                                composer.q(false);
                        } else {
                                composer.S(662965718);
                                // The false branch shows a fixed literal. The colour and size
                                // arguments are left at 0L, and the trailing integers are 6, 0 and
                                // 131070.
                                s3_2.b("\u786e\u8ba4\u63d0\u4ea4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                                composer.q(false);
                        }
                } else
                        composer.M();
                return Unit.INSTANCE;
        }
}
