/*
 * Supplies the bodies of many composable slots (list items, top-bar actions, refreshable screen
 * contents and a bottom sheet) through one Function3 whose invoke switches on variant. Each
 * constructor stores its arguments into the same six slots, and the branch that variant picks
 * casts those slots back to the types it expects, so a constructor and its branch must agree on
 * which argument goes where. Every branch checks its receiver scope, skips its body when the
 * composer allows, and otherwise emits layout nodes directly. It remembers callbacks or content
 * builders in replace groups keyed on the inputs they capture. Variant 10 hands off to
 * modalSheetContent.
 */
package app.approval;

import android.content.Context;

import activity.PermissionLauncher;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import app.serial.ActionRunner;
import app.model.PermissionStore;
import app.common.FormSection;
import app.agent.ComposeLambda;
import app.agent.LauncherActions;
import app.ui.util.UiHelpers;
import app.mail.MailDetailContent2;
import app.mail.MailAccountInfo;
import app.mail.MailScreenContent;
import app.mail.MailDraftAttachment;
import app.mail.MailMessageDetail;
import app.mail.MailStateSetAction;
import app.mail.MailComposables;
import app.mail.MailViewModel;
import app.selmeza.SelmeZaViewModel;
import app.pickers.StateSetter;
import scaffold.OaScaffold;
import app.attendance2.CommuteOriginSearchAction;
import app.attendance2.CommuteToday;
import app.tasks.CollaboratorPicker;
import app.tasks.TaskViewModel;
import app.theme.AppIcons;
import app.theme.Palette;
import app.theme.Surfaces;
import app.ui.ApprovalScreens;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import text.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowScope;
import layouts.RowPolicy;
import layouts.Rows;
import material.Buttons;
import material.ColorSchemeLocals;
import material.ColorSchemeSet;
import material.IconViews;
import material.Menus;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyLocals;
import material.TypographySet;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import kotlin.ranges.RangesKt;
import app.refs.BoundFunctionReference;
import runtime.ComposeContext;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.KeyHashes;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValueState;
import runtime.Updaters;
import runtime.ValueState;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.ModifierMaterializer;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content bodies shared by several screens; {@code variant} selects which body runs.
 */
public final class MailScreenLambda implements Function3 {
   /**
    * Chooses the branch of invoke. The typed constructors fix it at 1, 2, 4, 5 or 9. Every other
    * value, including 0, 3, 6, 7, 8 and 10, can only be set through the two constructors that take
    * variant as an argument. Any value outside 0 to 10, negative ones included, runs the default
    * collaborator-picker branch.
    */
   public final int variant;
   /**
    * Slot whose type depends on variant: a one-argument callback in variants 0, 1, 7 and 9, a
    * state in 2 and 4, a menu action in 5, a coroutine scope in 3 and 6, a Context in 8, a
    * two-argument confirm callback in 10, and the picker selection in the default branch.
    */
   public final Object handler;
   /**
    * Read as the list of choices in variant 0, the open callback in 1, a coroutine scope in 2, a
    * CommuteToday model in 3, the file launcher in 4, a MailViewModel in 5, a possibly null
    * message detail in 6, a TaskViewModel in 10 and an SAAccount in 8; in 7, 9 and the default
    * branch it is passed on unchanged.
    */
   public final Object owner;
   /**
    * The only typed slot; each branch reads it as its own state, for example the search text in
    * variant 2, the attachment list in 4, the dropdown expansion flag in 5, the detail state in 6
    * and the selected collaborators in the default branch.
    */
   public final MutableValueState state;
   /**
    * Read as the selected-item state in variant 0, the searching flag in 2, the uploading flag in
    * 4, the dropdown expansion flag in 6, an ArrayList in 7, a second callback in 9 and the
    * other-collaborators state in the default branch.
    */
   public final Object extra;
   /**
    * Read as the LeavePolicy draft in variant 0, a Context in 3, a coroutine scope in 8, the photo
    * launcher in 4, the click action of the compose button in 5, the view model in 6, 7 and 9, the
    * close action in 10 and the TaskViewModel in the default branch.
    */
   public final Object source;
   /**
    * Read as the label string in variant 0, the sending flag in 4, the second menu action in 5,
    * the confirm-dialog visibility in 6, and in 7 and 9 the back action, where null hides the back
    * button; in the default branch it is the state that the remembered setter writes.
    */
   public final Object option;

   /**
    * Variant 1: the four states and both callbacks are handed unchanged to the UiBuilder that case
    * 1 remembers as its lazy-list content, with owner as the no-argument callback and handler as
    * the one-argument one.
    */
   public MailScreenLambda(MutableValueState state, MutableValueState extra, MutableValueState source, MutableValueState option, Function0 owner, Function1 handler) {
      this.variant = 1;
      this.handler = handler;
      this.owner = owner;
      this.state = state;
      this.extra = extra;
      this.source = source;
      this.option = option;
   }

   /**
    * Variant 9: source must be the SharedAccountViewModel that drives the spinner, handler and
    * extra the two one-argument callbacks for the list content, and option the back action; owner
    * is passed through to the scaffold without being cast.
    */
   public MailScreenLambda(MutableValueState state, Function0 option, Function1 handler, Function1 extra, f0.y_2 owner, SharedAccountViewModel source) {
      this.variant = 9;
      this.owner = owner;
      this.source = source;
      this.state = state;
      this.handler = handler;
      this.extra = extra;
      this.option = option;
   }

