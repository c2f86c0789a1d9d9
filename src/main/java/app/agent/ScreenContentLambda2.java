/*
 * Renders small Compose content blocks for agent chat, commute reminders and mail screens, with
 * one class covering five variants chosen by the variant field. invoke receives the Composer and a
 * change mask. It either skips the whole block or emits it. Most variants build a click callback,
 * cache it in the composition slot table keyed on the captured objects, and pass it to a button or
 * row. Variant 3 instead draws a send icon whose opacity is computed from five pieces of state.
 */
package app.agent;

import action.PendingAction;
import app.attendance2.CommuteToday;
import composable.ComposableLambdaCache;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorBlack;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import kotlin.jvm.internal.Intrinsics;
import layouts.ArrangementKt;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import app.mail.MailDialogComposables;
import app.mail.MailDraft;
import app.mail.MailSettingsComposables;
import app.mail.MailViewModel;
import material.ContentHost;
import material.IconButtonContent;
import app.model.PermissionStore;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier2;
import ui.ModifierCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters2;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.State;
import app.ui.support.FontSizes;
import app.account.ui.AccountSecretKt;
import vectors.IconPainter;

/**
 * Acts as a two-argument composable lambda (Composer, change mask). Each instance is fixed to one
 * variant when constructed, and captured values are cast per variant inside invoke.
 */
