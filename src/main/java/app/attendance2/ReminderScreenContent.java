/*
 * Provides eighteen composable bodies through one Function2 class: the index fixed at construction
 * picks which branch invoke runs, and the shared MutableState is the only data any branch reads or
 * hands on. Indexes 0 to 2 and 15 emit settings rows made of layout nodes, a text label and a
 * control bound to the state, index 13 emits a two-option select list, and every other index emits
 * a single button. Each branch first decides whether the composer may skip it, then remembers its
 * click or change action in a keyed group so later compositions reuse the same object. No branch
 * writes the state itself; it only reads the value and passes the state to the remembered actions.
 */
package app.attendance2;

import app.ui.ApprovalScreens;
import kotlin.collections.CollectionsKt;
import app.selmeza.ComposableCache;
import app.dock.DockStateCallback;
import java.util.List;
import layout.ComposableLambda;
import app.mail.MailDialogComposables;
import app.mail.MailListComposables;
import app.mail.MailSettingsComposables;
import app.settings.ScreenComposables;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;
import sharedaccount.LambdaCache;
import app.tasks.ComposableSingletons;
import app.tasks.PaletteTokens;
import ui.ComposeLayout;

/**
 * Holds no state apart from its two final fields, so one instance always renders the same branch
 * against the same state on every call.
 */