   /**
    * Variant 4: state holds the attachment list, owner and source are the file and photo
    * launchers, and extra, handler and option are the uploading, saving and sending flags that
    * together gate both pick buttons.
    */
   public MailScreenLambda(MutableValueState state, PermissionLauncher owner, PermissionLauncher source, MutableValueState extra, MutableValueState handler, MutableValueState option) {
      this.variant = 4;
      this.state = state;
      this.owner = owner;
      this.source = source;
      this.extra = extra;
      this.handler = handler;
      this.option = option;
   }

   /**
    * Variant 2: owner is the scope the search action runs in, state the query text, extra the
    * searching flag, and source, handler and option further states handed to that search action.
    */
   public MailScreenLambda(CoroutineScope owner, MutableValueState state, MutableValueState extra, MutableValueState source, MutableValueState handler, MutableValueState option) {
      this.variant = 2;
      this.owner = owner;
      this.state = state;
      this.extra = extra;
      this.source = source;
      this.handler = handler;
      this.option = option;
   }

   /**
    * Generic form for branches whose handler is a one-argument callback and whose extra and option
    * are not states, such as variant 0, where option is a String, and variant 7, where extra is an
    * ArrayList.
    */
   public MailScreenLambda(Object owner, Object source, MutableValueState state, Object extra, Function1 handler, Object option, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.source = source;
      this.state = state;
      this.extra = extra;
      this.handler = handler;
      this.option = option;
   }

   /**
    * Generic form for branches whose extra and option are states and whose handler may be any
    * object, such as variants 3, 6, 8, 10 and the default branch; variant 10 needs it because its
    * handler is a two-argument callback.
    */
   public MailScreenLambda(Object owner, Object source, Object handler, MutableValueState state, MutableValueState extra, MutableValueState option, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.source = source;
      this.handler = handler;
      this.state = state;
      this.extra = extra;
      this.option = option;
   }

   /**
    * Variant 5: owner is the mail model that decides whether anything is drawn, source the click
    * action of the compose button, state the dropdown expansion flag, handler and option the two
    * menu actions, and extra a state passed into the menu content.
    */
   public MailScreenLambda(MailViewModel owner, Function0 source, MutableValueState state, Function0 handler, Function0 option, MutableValueState extra) {
      this.variant = 5;
      this.owner = owner;
      this.source = source;
      this.state = state;
      this.handler = handler;
      this.option = option;
      this.extra = extra;
   }

