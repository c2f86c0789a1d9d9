/*
 * Draws one of fourteen item or menu bodies, or a fallback header row, chosen by the int index
 * stored at construction; each instance is a three-argument function whose invoke receives a
 * receiver scope, a composer and a change mask. The two A0.i0_2 values given to the constructor
 * are shared by all branches: textState is read as a String by the text-field branches and handed
 * to the callbacks built here, while errorState goes into callbacks or, through
 * AccountSecretKt.readFlag and AppHelpers.getBooleanValue, turns editing off. Each branch first
 * runs the same mask test, then either calls composer.M() or builds its content, and every branch
 * returns Unit.INSTANCE. Callbacks are built lazily: a branch takes the object from composer.I()
 * and builds and stores a new one with composer.c0 only when I() yields the A0.m_2.a value.
 */
package app.approval;

import app.account.ui.AccountSecretKt;
import app.agent.ContentRenderer;
import app.agent.TaskScreenLambda;
import app.agent.UiAction;
import app.attendance.AttendanceBase;
import app.attendance2.SettingsCallback;
import app.dock.DockStateCallback;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import app.mail.MailListComposables;
import app.mail.SupportedLocale;
import app.settings.SettingsRowComposables;
import app.ui.ApprovalScreens;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import app.util.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable item content shared by several screens; the index picks which one is drawn.
public final class ApprovalListItems implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 13 pick a case, and any other value, negative ones
     * included, draws the default header row.
     */
    public final int index;
    /**
     * Cases 4 to 8 and 10 to 12 cast getValue() to String, so it must hold a String there or the
     * cast throws ClassCastException.
     */
    public final A0.i0_2 textState;
    /**
     * Passed to readFlag in cases 4 to 8 and to getBooleanValue in cases 10 to 12, where a true
     * result makes the field non-editable; the other branches only pass it into the callbacks they
     * build.
     */
    public final A0.i0_2 errorState;

    /**
     * No checks are made here; the branch chosen later decides whether a null state is ever
     * touched.
     */
    public ApprovalListItems(int index, A0.i0_2 textState, A0.i0_2 errorState) {
        this.index = index;
        this.textState = textState;
        this.errorState = errorState;
    }

    /**
     * Casts its three Object arguments per branch: receiver to that branch's scope type,
     * composerArg to A0.r_2 and changed to a Number whose intValue is the mask; wrong types raise
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        // Loaded once and shared by the modifier chains built in cases 4 to 8, 10 to 12 and the
        // default row.
        M0.n_2 modifier$companion = M0.n_2.a;
        // Sentinel compared against composer.I() in every lazy callback lookup; the comparison is
        // by identity, not equals.
        A0.c0_2 composer$Companion$Empty = A0.m_2.a;
        Unit unit = Unit.INSTANCE;
        A0.i0_2 errorState = this.errorState;
        A0.i0_2 textState = this.textState;
        // There is no fall-through: each case returns from inside its own block.
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                // Throws with the name "$this$item" when the receiver is null, so a null scope
                // fails even on a pass that would otherwise only call M().
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The mask test keeps bits 4 and 0: changed 16 gives 16 & 17 = 16, and if
                // composer.z() is also true only composer.M() runs; changed 17 or 0 gives 17 or 0,
                // so z() is not even called and the content is built. Every branch opens with this
                // same test.
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Builds SignatureComposable with index 0 and both states, passes it to
                    // I0.c_2.b under a fixed int key, then hands the result with the literal title
                    // and 54 to ComposeUtils.ShowTitledContent.
                    ComposeUtils.ShowTitledContent("申请人签字", I0.c_2.b(821420808, new SignatureComposable(0, textState, errorState), composer), composer, 54);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Same shape as case 0, but with ListBlock.SectionTitle, SignatureComposable
                    // index 2, its own title and the key 793059006.
                    ListBlock.SectionTitle("报销人签名", I0.c_2.b(793059006, new SignatureComposable(2, textState, errorState), composer), composer, 54);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Same shape again with FontSizes.showTitledBlock and SignatureComposable
                    // index 3; the negative key is passed as is.
                    FontSizes.showTitledBlock("申请人签名", I0.c_2.b(-1692863791, new SignatureComposable(3, textState, errorState), composer), composer, 54);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // This S call with its fixed key and the q(false) below bracket the callback
                    // lookup; every lazy lookup in this class is bracketed the same way with its
                    // own key.
                    composer.S(1211703435);
                    Object keyValue = composer.I();
                    // Unlike case 13, no composer.g(textState) result feeds this condition, so
                    // only the sentinel result leads to a new StateUpdateLambda with tag 12.
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new StateUpdateLambda(12, textState, errorState);
                        composer.c0(keyValue);
                    }
                    Function1 columnContent = (Function1) keyValue;
                    composer.q(false);
                    // Passes 48 as the first argument where case 13 passes 0; the callback is the
                    // only content given and the last argument is null.
                    ApprovalScreens.DividedColumn(48, 1, composer, columnContent, null);
                }
                return unit;
            }

            // Cases 4 to 8 draw the same card-styled text field and differ only in the content
            // slots, the SettingsCallback tag, the keyboard options, the lookup key and the
            // trailing ints.
            case 4: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Read on every pass that gets past the mask test, so the field shows whatever
                    // textState holds at that moment.
                    String textValue = (String) textState.getValue();
                    // Builds the modifier chain from the shared companion with 1.0f, then 16 and
                    // 0.0f with flag 2; cases 5 to 8 repeat this chain exactly.
                    M0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f), 16, 0.0f, 2);
                    A0.l1_2 cardLocalValue = OaModifiers.cardLocal;
                    // OaColors.iconSize is both the radius for OaModifiers.card and the input to
                    // l0.e_2.a, so the card outline and the field shape take the same number.
                    float defaultCornerRadius = OaColors.iconSize;
                    M0.q_2 styledModifier = OaModifiers.card(textModifier, defaultCornerRadius);
                    l0.d_2 typoShape = l0.e_2.a(defaultCornerRadius);
                    w0.l2_2 textFieldDefaults = w0.l2_2.a;
                    // Only the sixth and seventh colour arguments are set, to OaColors.accentBlue
                    // and T0.w_2.g; the five leading zeros and the mask 2147477503 are the same in
                    // cases 4 to 8.
                    w0.f3_2 textFieldColors = w0.l2_2.c(0L, 0L, 0L, 0L, 0L, OaColors.accentBlue, T0.w_2.g, composer, 2147477503);
                    // readFlag returning true gives isEditable false, so the field still shows
                    // textValue but receives false in its fourth slot.
                    boolean isEditable = !AccountSecretKt.readFlag(errorState);
                    // Cases 4 to 6 build keyboard options with 6; cases 7 and 8 pass null in that
                    // slot.
                    m0.c0_2 keyboardOptions = new m0.c0_2(null, 6, 0, 123);
                    composer.S(-199724319);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        // The callback captures only textState plus tag 18; cases 5 to 8 use tags
                        // 19 to 22, and none of them capture errorState.
                        keyValue = new SettingsCallback(textState, 18);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // Only case 4 passes a placeholder here; cases 5 to 7 pass null in
                    // that slot.
                    w0.t2_2.b(textValue, onValueChange, styledModifier, isEditable, false, null, MailListComposables.titleContent, MailListComposables.navigationContent, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, typoShape, textFieldColors, composer, 14155824, 196608, 0, 2064176);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    M0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f), 16, 0.0f, 2);
                    A0.l1_2 cardLocalValue = OaModifiers.cardLocal;
                    float defaultCornerRadius = OaColors.iconSize;
                    M0.q_2 styledModifier = OaModifiers.card(textModifier, defaultCornerRadius);
                    l0.d_2 typoShape = l0.e_2.a(defaultCornerRadius);
                    w0.l2_2 textFieldDefaults = w0.l2_2.a;
                    w0.f3_2 textFieldColors = w0.l2_2.c(0L, 0L, 0L, 0L, 0L, OaColors.accentBlue, T0.w_2.g, composer, 2147477503);
                    boolean isEditable = !AccountSecretKt.readFlag(errorState);
                    m0.c0_2 keyboardOptions = new m0.c0_2(null, 6, 0, 123);
                    composer.S(-199689311);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new SettingsCallback(textState, 19);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // Puts MailListComposables.actionsContent in the seventh slot and null in the
                    // eighth; its trailing ints 1572912 and 2064304 are shared with case 6 but not
                    // with case 4.
                    w0.t2_2.b(textValue, onValueChange, styledModifier, isEditable, false, null, MailListComposables.actionsContent, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, typoShape, textFieldColors, composer, 1572912, 196608, 0, 2064304);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    M0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f), 16, 0.0f, 2);
                    A0.l1_2 cardLocalValue = OaModifiers.cardLocal;
                    float defaultCornerRadius = OaColors.iconSize;
                    M0.q_2 styledModifier = OaModifiers.card(textModifier, defaultCornerRadius);
                    l0.d_2 typoShape = l0.e_2.a(defaultCornerRadius);
                    w0.l2_2 textFieldDefaults = w0.l2_2.a;
                    w0.f3_2 textFieldColors = w0.l2_2.c(0L, 0L, 0L, 0L, 0L, OaColors.accentBlue, T0.w_2.g, composer, 2147477503);
                    boolean isEditable = !AccountSecretKt.readFlag(errorState);
                    m0.c0_2 keyboardOptions = new m0.c0_2(null, 6, 0, 123);
                    composer.S(-199662846);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new SettingsCallback(textState, 20);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // Matches case 5 except for placeholderContent in the seventh slot, tag 20 and
                    // the key -199662846.
                    w0.t2_2.b(textValue, onValueChange, styledModifier, isEditable, false, null, MailListComposables.placeholderContent, null, null, null, null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, typoShape, textFieldColors, composer, 1572912, 196608, 0, 2064304);
                }
                return unit;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    M0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f), 16, 0.0f, 2);
                    A0.l1_2 cardLocalValue = OaModifiers.cardLocal;
                    float defaultCornerRadius = OaColors.iconSize;
                    M0.q_2 styledModifier = OaModifiers.card(textModifier, defaultCornerRadius);
                    l0.d_2 typoShape = l0.e_2.a(defaultCornerRadius);
                    w0.l2_2 textFieldDefaults = w0.l2_2.a;
                    w0.f3_2 textFieldColors = w0.l2_2.c(0L, 0L, 0L, 0L, 0L, OaColors.accentBlue, T0.w_2.g, composer, 2147477503);
                    // No keyboard options object is made in this branch; the call passes null in
                    // that slot and 0 where cases 4 to 6 pass 196608.
                    boolean isEditable = !AccountSecretKt.readFlag(errorState);
                    composer.S(-199636154);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new SettingsCallback(textState, 21);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    w0.t2_2.b(textValue, onValueChange, styledModifier, isEditable, false, null, MailListComposables.itemContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, typoShape, textFieldColors, composer, 1572912, 0, 0, 2097072);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    M0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f), 16, 0.0f, 2);
                    A0.l1_2 cardLocalValue = OaModifiers.cardLocal;
                    float defaultCornerRadius = OaColors.iconSize;
                    M0.q_2 styledModifier = OaModifiers.card(textModifier, defaultCornerRadius);
                    l0.d_2 typoShape = l0.e_2.a(defaultCornerRadius);
                    w0.l2_2 textFieldDefaults = w0.l2_2.a;
                    w0.f3_2 textFieldColors = w0.l2_2.c(0L, 0L, 0L, 0L, 0L, OaColors.accentBlue, T0.w_2.g, composer, 2147477503);
                    boolean isEditable = !AccountSecretKt.readFlag(errorState);
                    composer.S(-199616985);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new SettingsCallback(textState, 22);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // Fills both the seventh and eighth slots with the notice dialog contents and
                    // passes 10 where cases 4 to 7 pass 0, together with its own trailing ints.
                    w0.t2_2.b(textValue, onValueChange, styledModifier, isEditable, false, null, MailListComposables.noticeDialogTitle, MailListComposables.noticeDialogText, null, null, null, null, null, false, null, null, null, false, 0, 10, null, typoShape, textFieldColors, composer, 14155824, 805306368, 0, 1572656);
                }
                return unit;
            }
            case 9: {
                // This branch casts to e0.A_2 and checks it under the name "$this$DropdownMenu",
                // so it must be invoked with that scope type; the item scope used by the other
                // branches would raise ClassCastException.
                e0.A_2 lazyListScope = (e0.A_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$DropdownMenu");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // One menu entry is emitted per SupportedLocale entry, in entries order; with
                    // no entries nothing is drawn and Unit is still returned.
                    for (SupportedLocale locale : (Iterable<SupportedLocale>) SupportedLocale.entries) {
                        I0.b_2 iconContent = I0.c_2.b(-980766664, new ContentRenderer(8, locale), composer);
                        composer.S(-1835482325);
                        // composer.g(locale) is part of the condition, so a true result builds a
                        // new UiAction for this locale even when I() does not yield the sentinel;
                        // the S key -1835482325 is the same on every loop pass.
                        boolean changed2 = composer.g(locale);
                        Object keyValue = composer.I();
                        if (changed2 || keyValue == composer$Companion$Empty) {
                            // Captures this pass's locale together with both states and tag 9.
                            keyValue = new UiAction(locale, textState, errorState, 9);
                            composer.c0(keyValue);
                        }
                        Function0 onLocaleSelected = (Function0) keyValue;
                        composer.q(false);
                        // ContentRenderer with tag 8 goes in the first slot, and TaskScreenLambda
                        // with tag 6, capturing the locale and textState, goes in the fifth.
                        w0.s_2.b(iconContent, onLocaleSelected, null, null, I0.c_2.b(-537214796, new TaskScreenLambda(6, locale, textState), composer), false, null, null, null, composer, 24582, 492);
                    }
                }
                return unit;
            }
            // Cases 10 to 12 draw plain full-width fields whose editing is turned off by
            // AppHelpers.getBooleanValue(errorState).
            case 10: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    // Uses AppHelpers.getBooleanValue instead of readFlag, with the same rule:
                    // true disables the field.
                    boolean isEnabled = !AppHelpers.getBooleanValue(errorState);
                    // Keyboard options use 5 here and 7 in case 11; case 12 passes none.
                    m0.c0_2 keyboardOptions = new m0.c0_2(null, 5, 0, 123);
                    // These fields take only the full-width modifier, without the padding, card
                    // and shape of cases 4 to 8, and pass null in the shape and colors slots.
                    M0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f);
                    composer.S(1218983545);
                    // Only case 10 of the three checks composer.g(textState), so a true result
                    // here builds a new DockStateCallback even when I() returns a non-sentinel
                    // value.
                    boolean changed2 = composer.g(textState);
                    Object keyValue = composer.I();
                    if (changed2 || keyValue == composer$Companion$Empty) {
                        keyValue = new DockStateCallback(textState, 1);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // The true in the eighteenth slot is shared by cases 10 to 12, while cases 4
                    // to 8 pass false there.
                    w0.t2_2.b(textValue, onValueChange, textModifier, isEnabled, false, null, SettingsRowComposables.firstFieldLabel, SettingsRowComposables.firstFieldPlaceholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156160, 12779520, 0, 8224560);
                }
                return unit;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    boolean isEnabled = !AppHelpers.getBooleanValue(errorState);
                    // A new A1.v_2 is made on every pass past the mask test and passed in the
                    // fifteenth slot, which every other text-field branch leaves null.
                    A1.v_2 passwordTransformation = new A1.v_2();
                    m0.c0_2 keyboardOptions = new m0.c0_2(null, 7, 0, 123);
                    M0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f);
                    composer.S(1218998742);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new DockStateCallback(textState, 2);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    w0.t2_2.b(textValue, onValueChange, textModifier, isEnabled, false, null, SettingsRowComposables.passwordLabel, SettingsRowComposables.passwordPlaceholder, null, null, null, null, null, false, passwordTransformation, keyboardOptions, null, true, 0, 0, null, null, null, composer, 14156208, 12779520, 0, 8208176);
                }
                return unit;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    String textValue = (String) textState.getValue();
                    boolean isEnabled = !AppHelpers.getBooleanValue(errorState);
                    M0.q_2 textModifier = androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f);
                    composer.S(1219017882);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        keyValue = new DockStateCallback(textState, 3);
                        composer.c0(keyValue);
                    }
                    Function1 onValueChange = (Function1) keyValue;
                    composer.q(false);
                    // Passes null in both the transformation and keyboard slots; the callback uses
                    // DockStateCallback tag 3.
                    w0.t2_2.b(textValue, onValueChange, textModifier, isEnabled, false, null, SettingsRowComposables.thirdFieldLabel, SettingsRowComposables.thirdFieldPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257328);
                }
                return unit;
            }
            case 13: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    composer.S(222582794);
                    // With this g(textState) check, a true result builds a new StateUpdateLambda
                    // with tag 16 even when I() returns a non-sentinel value; case 3 has no such
                    // check.
                    boolean changed2 = composer.g(textState);
                    Object keyValue = composer.I();
                    if (changed2 || keyValue == composer$Companion$Empty) {
                        keyValue = new StateUpdateLambda(16, textState, errorState);
                        composer.c0(keyValue);
                    }
                    Function1 columnContent = (Function1) keyValue;
                    composer.q(false);
                    // Passes 0 as the first argument, where case 3 passes 48.
                    ApprovalScreens.DividedColumn(0, 1, composer, columnContent, null);
                }
                return unit;
            }
            // Reached for any index outside 0 to 13; draws a row holding a title and a clickable
            // add entry.
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changedValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changedValue & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Outer row: section title on the left, clickable "add" row on the right
                    M0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier$companion, 1.0f);
                    M0.h_2 centerVertical = M0.b_2.S;
                    e0.c_2 centerArrangement = e0.l_2.a;
                    // The measure policy comes from e0.r0.b with e0.l_2.a, M0.b_2.S and flag 48;
                    // the inner row builds its own from the same inputs.
                    e0.t0 measurePolicy = e0.r0.b(centerArrangement, centerVertical, composer, 48);
                    // Read into a local before W() and compared against composer.I() further down.
                    int currentCompoundKeyHash = composer.P;
                    A0.u0_2 currentCompositionLocalMap2 = composer.n();
                    M0.q_2 materializedModifier = M0.a_2.d(composer, rowModifier);
                    l1.i_2 node$Constructor = l1.j_2.b;
                    // After W(), composer.O picks the branch: m(node$Constructor) when true, f0()
                    // otherwise; the inner row repeats the same choice.
                    composer.W();
                    if (composer.O) {
                        composer.m(node$Constructor);
                    } else {
                        composer.f0();
                    }
                    // The X calls pass the measure policy, the local map and the modifier through
                    // l1.j_2.f, e and d in that order, with the hash step between the map and the
                    // modifier; the inner row keeps the same order.
                    A0.d_2.X(composer, l1.j_2.f, measurePolicy);
                    A0.d_2.X(composer, l1.j_2.e, currentCompositionLocalMap2);
                    l1.h_2 setCompositeKeyHash = l1.j_2.g;
                    // A0.n_2.s runs when composer.O is true or composer.I() differs from the boxed
                    // hash: I() returning 42 against a hash of 42 skips it, while 41 against 42
                    // calls it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash))) {
                        A0.n_2.s(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materializedModifier);
                    // The literal title is passed with the modifier from e0.u0_2.a(1.0f) and flags
                    // 6 and 0.
                    AttendanceBase.SectionTitle("任务分类管理", e0.u0_2.a(1.0f), composer, 6, 0);
                    composer.S(-1111247127);
                    Object keyValue = composer.I();
                    if (keyValue == composer$Companion$Empty) {
                        // DocumentDetailCoroutine with tag 12 captures both states and becomes the
                        // click action; it is built only when I() yields the sentinel.
                        keyValue = new DocumentDetailCoroutine(12, textState, errorState);
                        composer.c0(keyValue);
                    }
                    Function0 onClickBlock = (Function0) keyValue;
                    composer.q(false);
                    // The click modifier starts from the bare companion, not from the full-width
                    // row modifier, and passes 7 as its last int.
                    M0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(modifier$companion, false, null, null, onClickBlock, 7);
                    e0.t0 innerMeasurePolicy = e0.r0.b(centerArrangement, centerVertical, composer, 48);
                    int currentCompoundKeyHash2 = composer.P;
                    A0.u0_2 currentCompositionLocalMap = composer.n();
                    M0.q_2 materializedModifier2 = M0.a_2.d(composer, clickableModifier);
                    composer.W();
                    if (composer.O) {
                        // The node$Constructor value read for the outer row is reused for the
                        // inner one.
                        composer.m(node$Constructor);
                    } else {
                        composer.f0();
                    }
                    A0.d_2.X(composer, l1.j_2.f, innerMeasurePolicy);
                    A0.d_2.X(composer, l1.j_2.e, currentCompositionLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(currentCompoundKeyHash2))) {
                        A0.n_2.s(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                    }
                    A0.d_2.X(composer, l1.j_2.d, materializedModifier2);
                    // ModuleIcons.addIcon is read through getValue() and cast to Z0.f_2 on every
                    // pass.
                    Z0.f_2 addCategoryIcon = (Z0.f_2) ModuleIcons.addIcon.getValue();
                    // One tint value colors both the icon and the text label.
                    long addCategoryIconTint = OaColors.accentBlue;
                    w0.u1_2.a(addCategoryIcon, null, null, addCategoryIconTint, composer, 3120, 4);
                    // The label's text size comes from FontSizes.sp(12).
                    w0.s3_2.b("新增分类", null, addCategoryIconTint, FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    // One q(true) follows each of the two W() calls, inner first, so the icon and
                    // label fall inside the inner row and the title only inside the outer one.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