public final class ReminderScreenContent implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke: 0 to 16 each have their own case, and any other value, such as
     * 17 or -1, falls to the default branch that shows ComposableSingletons.confirmButton.
     */
    public final int index;
    /**
     * Every remembered action in invoke captures this same reference, so the object a branch reads
     * and the one its action receives are always identical.
     */
    public final runtime.MutableState state;

    /**
     * Index 0 to 2 expect the state to hold CommuteSettings, 13 a String and 15 a Boolean. The other
     * indexes only hand the state to a cached action. A mismatch fails with ClassCastException
     * when the body reads the value.
     */
    public ReminderScreenContent(runtime.MutableState state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                // When the low two bits of the flags equal 2, no input changed, and if the
                // composer can also skip, the previously emitted row is kept and nothing below
                // runs. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3 and
                // force a full run.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier chain starts from the empty companion, applies a step taking
                    // 1.0F and then one taking 16; case 2 builds the identical chain so both
                    // toggle rows share their sizing.
                    ui.Modifier fillMaxWidth$default = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.companion, 1.0F), 16);
                    ui.VerticalAlignment startAlign = ui.Alignment.center;
                    // The row's policy combines the shared arrangement value with center vertical
                    // alignment; cases 1, 2 and 15 build theirs from the same two inputs.
                    ComposableLambda measurePolicy = layout.ComposableLambdaFactory.rememberComposableLambda(layout.ArrangementKt.densityProvider, startAlign, composer, 48);
                    // The key hash, the current local scope and the materialized modifier are read
                    // before the node opens, because they describe the current position that the
                    // new node must record.
                    int i$graph = composer.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups = composer.currentCompositionLocalScope();
                    ui.Modifier materialize = ComposeLayout.materialize(composer, fillMaxWidth$default);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory createNode = node.ComposeNodeSetters2.createNode;
                    // Opens the row node: on first composition the composer is inserting and
                    // creates a fresh node from the factory, and on later passes it reuses the
                    // node already at this position. The endGroup(true) after the toggle closes
                    // it, and the two calls must stay paired.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(createNode);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter modelTokenResolver = node.ComposeNodeSetters2.setDensity;
                    // The setters run in a fixed order: first the policy, then the composition
                    // locals, then the compound key hash and last the modifier.
                    runtime.ComposeSetters.set(composer, modelTokenResolver, measurePolicy);
                    NodeSetter appPaths = node.ComposeNodeSetters2.setCompositionLocals;
                    runtime.ComposeSetters.set(composer, appPaths, localGroups);
                    NodeSetter imports = node.ComposeNodeSetters2.setCompoundKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from the current hash, for example after the row moved and its hash changed;
                    // otherwise the write is skipped.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i$graph))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph, composer, i$graph, imports);
                    }
                    runtime.ComposeSetters.set(composer, node.ComposeNodeSetters2.setModifier, materialize);
                    // Emits the fixed label at full width with the tertiaryContainer colour and
                    // font size 15. The trailing integers are passed through unchanged, and case 2
                    // uses the same values for its label.
                    widgets.InvoiceTextField.text("\u542f\u7528\u51fa\u95e8\u63d0\u9192", layout.SizeModifiers.fillMaxWidth$default(1.0F), app.icons.OaColors.tertiaryContainer(composer), app.ui.support.FontSizes.fontSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
                    runtime.MutableState state = this.state;
                    // Read during composition, so the control is handed the enabled field as it
                    // stands on this pass.
                    boolean enabled = ((CommuteSettings) state.getValue()).enabled;
                    // The callback is built only when the slot is Empty, that is on first
                    // composition, and reused afterwards. Unlike cases 9, 10 and 15 there is no
                    // changed(state) check, so the first state captured stays in this callback for
                    // the life of the slot.
                    composer.startGroup(513254128);
                    Object it = composer.rememberedValue();
                    if (it == runtime.ComposerCompanion.Empty) {
                        it = new SettingsCallback(state, 7);
                        composer.updateRememberedValue(it);
                    }
                    kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) it;
                    composer.endGroup(false);
                    // Passes the current flag and the remembered callback as the first two
                    // arguments and leaves the rest at defaults.
                    androidx.compose.material3.a_2.a(enabled, function1, null, null, false, null, null, composer, 48, 124);
                    // Closes the row node opened by startReusableNode, after both children have
                    // been emitted inside it.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            // Builds three nested nodes: an outer row, a column holding a title and the current
            // buffer value, and a card row holding two buttons whose third arguments depend on
            // bufferMinutes.
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same start as case 0, but the second step takes 16 and 6 instead of 16
                    // alone.
                    ui.Modifier materialized = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.companion, 1.0F), 16, 6);
                    ui.VerticalAlignment startAlign2 = ui.Alignment.center;
                    // Kept in a local because the card row further down builds its own policy from
                    // the same arrangement value and alignment.
                    layout.DensityProvider densityProvider = layout.ArrangementKt.densityProvider;
                    ComposableLambda measurePolicy2 = layout.ComposableLambdaFactory.rememberComposableLambda(densityProvider, startAlign2, composer2, 48);
                    int i$graph2 = composer2.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups2 = composer2.currentCompositionLocalScope();
                    ui.Modifier materialize2 = ComposeLayout.materialize(composer2, materialized);
                    ComposeNodeCompanion.Constructor.getClass();
                    // This one factory and the setters fetched below are reused for all three
                    // nodes in this branch, so each node gets the same setter order.
                    NodeFactory createNode2 = node.ComposeNodeSetters2.createNode;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter modelTokenResolver2 = node.ComposeNodeSetters2.setDensity;
                    runtime.ComposeSetters.set(composer2, modelTokenResolver2, measurePolicy2);
                    NodeSetter appPaths2 = node.ComposeNodeSetters2.setCompositionLocals;
                    runtime.ComposeSetters.set(composer2, appPaths2, localGroups2);
                    NodeSetter imports2 = node.ComposeNodeSetters2.setCompoundKeyHash;
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i$graph2))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph2, composer2, i$graph2, imports2);
                    }
                    runtime.ComposeSetters.set(composer2, node.ComposeNodeSetters2.setModifier, materialize2);
                    ui.Modifier fillMaxWidth$default2 = layout.SizeModifiers.fillMaxWidth$default(1.0F);
                    // The column's policy uses the top arrangement and top alignment, which stacks
                    // the title above the value.
                    layout.MeasurePolicy measurePolicy3 = layout.ColumnLayout.columnMeasurePolicy(layout.ArrangementKt.topArrangement, ui.Alignment.top, composer2, 0);
                    int i$graph3 = composer2.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups3 = composer2.currentCompositionLocalScope();
                    ui.Modifier materialize3 = ComposeLayout.materialize(composer2, fillMaxWidth$default2);
                    // The outer row's group is still open here, so this column becomes its child
                    // rather than a sibling.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeSetters.set(composer2, modelTokenResolver2, measurePolicy3);
                    runtime.ComposeSetters.set(composer2, appPaths2, localGroups3);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i$graph3))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph3, composer2, i$graph3, imports2);
                    }
                    runtime.ComposeSetters.set(composer2, node.ComposeNodeSetters2.setModifier, materialize3);
                    // Emits the title with no modifier, colour from tertiaryContainer and size 15;
                    // the mask 131058 differs from case 0's 131056 because no modifier is passed.
                    widgets.InvoiceTextField.text("\u989d\u5916\u7f13\u51b2", null, app.icons.OaColors.tertiaryContainer(composer2), app.ui.support.FontSizes.fontSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                    runtime.MutableState state2 = this.state;
                    // A bufferMinutes of 0 selects a fixed label. Any other value, such as 15, is
                    // shown as the number, a space and a fixed suffix, giving "15 " followed by
                    // that suffix. The value is read twice, so both reads see the same state.
                    widgets.InvoiceTextField.text(((CommuteSettings) state2.getValue()).bufferMinutes == 0 ? "\u7cfb\u7edf\u9ed8\u8ba4" : ((CommuteSettings) state2.getValue()).bufferMinutes + " \u5206\u949f", null, app.icons.OaColors.mutedColorVariant((A0.r_2) composer2), app.ui.support.FontSizes.fontSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the column, so the card row opened next sits beside it inside the
                    // outer row.
                    composer2.endGroup(true);
                    // The card modifier takes 10 and has no fill-width step, so this row keeps to
                    // its content's size.
                    ui.Modifier card = app.icons.OaModifiers.card(ui.ModifierCompanion.companion, 10);
                    ComposableLambda measurePolicy4 = layout.ComposableLambdaFactory.rememberComposableLambda(densityProvider, startAlign2, composer2, 48);
                    int i$graph4 = composer2.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups4 = composer2.currentCompositionLocalScope();
                    ui.Modifier materialize4 = ComposeLayout.materialize(composer2, card);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(createNode2);
                    } else {
                        composer2.useNode();
                    }
                    runtime.ComposeSetters.set(composer2, modelTokenResolver2, measurePolicy4);
                    runtime.ComposeSetters.set(composer2, appPaths2, localGroups4);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i$graph4))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph4, composer2, i$graph4, imports2);
                    }
                    runtime.ComposeSetters.set(composer2, node.ComposeNodeSetters2.setModifier, materialize4);
                    // The action for the first button is remembered in its own keyed group so the
                    // slot is found again on recomposition; selector 2 picks its behaviour inside
                    // StateUpdateAction.
                    composer2.startGroup(-1157740992);
                    Object it2 = composer2.rememberedValue();
                    // Only an alias: both buttons and their reads below use this same state.
                    runtime.MutableState mutableState = state2;
                    if (it2 == runtime.ComposerCompanion.Empty) {
                        it2 = new StateUpdateAction(mutableState, 2);
                        composer2.updateRememberedValue(it2);
                    }
                    kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) it2;
                    composer2.endGroup(false);
                    // The third argument is bufferMinutes > 0, so at 0 it is false and at 1 or
                    // more it is true. The mask 506 differs from the 510 of the single-button
                    // branches because this argument is given.
                    widgets.ContentHost.contentButton(function0, null, ((CommuteSettings) mutableState.getValue()).bufferMinutes > 0, null, null, null, null, null, null, AttendanceFlagKeys.flagKey7, composer2, 805306374, 506);
                    composer2.startGroup(-1157732672);
                    Object it3 = composer2.rememberedValue();
                    if (it3 == runtime.ComposerCompanion.Empty) {
                        // Selector 3 gives the second button a different StateUpdateAction from
                        // the first button, built around the same state.
                        it3 = new StateUpdateAction(mutableState, 3);
                        composer2.updateRememberedValue(it3);
                    }
                    kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) it3;
                    composer2.endGroup(false);
                    // The third argument is bufferMinutes < 60, so it is true at 59 and false at
                    // 60 or above; between the two buttons, values 1 to 59 give both a true
                    // argument.
                    widgets.ContentHost.contentButton(function02, null, ((CommuteSettings) mutableState.getValue()).bufferMinutes < 60, null, null, null, null, null, null, AttendanceFlagKeys.flagKey8, composer2, 805306374, 506);
                    // The first endGroup closes the card row and the second closes the outer row;
                    // removing either would leave the composer's groups unbalanced.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same row shape as case 0, bound to the abnormalAlert flag instead of
                    // enabled.
                    ui.Modifier materialized2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(ui.ModifierCompanion.companion, 1.0F), 16);
                    ui.VerticalAlignment startAlign3 = ui.Alignment.center;
                    ComposableLambda measurePolicy5 = layout.ComposableLambdaFactory.rememberComposableLambda(layout.ArrangementKt.densityProvider, startAlign3, composer3, 48);
                    int i$graph5 = composer3.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups5 = composer3.currentCompositionLocalScope();
                    ui.Modifier materialize5 = ComposeLayout.materialize(composer3, materialized2);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory createNode3 = node.ComposeNodeSetters2.createNode;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(createNode3);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter modelTokenResolver3 = node.ComposeNodeSetters2.setDensity;
                    runtime.ComposeSetters.set(composer3, modelTokenResolver3, measurePolicy5);
                    NodeSetter appPaths3 = node.ComposeNodeSetters2.setCompositionLocals;
                    runtime.ComposeSetters.set(composer3, appPaths3, localGroups5);
                    NodeSetter imports3 = node.ComposeNodeSetters2.setCompoundKeyHash;
                    if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i$graph5))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph5, composer3, i$graph5, imports3);
                    }
                    runtime.ComposeSetters.set(composer3, node.ComposeNodeSetters2.setModifier, materialize5);
                    widgets.InvoiceTextField.text("\u62e5\u5835\u5f02\u5e38\u63d0\u524d\u9884\u8b66", layout.SizeModifiers.fillMaxWidth$default(1.0F), app.icons.OaColors.tertiaryContainer(composer3), app.ui.support.FontSizes.fontSize(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3078, 0, 131056);
                    runtime.MutableState state3 = this.state;
                    // Reads the abnormalAlert field in place of case 0's enabled field; the rest
                    // of the row follows the same steps.
                    boolean abnormalAlert = ((CommuteSettings) state3.getValue()).abnormalAlert;
                    composer3.startGroup(513346198);
                    Object it4 = composer3.rememberedValue();
                    if (it4 == runtime.ComposerCompanion.Empty) {
                        // Selector 10 ties this toggle to a SettingsCallback action other than
                        // case 0's selector 7, although both hold the same state.
                        it4 = new SettingsCallback(state3, 10);
                        composer3.updateRememberedValue(it4);
                    }
                    kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) it4;
                    composer3.endGroup(false);
                    androidx.compose.material3.a_2.a(abnormalAlert, function12, null, null, false, null, null, composer3, 48, 124);
                    composer3.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            // Cases 3 to 8, 11, 12, 14, 16 and the default share one shape: a keyed group
            // remembers an action built from the state and a fixed selector, then one button
            // receives that action and a cached content lambda. Only the action class, its
            // selector and the content differ.
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startGroup(1457097806);
                    runtime.MutableState state4 = this.state;
                    Object it5 = composer4.rememberedValue();
                    if (it5 == runtime.ComposerCompanion.Empty) {
                        // Selector 19 is passed to StateUpdateAction; cases 4, 5 and 6 pass 20, 26
                        // and 29 to the same class, so each button keeps its own action.
                        it5 = new StateUpdateAction(state4, 19);
                        composer4.updateRememberedValue(it5);
                    }
                    kotlin.jvm.functions.Function0 function012 = (kotlin.jvm.functions.Function0) it5;
                    composer4.endGroup(false);
                    // The third argument is always false here, unlike the computed values in case
                    // 1, and mask 510 marks more arguments as left at defaults.
                    widgets.ContentHost.contentButton(function012, null, false, null, null, null, null, null, null, MailDialogComposables.cancelButtonLabel, composer4, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startGroup(1169228423);
                    runtime.MutableState state5 = this.state;
                    Object it6 = composer5.rememberedValue();
                    if (it6 == runtime.ComposerCompanion.Empty) {
                        it6 = new StateUpdateAction(state5, 20);
                        composer5.updateRememberedValue(it6);
                    }
                    kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) it6;
                    composer5.endGroup(false);
                    widgets.ContentHost.contentButton(function03, null, false, null, null, null, null, null, null, MailDialogComposables.acknowledgeButtonLabel, composer5, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    composer6.startGroup(-626478417);
                    runtime.MutableState state6 = this.state;
                    Object it7 = composer6.rememberedValue();
                    if (it7 == runtime.ComposerCompanion.Empty) {
                        it7 = new StateUpdateAction(state6, 26);
                        composer6.updateRememberedValue(it7);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) it7;
                    composer6.endGroup(false);
                    widgets.ContentHost.contentButton(function04, null, false, null, null, null, null, null, null, MailListComposables.acknowledgeButtonLabel, composer6, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    composer7.startGroup(669853939);
                    runtime.MutableState state7 = this.state;
                    Object it8 = composer7.rememberedValue();
                    if (it8 == runtime.ComposerCompanion.Empty) {
                        it8 = new StateUpdateAction(state7, 29);
                        composer7.updateRememberedValue(it8);
                    }
                    kotlin.jvm.functions.Function0 function05 = (kotlin.jvm.functions.Function0) it8;
                    composer7.endGroup(false);
                    widgets.ContentHost.contentButton(function05, null, false, null, null, null, null, null, null, MailSettingsComposables.cancelButtonLabel, composer7, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    composer8.startGroup(669863287);
                    runtime.MutableState state8 = this.state;
                    Object it9 = composer8.rememberedValue();
                    if (it9 == runtime.ComposerCompanion.Empty) {
                        // Cases 7 and 8 take their action from MailStateSetAction, with selectors
                        // 0 and 21, rather than from StateUpdateAction.
                        it9 = new app.mail.MailStateSetAction(state8, 0);
                        composer8.updateRememberedValue(it9);
                    }
                    kotlin.jvm.functions.Function0 function06 = (kotlin.jvm.functions.Function0) it9;
                    composer8.endGroup(false);
                    widgets.ContentHost.contentButton(function06, null, false, null, null, null, null, null, null, MailSettingsComposables.acknowledgeButtonLabel, composer8, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    composer9.startGroup(2102138736);
                    runtime.MutableState state9 = this.state;
                    Object it10 = composer9.rememberedValue();
                    if (it10 == runtime.ComposerCompanion.Empty) {
                        it10 = new app.mail.MailStateSetAction(state9, 21);
                        composer9.updateRememberedValue(it10);
                    }
                    kotlin.jvm.functions.Function0 function07 = (kotlin.jvm.functions.Function0) it10;
                    composer9.endGroup(false);
                    // The button content comes from ComposableCache rather than from the mail
                    // composables used by cases 3 to 7.
                    widgets.ContentHost.contentButton(function07, null, false, null, null, null, null, null, null, ComposableCache.buttonLambda, composer9, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    composer10.startGroup(120093126);
                    runtime.MutableState state10 = this.state;
                    // changed(state) makes the action rebuild whenever a different state instance
                    // arrives, so this button never keeps an earlier state. The flag argument here
                    // is 805306368 rather than the 805306374 used by the other single-button
                    // branches.
                    boolean changed10 = composer10.changed(state10);
                    Object it11 = composer10.rememberedValue();
                    // On first composition the slot is Empty; after that a new NavStateReset is
                    // built only when changed returned true.
                    if (changed10 || it11 == runtime.ComposerCompanion.Empty) {
                        it11 = new app.settings.NavStateReset(state10, 11);
                        composer10.updateRememberedValue(it11);
                    }
                    kotlin.jvm.functions.Function0 function08 = (kotlin.jvm.functions.Function0) it11;
                    composer10.endGroup(false);
                    widgets.ContentHost.contentButton(function08, null, false, null, null, null, null, null, null, ScreenComposables.confirmLambda, composer10, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    composer11.startGroup(120106117);
                    runtime.MutableState state11 = this.state;
                    boolean changed11 = composer11.changed(state11);
                    Object it12 = composer11.rememberedValue();
                    if (changed11 || it12 == runtime.ComposerCompanion.Empty) {
                        // Selector 12 with the same changed(state) check as case 9; only the
                        // content lambda differs, cancelLambda instead of confirmLambda.
                        it12 = new app.settings.NavStateReset(state11, 12);
                        composer11.updateRememberedValue(it12);
                    }
                    kotlin.jvm.functions.Function0 function09 = (kotlin.jvm.functions.Function0) it12;
                    composer11.endGroup(false);
                    widgets.ContentHost.contentButton(function09, null, false, null, null, null, null, null, null, ScreenComposables.cancelLambda, composer11, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    composer12.startGroup(-819265895);
                    runtime.MutableState state12 = this.state;
                    Object it13 = composer12.rememberedValue();
                    if (it13 == runtime.ComposerCompanion.Empty) {
                        // Cases 11 and 12 also build NavStateReset, with selectors 17 and 19, but
                        // without a changed check, so like cases 0 to 8 they keep the first state
                        // captured.
                        it13 = new app.settings.NavStateReset(state12, 17);
                        composer12.updateRememberedValue(it13);
                    }
                    kotlin.jvm.functions.Function0 function010 = (kotlin.jvm.functions.Function0) it13;
                    composer12.endGroup(false);
                    widgets.ContentHost.contentButton(function010, null, false, null, null, null, null, null, null, LambdaCache.contentLambda8, composer12, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                runtime.Composer composer13 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    composer13.startGroup(-1253559668);
                    runtime.MutableState state13 = this.state;
                    Object it14 = composer13.rememberedValue();
                    if (it14 == runtime.ComposerCompanion.Empty) {
                        it14 = new app.settings.NavStateReset(state13, 19);
                        composer13.updateRememberedValue(it14);
                    }
                    kotlin.jvm.functions.Function0 function011 = (kotlin.jvm.functions.Function0) it14;
                    composer13.endGroup(false);
                    widgets.ContentHost.contentButton(function011, null, false, null, null, null, null, null, null, LambdaCache.contentLambda19, composer13, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                runtime.Composer composer14 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The two segments are rebuilt on every pass that is not skipped; their ids
                    // are "standard" and "express", each paired with a fixed label and a null
                    // third value.
                    List oaSegmentList = CollectionsKt.listOf(new app.icons.OaSegment[]{new app.icons.OaSegment("standard", "\u6807\u51c6\u6d41\u7a0b", null), new app.icons.OaSegment("express", "\u5feb\u6377\u6d41\u7a0b", null)});
                    runtime.MutableState state14 = this.state;
                    // The state's current string goes to the list as the selected id, alongside
                    // the two segment ids above.
                    String selectedRefId = (String) state14.getValue();
                    composer14.startGroup(435076418);
                    Object it15 = composer14.rememberedValue();
                    if (it15 == runtime.ComposerCompanion.Empty) {
                        // The change callback is remembered once with selector 11 and holds the
                        // same state the selected id was read from.
                        it15 = new DockStateCallback(state14, 11);
                        composer14.updateRememberedValue(it15);
                    }
                    kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) it15;
                    composer14.endGroup(false);
                    // Passes the list, the selected id and the callback, with the fourth argument
                    // left null.
                    ApprovalScreens.drawSelectList(oaSegmentList, selectedRefId, function13, null, composer14, 384, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                runtime.Composer composer15 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    composer15.startGroup(-355028611);
                    runtime.MutableState state15 = this.state;
                    Object it16 = composer15.rememberedValue();
                    if (it16 == runtime.ComposerCompanion.Empty) {
                        // Cases 14 and 16 take ResetFilterAction2, with selectors 7 and 29, and
                        // differ only in that selector and in their content token.
                        it16 = new app.tasks.ResetFilterAction2(state15, 7);
                        composer15.updateRememberedValue(it16);
                    }
                    kotlin.jvm.functions.Function0 function014 = (kotlin.jvm.functions.Function0) it16;
                    composer15.endGroup(false);
                    widgets.ContentHost.contentButton(function014, null, false, null, null, null, null, null, null, PaletteTokens.token15, composer15, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                runtime.Composer composer16 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Unlike cases 0 and 2, this modifier skips the 1.0F step and applies only the
                    // step taking 16.
                    ui.Modifier materialized3 = androidx.compose.foundation.layout.a_2.k(ui.ModifierCompanion.companion, 16);
                    ui.VerticalAlignment startAlign4 = ui.Alignment.center;
                    ComposableLambda measurePolicy6 = layout.ComposableLambdaFactory.rememberComposableLambda(layout.ArrangementKt.densityProvider, startAlign4, composer16, 48);
                    int i$graph6 = composer16.compoundKeyHash;
                    runtime.ActualFileLocalHelpers localGroups6 = composer16.currentCompositionLocalScope();
                    ui.Modifier materialize6 = ComposeLayout.materialize(composer16, materialized3);
                    ComposeNodeCompanion.Constructor.getClass();
                    NodeFactory createNode4 = node.ComposeNodeSetters2.createNode;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(createNode4);
                    } else {
                        composer16.useNode();
                    }
                    NodeSetter modelTokenResolver4 = node.ComposeNodeSetters2.setDensity;
                    runtime.ComposeSetters.set(composer16, modelTokenResolver4, measurePolicy6);
                    NodeSetter appPaths4 = node.ComposeNodeSetters2.setCompositionLocals;
                    runtime.ComposeSetters.set(composer16, appPaths4, localGroups6);
                    NodeSetter imports4 = node.ComposeNodeSetters2.setCompoundKeyHash;
                    if (composer16.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer16.rememberedValue(), Integer.valueOf(i$graph6))) {
                        runtime.ComposeNodeHelpers.updateCompoundKeyHash(i$graph6, composer16, i$graph6, imports4);
                    }
                    runtime.ComposeSetters.set(composer16, node.ComposeNodeSetters2.setModifier, materialize6);
                    // Passes 0L for colour and size, where cases 0 and 2 pass tertiaryContainer
                    // and 15; flags 6 and mask 131068 reflect those arguments being left out.
                    widgets.InvoiceTextField.text("\u5173\u8054\u9879\u76ee\u7ba1\u7406", layout.SizeModifiers.fillMaxWidth$default(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131068);
                    runtime.MutableState enableProjectManagement = this.state;
                    // The value is unboxed with booleanValue, so a state holding null fails with
                    // NullPointerException here.
                    boolean booleanValue = ((Boolean) enableProjectManagement.getValue()).booleanValue();
                    composer16.startGroup(-837530421);
                    // This toggle rebuilds its callback when a different state instance arrives,
                    // matching cases 9 and 10 rather than cases 0 and 2.
                    boolean changed = composer16.changed(enableProjectManagement);
                    Object boolParam = composer16.rememberedValue();
                    if (changed || boolParam == runtime.ComposerCompanion.Empty) {
                        boolParam = new SettingsCallback(enableProjectManagement, 3);
                        composer16.updateRememberedValue(boolParam);
                    }
                    kotlin.jvm.functions.Function1 function15 = (kotlin.jvm.functions.Function1) boolParam;
                    composer16.endGroup(false);
                    // Passes flags 0 where cases 0 and 2 pass 48 for the same control, with the
                    // same mask 124.
                    androidx.compose.material3.a_2.a(booleanValue, function15, null, null, false, null, null, composer16, 0, 124);
                    composer16.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                runtime.Composer composer17 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    composer17.startGroup(-1069645005);
                    runtime.MutableState state16 = this.state;
                    Object it17 = composer17.rememberedValue();
                    if (it17 == runtime.ComposerCompanion.Empty) {
                        it17 = new app.tasks.ResetFilterAction2(state16, 29);
                        composer17.updateRememberedValue(it17);
                    }
                    kotlin.jvm.functions.Function0 function016 = (kotlin.jvm.functions.Function0) it17;
                    composer17.endGroup(false);
                    widgets.ContentHost.contentButton(function016, null, false, null, null, null, null, null, null, ComposableSingletons.cancelButton, composer17, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Runs for every index outside 0 to 16; its action is TaskRouteNavigator with
                // selector 0, and its content is ComposableSingletons.confirmButton.
                runtime.Composer composer18 = (runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    composer18.startGroup(-1069636786);
                    runtime.MutableState state17 = this.state;
                    Object it18 = composer18.rememberedValue();
                    if (it18 == runtime.ComposerCompanion.Empty) {
                        it18 = new app.tasks.TaskRouteNavigator(state17, 0);
                        composer18.updateRememberedValue(it18);
                    }
                    kotlin.jvm.functions.Function0 function017 = (kotlin.jvm.functions.Function0) it18;
                    composer18.endGroup(false);
                    widgets.ContentHost.contentButton(function017, null, false, null, null, null, null, null, null, ComposableSingletons.confirmButton, composer18, 805306374, 510);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