   /**
    * Body of the bottom sheet for variant 10. It draws a header row with a title and a close
    * button, then a refreshable directory list 560 high. Owner must be a TaskViewModel,
    * source the close action and handler a two-argument confirm callback.
    */
   private final Object modalSheetContent(Object receiver, Object composerArg, Object changedArg) {
      e0.ColumnScope sheetScope = (e0.ColumnScope) receiver;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
      // When the change mask matches and the composer reports it may skip, the whole sheet body is
      // skipped and the nodes from the previous composition stay in place.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierRoot modifier = ModifierRoot.INSTANCE;
         // The header row gets 16 of horizontal padding only; the vertical amount stays at its
         // default.
         M0.q_2 headerModifier = PaddingKt.paddingSymmetric$default(modifier, 16, 0.0F, 2);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = composer.compoundKeyHash;
         LocalsMap locals = composer.currentLocals();
         M0.q_2 materialized = ModifierMaterializer.materialize(composer, headerModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         // A row node is emitted by hand. It is created when the composer is inserting and reused
         // otherwise, then its measure policy, locals, key hash and modifier are written in that
         // order. The key hash is written only on insert or when it differs from the remembered
         // value, and the endGroup(true) after the children closes this node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
         Updaters.set(composer, NodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
         }
         Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
         // The title takes weight 1 inside the row, so it absorbs the free width and pushes the
         // close button to the trailing edge.
         Texts.text("\u6dfb\u52a0\u534f\u4f5c\u4eba", RowScope.weight(1.0F), 0L, TextUnits.sp(17), null, FontWeights.TITLE, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
         Object closeLabel = app.tasks.ComposableSingletons.closeIcon;
         // The close button runs the source action directly; casting source to Function0 fails
         // with ClassCastException if this instance was built with anything else.
         Buttons.textButton((Function0) source, null, false, null, null, null, null, null, null, closeLabel, composer, 805306368, 510);
         composer.endGroup(true);
         TaskViewModel directoryModel = (TaskViewModel) owner;
         // The loading flag is read on every composition, so the refresh indicator follows the
         // model's state rather than a remembered copy.
         boolean loading = directoryModel.isLoading();
         // The load reference sits in its own replace group, so it keeps its remembered slot
         // across recompositions. It is rebuilt only when a different TaskViewModel instance
         // arrives or nothing is remembered yet.
         composer.startReplaceGroup(-1404323317);
         boolean modelChanged = composer.changedInstance(directoryModel);
         Object loadAction = composer.rememberedValue();
         if (modelChanged || loadAction == Composers.EMPTY) {
            // The reference binds loadDirectory on this particular model instance, which is why a
            // different model invalidates it.
            loadAction = new BoundFunctionReference(0, directoryModel, TaskViewModel.class, "loadDirectory", "loadDirectory()V", 0, 23);
            composer.updateRememberedValue(loadAction);
         }
         C4.i_2 loadReference = (C4.i_2) loadAction;
         composer.endGroup(false);
         Function0 onRefresh = (Function0) loadReference;
         // The list fills the sheet width and is fixed at 560 high, so a long directory scrolls
         // inside the sheet instead of growing it.
         M0.q_2 listModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 560);
         MutableValueState extraState = (MutableValueState) extra;
         MutableValueState optionState = (MutableValueState) option;
         Function2 onConfirm = (Function2) handler;
         MutableValueState sheetState = state;
         // The list content receives the model, the confirm callback and the three states, so a
         // confirm made inside the list can both call back and update sheet state.
         OaScaffold.OARefreshable(loading, (B4.a_2) onRefresh, listModifier,
               ComposableLambdas.remember(619774536, new ComposeLambda(directoryModel, onConfirm, sheetState, extraState, optionState, 6), composer),
               (A0.r_2) composer, 3456, 0);
      }
      // Every path, skipped or not, returns Unit as the Function3 contract requires.
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      // The fields are copied into locals once; each branch then casts only the ones it uses, and
      // a wrong type for its variant fails at that cast.
      MutableValueState primaryState = state;
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      EmptyMarker empty = Composers.EMPTY;
      Unit unit = Unit.INSTANCE;
      Object extraValue = extra;
      Object ownerValue = owner;
      Object sourceValue = source;
      Object handlerValue = handler;
      Object optionValue = option;
      // Each case is tied to one constructor layout, because the same slot holds unrelated types
      // in different variants.
      switch (variant) {
         case 0:
            {
               // Variant 0: a form section for choosing from owner's list, rendered as a lazy-list
               // item.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // Same skip rule as elsewhere: an unchanged call on a composer that may skip reuses
               // the previous output.
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  MutableValueState selectedState = (MutableValueState) extraValue;
                  List list = (List) ownerValue;
                  Function1 onSelect = (Function1) handlerValue;
                  String label = (String) optionValue;
                  LeavePolicy draft = (LeavePolicy) sourceValue;
                  MutableValueState expandedState = state;
                  // The section body is a LeaveRowRenderer holding the choices, the draft, both
                  // states, the select callback and the label, passed through
                  // ComposableLambdas.remember under a fixed key.
                  FormSection.show("\u5047\u671f\u7c7b\u578b",
                        ComposableLambdas.remember(1117960029, new LeaveRowRenderer(list, draft, expandedState, selectedState, (B4.c_2) onSelect, label), composer), composer, 54);
               }
               return unit;
            }
         case 1:
            {
               // Variant 1: content of a refreshable box, a padded lazy column whose items come
               // from a remembered UiBuilder.
               BoxScope boxScope = (BoxScope) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(boxScope, "$this$OARefreshable");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  float padding = 16;
                  // The padding is 16 on all four sides, and the items are spaced 10 apart by the
                  // arrangement below.
                  e0.n0_2 contentPadding = new e0.n0_2(padding, padding, padding, padding);
                  e0.i_2 arrangement = Arrangements.spacedBy(10);
                  composer.startReplaceGroup(29344464);
                  // The builder is keyed only on the two callbacks; the four states are not
                  // compared, so passing new state objects with the same callbacks keeps the
                  // builder that captured the old ones.
                  boolean callbacksChanged = composer.changed((Function1) handlerValue) | composer.changed((Function0) ownerValue);
                  Object content = composer.rememberedValue();
                  if (callbacksChanged || content == empty) {
                     MutableValueState fourthState = (MutableValueState) optionValue;
                     MutableValueState firstState = state;
                     MutableValueState secondState = (MutableValueState) extraValue;
                     MutableValueState thirdState = (MutableValueState) sourceValue;
                     Function1 onSelect = (Function1) handlerValue;
                     Function0 onOpen = (Function0) ownerValue;
                     content = new UiBuilder(firstState, secondState, thirdState, fourthState, onOpen, onSelect);
                     composer.updateRememberedValue(content);
                  }
                  Function1 listContent = (Function1) content;
                  composer.endGroup(false);
                  // The remembered builder becomes the content of the lazy column, together with
                  // the padding and spacing built above.
                  UiHelpers.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24960, 235);
               }
               return unit;
            }
         case 2:
            {
               // Variant 2: a search button item whose action runs in owner's coroutine scope.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1167651965);
                  CoroutineScope scope = (CoroutineScope) ownerValue;
                  // Only a change of the scope instance rebuilds the search action; the five
                  // states are captured when it is first built.
                  boolean scopeChanged = composer.changedInstance(scope);
                  Object searchAction = composer.rememberedValue();
                  MutableValueState searchingState = (MutableValueState) extraValue;
                  if (scopeChanged || searchAction == empty) {
                     MutableValueState sourceState = (MutableValueState) sourceValue;
                     MutableValueState queryState = state;
                     MutableValueState handlerState = (MutableValueState) handlerValue;
                     MutableValueState optionState = (MutableValueState) optionValue;
                     // The action receives the scope and all five states, including the query and
                     // the searching flag, so it can read the query and update the others.
                     searchAction = new CommuteOriginSearchAction(scope, (androidx.compose.runtime.MutableState) queryState, (androidx.compose.runtime.MutableState) searchingState, (androidx.compose.runtime.MutableState) sourceState, (androidx.compose.runtime.MutableState) handlerState, (androidx.compose.runtime.MutableState) optionState, 1);
                     composer.updateRememberedValue(searchAction);
                  }
                  C4.i_2 searchReference = (C4.i_2) searchAction;
                  composer.endGroup(false);
                  // Enabled only while no search runs and the query is not blank; for example a
                  // query of three spaces is blank and keeps the button disabled, and "abc"
                  // enables it once searching is false.
                  ApprovalScreens.drawTextButton("\u641c\u7d22", (Function0) searchReference, null, 0L,
                        !(Boolean) searchingState.getValue() && !StringsKt.isBlank((String) primaryState.getValue()), (A0.r_2) composer, 6, 12);
               }
               return unit;
            }
         case 3:
            {
               // Variant 3: an inset group whose content is built from the CommuteToday model, a
               // Context, a scope and three states.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(-1692768576);
                  CommuteToday viewModel = (CommuteToday) ownerValue;
                  // The builder is rebuilt when the model, the Context or the scope changes; the
                  // three states are not part of the key.
                  boolean modelChanged = composer.changed(viewModel) | composer.changedInstance((Context) sourceValue);
                  CoroutineScope scope = (CoroutineScope) handlerValue;
                  boolean anyChanged = modelChanged | composer.changedInstance(scope);
                  Object content = composer.rememberedValue();
                  if (anyChanged || content == empty) {
                     MutableValueState firstState = state;
                     Context context = (Context) sourceValue;
                     MutableValueState secondState = (MutableValueState) extraValue;
                     MutableValueState thirdState = (MutableValueState) optionValue;
                     content = new UiBuilder(viewModel, context, scope, (A0.i0_2) firstState, (A0.i0_2) secondState, (A0.i0_2) thirdState);
                     composer.updateRememberedValue(content);
                  }
                  Function1 listContent = (Function1) content;
                  composer.endGroup(false);
                  // The remembered builder is handed to OAInsetGroup as its content.
                  ApprovalScreens.OAInsetGroup(0, 1, (A0.r_2) composer, listContent, null);
               }
               return unit;
            }
         case 4:
            {
               // Variant 4: a card listing draft attachments, followed by pick buttons and notes.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               // The condition is inverted here: the card is drawn unless the skip rule holds, and
               // the skip path is handled after this block.
               if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                  float padding = 16;
                  // The card is inset by 16 on each side, filled to the remaining width, given the
                  // card background, and then padded 16 inside.
                  M0.q_2 cardBase = SizeKt.fillMaxWidth(PaddingKt.paddingSymmetric$default(modifier,
                        padding, 0.0F, 2), 1.0F);
                  LocalKey surfaceStyle = Surfaces.LOCAL_STYLE;
                  M0.q_2 cardModifier = PaddingKt.paddingAll(Surfaces.withBackground(cardBase, Palette.CARD), padding);
                  float spacing = 10;
                  // Children of the card column are spaced 10 apart and start-aligned.
                  ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                  int keyHash = composer.compoundKeyHash;
                  LocalsMap locals = composer.currentLocals();
                  M0.q_2 materialized = ModifierMaterializer.materialize(composer, cardModifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                  Updaters.set(composer, NodeOps.SET_LOCALS, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                  }
                  Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
                  ApprovalScreens.sectionTitle("\u9644\u4ef6", null, (A0.r_2) composer, 6, 2);
                  composer.startReplaceGroup(380809027);
                  // One row is emitted per attachment in the list held by state; an empty list
                  // emits no rows but still draws the buttons below.
                  Iterator iterator = ((List) primaryState.getValue()).iterator();
                  VerticalAlignment centerVertically;
                  while (true) {
                     boolean hasNext = iterator.hasNext();
                     // The alignment is assigned before the exit test, so after the loop it is set
                     // even for an empty list and can be reused for the button row.
                     centerVertically = Alignments.CENTER_VERTICALLY;
                     if (!hasNext) {
                        break;
                     }
                     MailDraftAttachment attachment = (MailDraftAttachment) iterator.next();
                     // Each attachment row fills the width and gets 8 of top padding only.
                     M0.q_2 rowModifier = PaddingKt.paddingSides$default(SizeKt.fillMaxWidth(modifier,
                           1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
                     RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                     int rowKeyHash = composer.compoundKeyHash;
                     LocalsMap rowLocals = composer.currentLocals();
                     M0.q_2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                     NodeFactory rowFactory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(rowFactory);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                     Updaters.set(composer, NodeOps.SET_LOCALS, rowLocals);
                     NodeSetter rowSetKeyHash = NodeOps.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                     }
                     Updaters.set(composer, NodeOps.SET_MODIFIER, rowMaterialized);
                     IconViews.icon((Z0.f_2) AppIcons.ATTACHMENT.getValue(), null, null, Palette.iconTint((A0.r_2) composer), composer, 48, 4);
                     // The filename takes weight 1, so the size text stays at the trailing edge.
                     Texts.text(attachment.filename, RowScope.weight(1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                           0, null, null, composer, 0, 0, 131068);
                     // Size in whole kilobytes, rounded down and raised to at least 1: 500 bytes
                     // gives 0 and shows "1 KB", 3000 bytes gives "2 KB".
                     Texts.text(RangesKt.coerceAtLeast(attachment.sizeBytes / 1024, 1L) + " KB", null, Palette.secondaryText(composer), 0L, null, null, null, 0L,
                           null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                     // Closes the row node of this attachment before the next iteration starts
                     // another.
                     composer.endGroup(true);
                  }
                  // Ends the replace group that wraps the loop, so a different number of rows does
                  // not shift the slots of the nodes after it.
                  composer.endGroup(false);
                  // The button row reuses the spacing of 10 and vertical centering from the loop.
                  RowPolicy buttonRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                  int buttonKeyHash = composer.compoundKeyHash;
                  LocalsMap buttonLocals = composer.currentLocals();
                  M0.q_2 buttonRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  NodeFactory buttonFactory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(buttonFactory);
                  } else {
                     composer.useNode();
                  }
                  Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, buttonRowPolicy);
                  Updaters.set(composer, NodeOps.SET_LOCALS, buttonLocals);
                  NodeSetter buttonSetKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                     KeyHashes.update(buttonKeyHash, composer, buttonKeyHash, buttonSetKeyHash);
                  }
                  Updaters.set(composer, NodeOps.SET_MODIFIER, buttonRowMaterialized);
                  Z0.f_2 fileIcon = (Z0.f_2) AppIcons.FILE.getValue();
                  composer.startReplaceGroup(990300765);
                  PermissionLauncher fileLauncher = (PermissionLauncher) ownerValue;
                  // The file-pick action is rebuilt only when a different launcher instance
                  // arrives.
                  boolean fileLauncherChanged = composer.changedInstance(fileLauncher);
                  Object pickFile = composer.rememberedValue();
                  if (fileLauncherChanged || pickFile == empty) {
                     pickFile = new LauncherActions((d.h_2) fileLauncher, 6);
                     composer.updateRememberedValue(pickFile);
                  }
                  Function0 onPickFile = (Function0) pickFile;
                  composer.endGroup(false);
                  M0.q_2 buttonModifier = RowScope.weight(1.0F);
                  PermissionStore permissions = PermissionStore.INSTANCE;
                  // Both pick buttons need admin rights and stay disabled while an upload, a save
                  // or a send is in progress.
                  boolean admin = PermissionStore.isAdmin();
                  MutableValueState uploadingState = (MutableValueState) extraValue;
                  MutableValueState savingState = (MutableValueState) handlerValue;
                  ValueState sendingState = (MutableValueState) optionValue;
                  app.approval.ui.AppUtils.IconTextButton("\u9009\u6587\u4ef6", fileIcon, (B4.a_2) onPickFile::invoke, buttonModifier,
                        admin && !UiHelpers.getBooleanState(uploadingState) && !UiHelpers.getBooleanState(savingState) && !(Boolean) sendingState.getValue(), 0L, 0.0F, (A0.r_2) composer, 6,
                        96);
                  Z0.f_2 photoIcon = (Z0.f_2) AppIcons.PHOTO.getValue();
                  composer.startReplaceGroup(990313781);
                  PermissionLauncher photoLauncher = (PermissionLauncher) sourceValue;
                  boolean photoLauncherChanged = composer.changedInstance(photoLauncher);
                  Object pickPhoto = composer.rememberedValue();
                  if (photoLauncherChanged || pickPhoto == empty) {
                     // The photo action wraps the second launcher with mode 7, while the file
                     // action uses mode 6.
                     pickPhoto = new LauncherActions((d.h_2) photoLauncher, 7);
                     composer.updateRememberedValue(pickPhoto);
                  }
                  Function0 onPickPhoto = (Function0) pickPhoto;
                  composer.endGroup(false);
                  app.approval.ui.AppUtils.IconTextButton("\u9009\u7167\u7247", photoIcon, (B4.a_2) onPickPhoto::invoke, RowScope.weight(1.0F),
                        PermissionStore.isAdmin() && !UiHelpers.getBooleanState(uploadingState) && !UiHelpers.getBooleanState(savingState) && !(Boolean) sendingState.getValue(), 0L, 0.0F,
                        (A0.r_2) composer, 6, 96);
                  composer.startReplaceGroup(990324166);
                  // A 20-size spinner appears next to the buttons only while uploading.
                  if (UiHelpers.getBooleanState(uploadingState)) {
                     ProgressIndicators.circular(SizeKt.size(modifier, 20), Palette.ACCENT, 0.0F, 0L, 0, composer, 54,
                           28);
                  }
                  composer.endGroup(false);
                  // Closes the button row node.
                  composer.endGroup(true);
                  long hintColor = Palette.secondaryText(composer);
                  LocalKey typographyLocal = TypographyLocals.LOCAL;
                  // The hint text uses secondary color and the bodySmall style from the current
                  // typography.
                  Texts.text("\u6dfb\u52a0\u9644\u4ef6\u4f1a\u5148\u81ea\u52a8\u4fdd\u5b58\u4e00\u6b21\u8349\u7a3f\u3002",
                        null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
                  composer.startReplaceGroup(380871465);
                  // This notice, in the error color, is added only when at least one attachment is
                  // listed.
                  if (!((List) primaryState.getValue()).isEmpty()) {
                     Texts.text("\u9644\u4ef6\u5220\u9664\u6682\u4e0d\u53ef\u7528\uff1a\u5f53\u524d\u6570\u636e\u5c42\u672a\u63d0\u4f9b\u5220\u9664\u63a5\u53e3\u3002",
                           null, ((ColorSchemeSet) composer.consume(ColorSchemeLocals.LOCAL)).errorColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                           false, 0, 0, null, ((TypographySet) composer.consume(typographyLocal)).bodySmall, composer, 6, 0, 65530);
                  }
                  composer.endGroup(false);
                  // Closes the card column opened at the top of this branch.
                  composer.endGroup(true);
                  return unit;
               }
               composer.skipToGroupEnd();
               return unit;
            }
         case 5:
            {
               // Variant 5: trailing actions of the mail top bar, a menu and an optional compose
               // button.
               RowScope rowScope = (RowScope) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$MailTopBar");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  MailViewModel viewModel = (MailViewModel) ownerValue;
                  MailAccountInfo selectedAccount = viewModel.selectedAccount();
                  // Nothing is emitted unless an account is selected and that account is enabled.
                  if (selectedAccount != null && selectedAccount.enabled) {
                     LocalKey surfaceStyle = Surfaces.LOCAL_STYLE;
                     // The chip gets the shape from l0.e_2 and 4 of horizontal padding.
                     M0.q_2 chipModifier = PaddingKt.paddingSymmetric$default(Surfaces.withShape(modifier, l0.e_2.a), 4, 0.0F, 2);
                     VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                     RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                     int keyHash = composer.compoundKeyHash;
                     LocalsMap locals = composer.currentLocals();
                     M0.q_2 materialized = ModifierMaterializer.materialize(composer, chipModifier);
                     NodeFactory factory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                     Updaters.set(composer, setMeasurePolicy, rowPolicy);
                     NodeSetter setLocals = NodeOps.SET_LOCALS;
                     Updaters.set(composer, setLocals, locals);
                     NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                     }
                     NodeSetter setModifier = NodeOps.SET_MODIFIER;
                     Updaters.set(composer, setModifier, materialized);
                     // A box inside the chip row anchors the dropdown to its menu button.
                     androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                     int boxKeyHash = composer.compoundKeyHash;
                     LocalsMap boxLocals = composer.currentLocals();
                     M0.q_2 boxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(composer, setMeasurePolicy, boxPolicy);
                     Updaters.set(composer, setLocals, boxLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }
                     Updaters.set(composer, setModifier, boxMaterialized);
                     composer.startReplaceGroup(-1358454658);
                     // Remembered without keys, so this action is built once and keeps the menu
                     // state seen on first composition.
                     Object openMenu = composer.rememberedValue();
                     MutableValueState menuState = state;
                     if (openMenu == empty) {
                        openMenu = new MailStateSetAction(menuState, 3);
                        composer.updateRememberedValue(openMenu);
                     }
                     Function0 onOpenMenu = (Function0) openMenu;
                     composer.endGroup(false);
                     // The menu button runs the remembered action built from menuState with mode
                     // 3.
                     Buttons.iconButton(onOpenMenu, null, false, null, null, MailComposables.lambda8, composer, 196614, 30);
                     boolean menuExpanded = (Boolean) menuState.getValue();
                     composer.startReplaceGroup(-1358449473);
                     Object closeMenu = composer.rememberedValue();
                     if (closeMenu == empty) {
                        // The dismiss callback is built the same way with mode 4 and is also
                        // remembered without keys.
                        closeMenu = new MailStateSetAction(menuState, 4);
                        composer.updateRememberedValue(closeMenu);
                     }
                     Function0 onDismissMenu = (Function0) closeMenu;
                     composer.endGroup(false);
                     Function0 handlerAction = (Function0) handlerValue;
                     Function0 optionAction = (Function0) optionValue;
                     MutableValueState extraState = (MutableValueState) extraValue;
                     // The dropdown shows while menuState is true; its content gets both menu
                     // actions, the model, the menu state and extra.
                     Menus.dropdown(menuExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                           ComposableLambdas.remember(-1337698508, new ComposeLambda((B4.a_2) handlerAction, viewModel, (B4.a_2) optionAction, menuState, extraState), composer), composer, 48, 48, 2044);
                     // Closes the box that holds the menu button and dropdown.
                     composer.endGroup(true);
                     composer.startReplaceGroup(147164076);
                     PermissionStore permissions = PermissionStore.INSTANCE;
                     // The compose button appears only with the "mail:send" permission or admin
                     // rights, and clicking it runs source.
                     if (PermissionStore.hasPermission("mail:send") || PermissionStore.isAdmin()) {
                        Object composeIcon = MailComposables.lambda11;
                        Buttons.iconButton((Function0) sourceValue, null, false, null, null, composeIcon, composer, 196608, 30);
                     }
                     composer.endGroup(false);
                     // Closes the chip row.
                     composer.endGroup(true);
                  }
               }
               return unit;
            }
         case 6:
            {
               // Variant 6: trailing actions of the message-detail top bar.
               RowScope rowScope = (RowScope) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(rowScope, "$this$MailTopBar");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  MailMessageDetail detail = (MailMessageDetail) ownerValue;
                  // With no detail loaded, nothing is emitted in this slot.
                  if (detail != null) {
                     composer.startReplaceGroup(689530025);
                     MailViewModel viewModel = (MailViewModel) sourceValue;
                     // The action is rebuilt when the model or the detail changes and runs
                     // ActionRunner mode 21 on both.
                     boolean detailChanged = composer.changed(viewModel) | composer.changedInstance(detail);
                     Object openAction = composer.rememberedValue();
                     if (detailChanged || openAction == empty) {
                        openAction = new ActionRunner(21, viewModel, detail);
                        composer.updateRememberedValue(openAction);
                     }
                     Function0 onOpen = (Function0) openAction;
                     composer.endGroup(false);
                     // The icon content is built from the detail, so it follows the message shown.
                     Buttons.iconButton(onOpen, null, false, null, null, ComposableLambdas.remember(1630547269, new MailDetailContent2(detail, 6), composer), composer,
                           196608, 30);
                     // A box holds the menu button and the detail menu so the menu anchors to the
                     // button.
                     androidx.compose.ui.layout.MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
                     int keyHash = composer.compoundKeyHash;
                     LocalsMap locals = composer.currentLocals();
                     M0.q_2 materialized = ModifierMaterializer.materialize(composer, modifier);
                     NodeFactory factory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                     Updaters.set(composer, NodeOps.SET_LOCALS, locals);
                     NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                     }
                     Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
                     composer.startReplaceGroup(329104783);
                     Object openMenu = composer.rememberedValue();
                     MutableValueState menuState = (MutableValueState) extraValue;
                     if (openMenu == empty) {
                        // The menu-button action and the dismiss callback are remembered without
                        // keys and act on extra with modes 8 and 9.
                        openMenu = new MailStateSetAction(menuState, 8);
                        composer.updateRememberedValue(openMenu);
                     }
                     Function0 onOpenMenu = (Function0) openMenu;
                     composer.endGroup(false);
                     Buttons.iconButton(onOpenMenu, null, false, null, null, MailScreenContent.moreIcon, composer, 196614, 30);
                     boolean menuExpanded = (Boolean) menuState.getValue();
                     composer.startReplaceGroup(329111248);
                     Object closeMenu = composer.rememberedValue();
                     if (closeMenu == empty) {
                        closeMenu = new MailStateSetAction(menuState, 9);
                        composer.updateRememberedValue(closeMenu);
                     }
                     Function0 onDismissMenu = (Function0) closeMenu;
                     composer.endGroup(false);
                     MutableValueState confirmState = (MutableValueState) optionValue;
                     boolean confirmVisible = (Boolean) confirmState.getValue();
                     composer.startReplaceGroup(329119370);
                     CoroutineScope scope = (CoroutineScope) handlerValue;
                     // The confirm action is keyed on the scope, detail, detail state and model,
                     // but not on the confirm-dialog state it also captures.
                     boolean scopeChanged = composer.changedInstance(scope) | composer.changedInstance(detail);
                     MutableValueState detailState = state;
                     boolean anyChanged = scopeChanged | composer.changed(detailState) | composer.changed(viewModel);
                     Object confirmAction = composer.rememberedValue();
                     if (anyChanged || confirmAction == empty) {
                        confirmAction = new app.agent.DeferredAction((kotlinx.coroutines.internal.ContextScope) scope, (runtime.MutableState) confirmState, detail, viewModel, (runtime.MutableState) detailState, 7);
                        composer.updateRememberedValue(confirmAction);
                     }
                     Function0 onConfirm = (Function0) confirmAction;
                     composer.endGroup(false);
                     // The detail menu receives the expansion flag, the dismiss callback, the
                     // detail, the model, the confirm visibility and the confirm action.
                     Widgets.detailMenu(menuExpanded, onDismissMenu, detail, viewModel, confirmVisible, onConfirm, composer, 48);
                     // Closes the box opened for the menu.
                     composer.endGroup(true);
                  }
               }
               return unit;
            }
         case 7:
            {
               // Variant 7: a large-title scaffold of documents over a refreshable box, with an
               // optional back button and spinner.
               BoxScope boxScope = (BoxScope) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(boxScope, "$this$OARefreshable");
               // The receiver is compared as well, because the box scope is used for alignment
               // below. For example, changed 16 with an unchanged scope becomes 18 and may skip, a
               // changed scope gives 20, masked to 16, and recomposes, and changed 0 gives 2 and
               // never skips.
               if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(-1167063926);
                  SelmeZaViewModel viewModel = (SelmeZaViewModel) sourceValue;
                  boolean modelChanged = composer.changed(viewModel);
                  MutableValueState selectedState = state;
                  boolean stateChanged = modelChanged | composer.changed(selectedState);
                  ArrayList list = (ArrayList) extraValue;
                  // The list content is rebuilt when the model, the selected state, the list
                  // instance or the open callback changes.
                  boolean listChanged = stateChanged | composer.changedInstance(list);
                  Function1 onOpen = (Function1) handlerValue;
                  boolean anyChanged = listChanged | composer.changed(onOpen);
                  Object content = composer.rememberedValue();
                  if (anyChanged || content == empty) {
                     content = new DispatchLambda(viewModel, list, selectedState, onOpen, 7);
                     composer.updateRememberedValue(content);
                  }
                  Function1 listContent = (Function1) content;
                  composer.endGroup(false);
                  // The scaffold receives owner unchanged together with the remembered list
                  // content.
                  OaScaffold.OALargeTitleScaffold("\u516c\u6587\u4e2d\u5fc3", null, null, ownerValue, null, null, (B4.c_2) listContent, (A0.r_2) composer, 3078, 54);
                  composer.startReplaceGroup(-1167024625);
                  // A null option hides the back button; otherwise it sits at the top start, inset
                  // 16 from the left and 6 from the top.
                  if (optionValue != null) {
                     Z0.f_2 backIcon = (Z0.f_2) AppIcons.BACK.getValue();
                     M0.q_2 backModifier = PaddingKt.paddingSides$default(boxScope.align(modifier, Alignments.TOP_START), 16, 6, 0.0F, 0.0F,
                           12);
                     app.ui.approval.AppUtils.IconActionButton(backIcon, "\u8fd4\u56de", (Function0) optionValue, backModifier, (A0.r_2) composer, 48, 0);
                  }
                  composer.endGroup(false);
                  // The centered spinner shows only while loading with no documents yet, so a
                  // refresh over existing data does not cover it.
                  if ((Boolean) viewModel.loading.getValue() && ((List) viewModel.documents.getValue()).isEmpty()) {
                     ProgressIndicators.circular(boxScope.align(modifier, Alignments.CENTER), Palette.ACCENT, 0.0F, 0L, 0, composer, 48, 28);
                  }
               }
               return unit;
            }
         case 8:
            {
               // Variant 8: an inset group whose content is built from the SAAccount, a scope, a
               // Context and three states.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(-502607872);
                  SAAccount formModel = (SAAccount) ownerValue;
                  boolean modelChanged = composer.changedInstance(formModel);
                  CoroutineScope scope = (CoroutineScope) sourceValue;
                  // The builder is rebuilt when the SAAccount, the scope or the Context changes;
                  // the states are not part of the key.
                  boolean anyChanged = modelChanged | composer.changedInstance(scope) | composer.changedInstance((Context) handlerValue);
                  Object content = composer.rememberedValue();
                  if (anyChanged || content == empty) {
                     Context context = (Context) handlerValue;
                     MutableValueState firstState = state;
                     MutableValueState secondState = (MutableValueState) extraValue;
                     MutableValueState thirdState = (MutableValueState) optionValue;
                     content = new UiBuilder(formModel, scope, context, firstState, secondState, thirdState, 6);
                     composer.updateRememberedValue(content);
                  }
                  Function1 listContent = (Function1) content;
                  composer.endGroup(false);
                  ApprovalScreens.OAInsetGroup(0, 1, (A0.r_2) composer, listContent, null);
               }
               return unit;
            }
         case 9:
            {
               // Variant 9: the same layout as variant 7, for shared accounts.
               BoxScope boxScope = (BoxScope) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(boxScope, "$this$OARefreshable");
               // Same receiver check as variant 7: the box scope is compared because it is used to
               // align the back button and the spinner.
               if ((((changed & 6) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(2123560138);
                  SharedAccountViewModel viewModel = (SharedAccountViewModel) sourceValue;
                  // The content is rebuilt when the model, the primary state or either callback
                  // changes.
                  boolean modelChanged = composer.changed(viewModel) | composer.changed(primaryState);
                  Function1 handlerAction = (Function1) handlerValue;
                  boolean handlerChanged = modelChanged | composer.changed(handlerAction);
                  Function1 extraAction = (Function1) extraValue;
                  boolean anyChanged = handlerChanged | composer.changed(extraAction);
                  Object content = composer.rememberedValue();
                  if (anyChanged || content == empty) {
                     content = new DispatchLambda(viewModel, (B4.c_2) handlerAction, (B4.c_2) extraAction, primaryState);
                     composer.updateRememberedValue(content);
                  }
                  Function1 listContent = (Function1) content;
                  composer.endGroup(false);
                  OaScaffold.OALargeTitleScaffold("\u516c\u7528\u8d26\u53f7\u53f0\u8d26", null, null, ownerValue, null, null, (B4.c_2) listContent, (A0.r_2) composer,
                        3078, 54);
                  composer.startReplaceGroup(2123625541);
                  // As in variant 7, the back button is drawn only when a back action was given.
                  if (optionValue != null) {
                     Z0.f_2 backIcon = (Z0.f_2) AppIcons.BACK.getValue();
                     M0.q_2 backModifier = PaddingKt.paddingSides$default(boxScope.align(modifier, Alignments.TOP_START), 16, 6, 0.0F, 0.0F,
                           12);
                     app.ui.approval.AppUtils.IconActionButton(backIcon, "\u8fd4\u56de", (Function0) optionValue, backModifier, (A0.r_2) composer, 48, 0);
                  }
                  composer.endGroup(false);
                  // The spinner shows only while loading and both the account list and the entry
                  // list are still empty.
                  if (viewModel.isLoading() && ((List) viewModel.accounts.getValue()).isEmpty() && ((List) viewModel.entries.getValue()).isEmpty()) {
                     ProgressIndicators.circular(boxScope.align(modifier, Alignments.CENTER), Palette.ACCENT, 0.0F, 0L, 0, composer, 48, 28);
                  }
               }
               return unit;
            }
         case 10:
            // Variant 10 draws the bottom-sheet body in its own method.
            return modalSheetContent(receiver, composerArg, changedArg);
         default:
            {
               // Default branch: the collaborator picker, reached for every variant outside 0 to
               // 10.
               LazyItemScopeImpl itemScope = (LazyItemScopeImpl) receiver;
               ComposeContext composer = (ComposeContext) composerArg;
               int changed = ((Number) changedArg).intValue();
               Intrinsics.checkNotNullParameter(itemScope, "$this$item");
               if ((changed & 0x11) == 16 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  List defaultItems = CollaboratorPicker.DEFAULT_ITEMS;
                  List selected = (List) primaryState.getValue();
                  List others = (List) ((MutableValueState) extraValue).getValue();
                  composer.startReplaceGroup(149205237);
                  Object setter = composer.rememberedValue();
                  // The setter is remembered without keys, so it keeps writing to the option state
                  // seen on first composition.
                  if (setter == empty) {
                     MutableValueState targetState = (MutableValueState) optionValue;
                     setter = new StateSetter(targetState, 27);
                     composer.updateRememberedValue(setter);
                  }
                  Function1 onChanged = (Function1) setter;
                  composer.endGroup(false);
                  Object selection = handlerValue;
                  TaskViewModel directoryModel = (TaskViewModel) sourceValue;
                  // The picker gets owner, the selected list, the other list, the directory model,
                  // the selection object and the setter, which StateSetter mode 27 applies to the
                  // option state.
                  CollaboratorPicker.show(ownerValue, selected, others, directoryModel, selection, onChanged, composer, 196608);
               }
               return unit;
            }
      }
   }
}