public final class ScreenContentLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value
     * falls to the default mail-draft branch.
     */
    public final int variant;
    public final MutableState flagState;
    public final MutableState secondState;
    /**
     * Typed as Object because its role depends on variant: a MutableState in variants 0, 1, 3 and
     * default, but a Function0 in variant 2.
     */
    public final Object thirdValue;
    /**
     * Holds an AgentConversation (0), a CoroutineScope (1, 2, default) or a MutableState read as a
     * lock flag (3).
     */
    public final Object fourthValue;
    /**
     * Holds a ChatViewModel (0), CommuteToday (1), MailViewModel (2), MailDraft (default) or a
     * MutableState whose String value must be non-empty after normalizing (3).
     */
    public final Object fifthValue;

    /**
     * Always builds variant 3, the send-icon block, so every argument here is state the icon's
     * enabled test reads.
     */
    public ScreenContentLambda2(MutableState flagState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 3;
        this.flagState = flagState;
        this.secondState = secondState;
        this.thirdValue = thirdState;
        this.fourthValue = fourthState;
        this.fifthValue = fifthState;
    }

    /**
     * Always builds variant 2. The Function0 goes into thirdValue and is passed on to the unbind
     * callback.
     */
    public ScreenContentLambda2(CoroutineScope coroutineScope, MailViewModel mailViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        this.variant = 2;
        this.fourthValue = coroutineScope;
        this.fifthValue = mailViewModel;
        this.thirdValue = function0;
        this.flagState = mutableState;
        this.secondState = mutableState2;
    }

    /**
     * Used for variants 0, 1 and the default branch, where the caller supplies the variant number
     * directly.
     */
    public ScreenContentLambda2(Object fourth, Object fifth, MutableState flagState, MutableState secondState, MutableState thirdState, int variant) {
        this.variant = variant;
        this.fourthValue = fourth;
        this.fifthValue = fifth;
        this.flagState = flagState;
        this.secondState = secondState;
        this.thirdValue = thirdState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        State flag = this.flagState;
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifthValue;
        Object fourth = this.fourthValue;
        Object third = this.thirdValue;
        // A variant that is not 0 to 3 runs the default branch, so an unexpected number silently
        // renders the draft delete button.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no input changed. If the composer is also skipping,
                // the block is not re-emitted and skipToGroupEnd keeps the previous output. The
                // same test opens every branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Column measure policy that stacks children from the top, aligned to the
                    // start edge.
                    ColumnPolicy arrangement = ColumnLayout.measure(ArrangementKt.top, Alignment.Start, composer, 0);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier2 materialized = ComposeLayout.materialize(composer, modifierCompanion);
                    ComposeNodeFactory factory = ComposeNodeSetters2.Constructor;
                    composer.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.SetMeasurePolicy, arrangement);
                    ComposeSetters.set(composer, ComposeNodeSetters2.SetCompositionContext, compositionContext);
                    NodeSetter nodeSetter = ComposeNodeSetters2.SetUpdate;
                    // The composite key hash is written only on insert or when the stored slot
                    // differs, which avoids redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.SetModifierField, materialized);
                    composer.startReplaceableGroup(-881834198);
                    AgentConversation pendingValue = (AgentConversation) fourth;
                    // The conversation is the only key for the first callback, so a new
                    // PendingAction is built only when it changes or nothing is stored yet.
                    boolean changed = composer.changed(pendingValue);
                    Object remembered = composer.nextSlot();
                    MutableState thirdState = (MutableState) third;
                    // A remember step: nextSlot returns the cached value or the Empty sentinel.
                    // Without caching, each recomposition would hand the button a fresh callback
                    // instance.
                    if (changed || remembered == empty) {
                        remembered = new PendingAction(pendingValue, this.flagState, this.secondState, thirdState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // First of three stacked buttons; its label comes from a shared static
                    // composable.
                    ContentHost.button(function0, null, false, null, null, null, null, null, null, ScreenLambdas.firstActionContent, composer, 805306368, 510);
                    composer.startReplaceableGroup(-881826682);
                    ChatViewModel chatViewModel = (ChatViewModel) fifth;
                    // Both the view model and the conversation are keys, so replacing either
                    // rebuilds the callback.
                    boolean changed2 = composer.changed(chatViewModel) | composer.changed(pendingValue);
                    Object remembered2 = composer.nextSlot();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new AgentClickAction(chatViewModel, pendingValue, thirdState, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endReplaceableGroup(false);
                    // The middle button's label is a composable built around the conversation, so
                    // its content tracks the current conversation.
                    ContentHost.button(function02, null, false, null, null, null, null, null, null,
                            ComposableLambdaCache.composableLambda(394857695, new ComposeContentRenderer(0, pendingValue), composer), composer, 805306368, 510);
                    composer.startReplaceableGroup(-881817841);
                    boolean changed3 = composer.changed(chatViewModel) | composer.changed(pendingValue);
                    Object remembered3 = composer.nextSlot();
                    if (changed3 || remembered3 == empty) {
                        // Same keys and arguments as the second button; only the trailing selector
                        // 1 instead of 0 separates the two AgentClickAction callbacks.
                        remembered3 = new AgentClickAction(chatViewModel, pendingValue, thirdState, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function0 function03 = (Function0) remembered3;
                    composer.endReplaceableGroup(false);
                    ContentHost.button(function03, null, false, null, null, null, null, null, null, ScreenLambdas.thirdActionContent, composer, 805306368, 510);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // While flagState holds true, the in-progress label is shown instead of the
                    // idle one.
                    String label = ((Boolean) flag.getValue()).booleanValue() ? "设置中…" : "今天不用提醒";
                    IconPainter value = (IconPainter) ModuleIcons.reminderIcon.getValue();
                    composer2.startReplaceableGroup(-1368016631);
                    CoroutineScope coroutineScope = (CoroutineScope) fourth;
                    boolean scopeChanged = composer2.changed(coroutineScope);
                    CommuteToday commuteToday = (CommuteToday) fifth;
                    // CommuteToday is compared with changedInstance, i.e. by identity, whereas the
                    // scope uses changed.
                    boolean changed4 = scopeChanged | composer2.changedInstance(commuteToday);
                    Object remembered4 = composer2.nextSlot();
                    if (changed4 || remembered4 == empty) {
                        // The scope is cast to ContextScope, so this variant requires that
                        // concrete type or a ClassCastException is thrown when the callback is
                        // first built.
                        remembered4 = new DeferredAction((kotlinx.coroutines.internal.ContextScope) coroutineScope, this.flagState, commuteToday, this.secondState, (MutableState) third, 4);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Function0 function04 = (Function0) remembered4;
                    composer2.endReplaceableGroup(false);
                    // Renders the label, reminder icon and cached callback as one row; the false
                    // argument and trailing ints are passed through unchanged.
                    FontSizes.render(label, value, false, function04, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    composer3.startReplaceableGroup(1457076287);
                    CoroutineScope mailScope = (CoroutineScope) fourth;
                    boolean mailScopeChanged = composer3.changed(mailScope);
                    MailViewModel mailViewModel = (MailViewModel) fifth;
                    // Three keys: the scope, plus the view model and the Function0 by identity.
                    // Passing a new lambda instance each time rebuilds the callback on every
                    // recomposition.
                    boolean changed5 = mailScopeChanged | composer3.changedInstance(mailViewModel) | composer3.changedInstance((Function0) third);
                    Object remembered5 = composer3.nextSlot();
                    if (changed5 || remembered5 == empty) {
                        Function0 state = (Function0) third;
                        remembered5 = new DeferredAction(mailScope, mailViewModel, state, this.flagState, this.secondState, 5);
                        composer3.updateRememberedValue(remembered5);
                    }
                    Function0 function05 = (Function0) remembered5;
                    composer3.endReplaceableGroup(false);
                    // The button's label content comes from the mail dialog's shared composable.
                    ContentHost.button(function05, null, false, null, null, null, null, null, null, MailDialogComposables.unbindButtonLabel, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    IconPainter sendIcon = (IconPainter) ModuleIcons.sendIcon.getValue();
                    // Base tint colour; only its alpha changes with the enabled result.
                    long tint = OaColors.iconTint;
                    PermissionStore permissionStore = PermissionStore.INSTANCE;
                    // Full opacity only when sending is currently possible, dimmed otherwise
                    boolean enabled = PermissionStore.hasAnyPermission("mail:send") && !((Boolean) flag.getValue()).booleanValue()
                            && !AccountSecretKt.isFlagged(this.secondState) && !((Boolean) ((MutableState) third).getValue()).booleanValue()
                            && !AccountSecretKt.isLocked((MutableState) fourth) && !AccountSecretKt.normalize((String) ((MutableState) fifth).getValue()).isEmpty();
                    // Enabled maps to alpha 1.0 and disabled to 0.4. For example, with send
                    // permission but flagState true, enabled is false and the icon is drawn at 0.4
                    // of the tint.
                    IconButtonContent.IconButton(sendIcon, "发送", null, ColorBlack.withAlpha(enabled ? 1.0F : 0.4F, tint), composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                // Draft delete branch, reached for variant 4 or any other unlisted number.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    composer5.startReplaceableGroup(669834354);
                    CoroutineScope draftScope = (CoroutineScope) fourth;
                    boolean draftScopeChanged = composer5.changed(draftScope);
                    MailDraft draft = (MailDraft) fifth;
                    // Scope and draft are the keys; the state in thirdValue is not, so swapping
                    // only that state keeps the old callback.
                    boolean changed6 = draftScopeChanged | composer5.changed(draft);
                    Object remembered6 = composer5.nextSlot();
                    if (changed6 || remembered6 == empty) {
                        MutableState draftState = (MutableState) third;
                        // This scope is also cast to ContextScope, with the same type requirement
                        // as variant 1.
                        remembered6 = new DeferredAction((kotlinx.coroutines.internal.ContextScope) draftScope, draft, this.flagState, this.secondState, draftState);
                        composer5.updateRememberedValue(remembered6);
                    }
                    Function0 function06 = (Function0) remembered6;
                    composer5.endReplaceableGroup(false);
                    // The cached callback drives the mail settings delete button.
                    ContentHost.button(function06, null, false, null, null, null, null, null, null, MailSettingsComposables.deleteButtonLabel, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }
}
