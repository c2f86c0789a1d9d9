/*
 * Draws one of the task screens' composable blocks each time it is invoked with a composer and
 * change flags, choosing the block by the integer kind. The three untyped slots first, second and
 * third carry what a given kind needs, such as callbacks, mutable state holders, a file, a bitmap
 * or a view model, and each is cast back to its type where it is used. Kinds 0 to 8 are drawn
 * inline in invoke, kinds 9 to 16 are handed to private render methods, and any other kind,
 * including the 17 set by the three-callback constructor, draws a header row with toolbar actions.
 * Every block first checks whether it may skip; blocks with click handlers then cache them in
 * remembered slots that are rebuilt only when their inputs change. Layout nodes and widgets are
 * emitted inside composer groups that each branch opens and closes in matching pairs.
 */
package app.agent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import app.approval.ApprovalAction;
import approval.ApprovalBlocks;
import app.approval.ApprovalScreenHost;
import approval.DialogTexts;
import approval.LayerLambda;
import app.approval.ApprovalLambda;
import buttons.ToolbarButtons;
import callbacks.BoundCall;
import kotlin.collections.EmptyList;
import collections.IterableUtils;
import collections.ListUtils;
import common.LabelMapper;
import app.settings.BackButtonContent;
import kotlin.NoWhenBranchMatchedException;
import fonts.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gate.GateScreen;
import geometry.OffsetValue;
import graphics.Bitmap;
import graphics.Colors;
import graphics.Shapes;
import handlers.StatePairAction;
import imaging.AsyncImages;
import kotlin.jvm.internal.Intrinsics;
import internal.ClassRefs;
import invokers.StateInvoker;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import lang.Outcome;
import lang.OutcomeFailure;
import kotlin.Unit;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layouts.ColumnPolicy;
import layout.InsetSides;
import layout.LayoutFunctions;
import layout.RowPolicies;
import layouts.RowPolicy;
import layout.Weights;
import layouthelpers.GroupEnds;
import material.Buttons;
import material.Icons;
import material.Indicators;
import material.PickerState;
import material.Scaffolds;
import material.TextFields;
import material.Texts;
import material.TopBarColors;
import material.TopBarDefaults;
import material.TopBars;
import measure.BoxMeasure;
import measure.ContentScales;
import measure.ScaleMode;
import app.model.ApprovalListItem;
import app.model.AttachmentInfo;
import app.model.PermissionStore;
import app.model.TabKind;
import app.tasks.TaskViewModel;
import more.MoreScreen;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import phrases.QuickPhrases;
import sharedaccount.SAAccount;
import sharedaccount.SharedAccountViewModel;
import runtime.ComposerDefaults;
import runtime.GroupComposer;
import runtime.GroupHelpers;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RuntimeConstant;
import runtime.RuntimeFunctions;
import shape.ShapeValue;
import shapes.RoundedShape;
import shapes.ShapeDefaults;
import taskedit.Member;
import taskedit.OpenPickerAction;
import taskedit.TaskEditorState;
import taskedit.TaskHome;
import taskedit.TaskTexts;
import app.text.ranges.StringUtils;
import theme.AppColors;
import theme.AppIcons;
import theme.ClipModifiers;
import transform.TransformState;
import ui.Alignments;
import ui.BoxAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierFunctions;
import ui.ModifierRoot;
import ui.VerticalAlignment;
import units.TextUnits;
import unlock.UnlockAction;
import vectors.VectorIcon;
import vmcompose.ViewModelLookup;
import vmcore.ViewModelExtras;
import vmextras.EmptyExtras;
import vmowner.ViewModelOwners;
import workflow.ConfirmTexts;
import workflow.StatusAction;
import workflow.StatusTexts;
import app.attendance2.AttendanceScreenKt;
import workflow.WorkflowState;

/**
 * Composable content blocks of the task screens; {@code kind} selects which block is drawn.
 */
public final class TaskScreenContent implements Function2 {
   /**
    * Selects the block invoke draws: 0 to 8 are handled inline, 9 to 16 call a render method, and
    * every other value falls to the default header-row branch. The three-callback and title
    * constructors fix it at 17 and 12; the other constructors take it from the caller, so the slot
    * contents must match what that kind casts them to.
    */
   public final int kind;
   /**
    * Untyped slot whose meaning depends on kind, for example a title string for kind 12, a
    * load-state holder for kind 1 or the create-task callback for kind 17. A value of the wrong
    * type fails with ClassCastException only when the block casts it during composition.
    */
   public final Object second;
   /**
    * Untyped slot read as firstValue in invoke; per kind it holds a bitmap, file, view model,
    * list, tab kind, picker state or callback, and it is cast at each use.
    */
   public final Object first;
   /**
    * Untyped slot read as thirdValue in invoke; most kinds keep a close, back or open callback
    * here, while others keep a mutable state holder.
    */
   public final Object third;

   /**
    * Parameter order differs from field names: the second argument is stored in first, the third
    * in third, and the trailing String in second. Callers must pass values in this order for the
    * kind they choose.
    */
   public TaskScreenContent(int kind, Object first, Object third, String second) {
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Fixes kind at 17, which reaches the default branch of invoke: third becomes the always-shown
    * action, first the settings action and second the create action of the header row.
    */
   public TaskScreenContent(Function0 third, Function0 first, Function0 second) {
      this.kind = 17;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   /**
    * Fixes kind at 12 for renderTopBar, which uses third as the back callback, second as the title
    * and first as the scaffold's content block.
    */
   public TaskScreenContent(Function0 third, String second, Function1 first) {
      this.kind = 12;
      this.third = third;
      this.second = second;
      this.first = first;
   }

   /**
    * Lets the caller choose kind while typing the third slot as a callback and the second as a
    * mutable state holder, as kind 9 reads them.
    */
   public TaskScreenContent(Object first, Function0 third, MutableValue second, int kind) {
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.second = second;
   }

   /**
    * Fully untyped form: the caller picks kind and must supply first, second and third in the
    * types that kind casts them to.
    */
   public TaskScreenContent(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 9: draws a single confirm text button whose click action is built from the workflow
    * state in first, the callback in third and the state holder in second.
    */
   private final Object renderDetailActions(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      // When the low two bits of the change flags equal 2 and the composer reports it can skip,
      // nothing in this block has changed, so the previous output is kept and the whole body is
      // skipped.
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The replace group brackets only the remembered-action lookup, so the remembered slot
         // sits at the same position on every pass and the cached value can be found again.
         composer.startReplaceGroup(1469719533);
         WorkflowState state = (WorkflowState)first;
         boolean stateChanged = composer.changedInstance(state);
         Function0 onDone = (Function0)third;
         // The non-short-circuit | makes both change checks run on every pass, so each one records
         // its input in its own slot in the same order; with || the second check would be skipped
         // whenever the first is true.
         boolean invalid = stateChanged | composer.changed(onDone);
         // On the first composition the slot holds ComposerDefaults.EMPTY, which forces the action
         // to be created; later passes reuse the stored instance until state or onDone change.
         Object action = composer.rememberedValue();
         if (invalid || action == ComposerDefaults.EMPTY) {
            action = new DialogAction(state, onDone, (MutableValue)second, 7);
            composer.updateRememberedValue(action);
         }
         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         // The button receives the cached action, so its onClick argument keeps the same instance
         // while the inputs are unchanged.
         Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ConfirmTexts.CONFIRM, composer, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 10: draws one confirm text button whose action captures the workflow state in first and
    * the two state holders in second and third.
    */
   private final Object renderStatusActions(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-1329842607);
         WorkflowState state = (WorkflowState)first;
         boolean stateChanged = composer.changedInstance(state);
         Object action = composer.rememberedValue();
         // Only the workflow state's instance is compared here; the holders in second and third
         // are captured when the action is built and are not checked again on later passes.
         if (stateChanged || action == ComposerDefaults.EMPTY) {
            action = new StatusAction(state, (MutableValue)second, (MutableValue)third, 1);
            composer.updateRememberedValue(action);
         }
         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         Buttons.textButton(onClick, null, false, null, null, null, null, null, null, StatusTexts.CONFIRM, composer, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 11 picks the screen for the TabKind in first by its ordinal. Ordinals 0 to 4 are
    * handled; any other value closes its group and throws NoWhenBranchMatchedException.
    */
   private final Object renderStatusSection(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The tab's ordinal chooses one of five screens; each branch opens its own replace group
         // with a distinct key so the composer can tell the branches apart when the tab changes.
         int ordinal = ((TabKind)first).ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     if (ordinal != 4) {
                        // The group is opened and closed before throwing so the composer's group
                        // nesting stays balanced even on this path.
                        composer.startReplaceGroup(1628534772);
                        composer.endGroup(false);
                        throw new NoWhenBranchMatchedException();
                     }
                     composer.startReplaceGroup(1628549231);
                     // Ordinal 4 shows MoreScreen with no arguments beyond default flags and the
                     // composer.
                     MoreScreen.show(0, composer);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(1628547662);
                     // Ordinal 3 shows the attendance screen.
                     AttendanceScreenKt.AttendanceScreen(0, composer);
                     composer.endGroup(false);
                  }
               } else {
                  composer.startReplaceGroup(1628543939);
                  // The extra replaceable group wraps only the view-model lookup; the first
                  // endGroup below closes it and the second closes the branch group opened just
                  // above.
                  composer.startReplaceableGroup(1729797275);
                  // The view-model store owner comes from the composition; without one the lookup
                  // cannot proceed, so the block throws IllegalStateException instead of drawing.
                  ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                  if (owner == null) {
                     throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                  }
                  // Owners that provide default creation extras pass them to the lookup; any other
                  // owner gets EmptyExtras, so the view model is created without extras.
                  ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                  // The lookup is scoped to the owner, so recompositions get the same
                  // ChatViewModel for as long as that owner lives.
                  ViewModel viewModel = ViewModelLookup.get(ClassRefs.classOf(ChatViewModel.class), owner, extras, composer);
                  composer.endGroup(false);
                  // The looked-up ChatViewModel is passed into TaskBoard after both groups are
                  // closed.
                  TaskBoard.show((ChatViewModel)viewModel, composer, 0);
                  composer.endGroup(false);
               }
            } else {
               composer.startReplaceGroup(1628541228);
               // Ordinal 1 shows the approval screen content.
               ApprovalScreenHost.ApprovalContent(0, composer);
               composer.endGroup(false);
            }
         } else {
            // Ordinal 0 is gated: third holds a Boolean state, and only when it is true is the
            // task home drawn; otherwise the gate screen asks to unlock.
            composer.startReplaceGroup(1628536240);
            // Reading the state's value during composition subscribes this block, so flipping the
            // Boolean redraws it and switches between home and gate.
            if ((Boolean)((MutableValue)third).getValue()) {
               composer.startReplaceGroup(1628536809);
               TaskHome.show(0, composer);
            } else {
               // The false branch opens two groups and closes one itself, while the true branch
               // opens one; the two endGroup calls after the if then close the remaining branch
               // group and the outer group in both cases, keeping nesting balanced.
               composer.startReplaceGroup(1628537356);
               composer.startReplaceGroup(1628538192);
               MutableValue unlockState = (MutableValue)second;
               boolean stateChanged = composer.changed(unlockState);
               Object action = composer.rememberedValue();
               if (stateChanged || action == ComposerDefaults.EMPTY) {
                  // The unlock callback captures the holder in second and is rebuilt only when
                  // that holder changes, so GateScreen gets a stable Function1 between passes.
                  action = new UnlockAction(unlockState, 0);
                  composer.updateRememberedValue(action);
               }
               Function1 onUnlock = (Function1)action;
               composer.endGroup(false);
               GateScreen.show(onUnlock, composer, 0);
            }
            // Closes the branch group opened inside the if or else, then the next call closes the
            // ordinal-0 group.
            composer.endGroup(false);
            composer.endGroup(false);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 12: wraps a content block in a scaffold whose top bar shows the title with a back
    * action, over the app's background colour.
    */
   private final Object renderTopBar(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         long background = AppColors.background(composer);
         String title = (String)second;
         Function0 onBack = (Function0)third;
         // The top bar is a composable lambda built from the back callback in third and the title
         // in second; the fixed key lets the composer keep the same lambda across passes.
         ComposableBlock topBar = ComposableBlocks.composableLambda(-1000869224, new BackButtonContent(0, onBack, title), composer);
         Function1 content = (Function1)first;
         // The Function1 content from first is wrapped in ContentBlock(6, ...) and passed as the
         // scaffold's body, so the scaffold, not this block, decides what that content receives.
         Scaffolds.scaffold(null, topBar, null, null, null, 0, background, 0L, null, ComposableBlocks.composableLambda(-1473331731, new ContentBlock(6, content), composer), composer,
               805306416, 445);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 13: emits a column layout node and draws the shared-account preview inside it, using the
    * account in first, the view model in second and the Android Context in third.
    */
   private final Object renderPreviewPane(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.k(ModifierRoot.INSTANCE, 16);
         // Children of the column are spaced by 8 and aligned to the start edge.
         ColumnPolicy columnPolicy = ColumnPolicies.forColumn(Arrangements.spacedBy(8), Alignments.START, composer, 6);
         int keyHash = composer.compoundKeyHash;
         LocalMap locals = composer.currentLocalMap();
         Modifier materialized = ModifierFunctions.materialize(composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         // A reusable node is opened; on the first composition the node is created from the
         // factory, on later passes the existing node is reused, and then its measure policy,
         // locals and modifier are written.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }
         RuntimeFunctions.set(composer, NodeOps.SET_MEASURE_POLICY, columnPolicy);
         RuntimeFunctions.set(composer, NodeOps.SET_LOCALS, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         // The key hash is written only when the node is new or the stored hash differs, which
         // avoids rewriting the node on passes where its position has not changed.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         RuntimeFunctions.set(composer, NodeOps.SET_MODIFIER, materialized);
         // The preview is drawn after the node's properties are set, so it becomes a child of this
         // column.
         widgets.FormWidgets.previewContent((SAAccount)first, (SharedAccountViewModel)second, (Context)third, composer, 0);
         // Passing true closes the node group opened by startReusableNode; without it the column
         // would swallow the siblings that follow.
         composer.endGroup(true);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 14: draws a top app bar clipped to a rectangle, with a transparent colour scheme, a
    * title built from the view model and state in first and second, and a navigation action from
    * third.
    */
   private final Object renderAttachmentScaffold(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         float barHeight = TopBarDefaults.DEFAULT_HEIGHT;
         TopBarColors colors = TopBarDefaults.colors(Colors.CLEAR, composer);
         Modifier modifier = ClipModifiers.clip(ModifierRoot.INSTANCE, Shapes.RECTANGLE);
         // Title and navigation content are composable lambdas with fixed keys; the PreviewTitle
         // reads the view model and holder, and the ApprovalLambda wraps the callback.
         TopBars.topAppBar(ComposableBlocks.composableLambda(-155363131, new PreviewTitle(13, (SharedAccountViewModel)first, (MutableValue)second), composer), modifier,
               ComposableBlocks.composableLambda(-2013771193, new ApprovalLambda(9, (Function0)third), composer), null, 0.0F, null, colors, composer, 390, 184);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 15: shows a selector field listing the names of the members currently chosen as
    * responsible, and opens the picker when tapped.
    */
   private final Object renderResponsiblePicker(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Members are kept only if their id is in the Set held by second, in member order: for
         // members with ids 1, 2 and 3 and a set of {1, 3}, selected holds the first and third
         // members.
         Iterable members = ((TaskEditorState)first).members();
         ArrayList<Object> selected = new ArrayList<>();
         for (Object item : members) {
            Member member = (Member)item;
            // Reading the set here subscribes the block to the holder, so changing the selection
            // redraws the summary.
            if (((Set)((MutableValue)second).getValue()).contains(member.id)) {
               selected.add(item);
            }
         }
         // The label mapper is remembered only on the first pass and never rebuilt, since it
         // depends on no input.
         composer.startReplaceGroup(435118851);
         Object mapper = composer.rememberedValue();
         RuntimeConstant empty = ComposerDefaults.EMPTY;
         if (mapper == empty) {
            mapper = new LabelMapper(6);
            composer.updateRememberedValue(mapper);
         }
         Function1 toLabel = (Function1)mapper;
         composer.endGroup(false);
         // Selected members are mapped to labels and joined with the separator string; an empty
         // selection yields an empty string.
         String joined = IterableUtils.joinToString(selected, "\u3001", null, null, toLabel, 30);
         // A blank join result is turned into null, so the field receives null rather than an
         // empty summary when nothing is selected.
         String summary = StringUtils.isBlank(joined) ? null : joined;
         composer.startReplaceGroup(435120549);
         Object action = composer.rememberedValue();
         // The open-picker action is created once and never rebuilt, so it keeps the holder from
         // third that was present on the first pass.
         if (action == empty) {
            action = new OpenPickerAction((MutableValue)third, 3);
            composer.updateRememberedValue(action);
         }
         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         // The field gets two fixed label strings, the summary or null, and the cached click
         // action.
         widgets.FormWidgets.selectorField("\u8d23\u4efb\u4eba", summary, "\u9009\u62e9\u8d23\u4efb\u4eba\uff08\u53ef\u591a\u9009\uff09", onClick, composer,
               3462);
      }
      return Unit.INSTANCE;
   }

   /**
    * Kind 16: draws a confirm text button whose action captures the picker state in first and the
    * holders in second and third.
    */
   private final Object renderSettingsButton(Object composerArg, Object changed) {
      GroupComposer composer = (GroupComposer)composerArg;
      if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-355053965);
         PickerState pickerState = (PickerState)first;
         boolean stateChanged = composer.changed(pickerState);
         Object action = composer.rememberedValue();
         // Only the picker state is compared; the holders are captured when the action is built.
         if (stateChanged || action == ComposerDefaults.EMPTY) {
            MutableValue thirdState = (MutableValue)third;
            MutableValue secondState = (MutableValue)second;
            // The holders are passed to DialogAction as second then third, the reverse of the
            // order in which they are read above.
            action = new DialogAction(pickerState, secondState, thirdState, 15);
            composer.updateRememberedValue(action);
         }
         Function0 onClick = (Function0)action;
         composer.endGroup(false);
         Buttons.textButton(onClick, null, false, null, null, null, null, null, null, TaskTexts.CONFIRM, composer, 805306368, 510);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      // Shared values are read once here so every case can use the same rectangle shape, the EMPTY
      // marker, the root modifier and Unit.
      ShapeValue rectangle = Shapes.RECTANGLE;
      RuntimeConstant empty = ComposerDefaults.EMPTY;
      ModifierRoot root = ModifierRoot.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object secondValue = second;
      Object firstValue = first;
      Object thirdValue = third;
      switch (kind) {
         // Kind 0: full-area image viewer that draws the bitmap from first with the description in
         // second, and a close button over it calling third.
         case 0:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                  Modifier modifier = androidx.compose.foundation.a_2.b(fillMax, Colors.BACKDROP, rectangle);
                  // The box aligns its children to the top start corner.
                  BoxMeasure boxPolicy = BoxPolicies.forBox(Alignments.TOP_START, false);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocalMap();
                  Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  RuntimeFunctions.set(composer, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                  RuntimeFunctions.set(composer, NodeOps.SET_LOCALS, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  RuntimeFunctions.set(composer, NodeOps.SET_MODIFIER, materialized);
                  ScaleMode fit = ContentScales.FIT;
                  // The image fills the area held in fillMax and is scaled to fit, keeping its
                  // whole content visible.
                  viewers.ViewerWidgets.bitmapImage((Bitmap)firstValue, (String)secondValue, fillMax, fit, composer, 24960, 232);
                  // The close button is placed after the image, so it is drawn on top of it inside
                  // the box.
                  Modifier closeModifier = androidx.compose.foundation.layout.a_2.k(LayoutFunctions.barsPadding(root), 12);
                  ComposableBlock closeIcon = TaskIconBlocks.VIEWER_CLOSE;
                  Buttons.iconButton((Function0)thirdValue, closeModifier, false, null, null, closeIcon, composer, 196608, 28);
                  // Closes the box node opened above.
                  composer.endGroup(true);
               }
               return unit;
            }
         // Kind 1: PDF viewer with a header row showing the file name and a close button, then a
         // loading spinner, an error message or the pages, depending on the load result held in
         // second.
         case 1:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                  Modifier modifier = ModifierFunctions.attach(LayoutFunctions.barsPadding(androidx.compose.foundation.a_2.b(fillMax, AppColors.background(composer), rectangle)),
                        new InsetSides(3, 4));
                  // The outer column lays out the header row above the body.
                  ColumnPolicy columnPolicy = ColumnPolicies.forColumn(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocalMap();
                  Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = NodeOps.SET_LOCALS;
                  RuntimeFunctions.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeOps.SET_MODIFIER;
                  RuntimeFunctions.set(composer, setModifier, materialized);
                  // The header row and its children form a second node nested in the column; its
                  // endGroup(true) comes after the close button.
                  Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(root,
                        1.0F), 12, 0.0F, 2);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowPolicy rowPolicy = RowPolicies.forRow(Arrangements.START, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowModifier = ModifierFunctions.materialize(composer, headerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
                  RuntimeFunctions.set(composer, setLocals, rowLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  RuntimeFunctions.set(composer, setModifier, rowModifier);
                  File file = (File)firstValue;
                  String name = file.getName();
                  // The file name takes the remaining width by weight 1, so the close button keeps
                  // its space however long the name is.
                  Texts.text(name, Weights.weight(1.0F), AppColors.textPrimary(composer), TextUnits.sp(15), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                  ComposableBlock closeIcon = TaskIconBlocks.PDF_CLOSE;
                  Buttons.iconButton((Function0)thirdValue, null, false, null, null, closeIcon, composer, 196608, 30);
                  // Closes the header row node so the body is placed in the column, not in the
                  // row.
                  composer.endGroup(true);
                  // The holder is read during composition, so any new load result redraws this
                  // block.
                  ReadableValue loadState = (ReadableValue)secondValue;
                  // No result yet: the document is still loading.
                  if ((Outcome)loadState.getValue() == null) {
                     composer.startReplaceGroup(-2082149125);
                     BoxMeasure boxPolicy = BoxPolicies.forBox(Alignments.CENTER, false);
                     int boxKeyHash = composer.compoundKeyHash;
                     LocalMap boxLocals = composer.currentLocalMap();
                     Modifier boxModifier = ModifierFunctions.materialize(composer, fillMax);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     RuntimeFunctions.set(composer, setMeasurePolicy, boxPolicy);
                     RuntimeFunctions.set(composer, setLocals, boxLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        GroupHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }
                     RuntimeFunctions.set(composer, setModifier, boxModifier);
                     Indicators.circularProgress(null, AppColors.PRIMARY, 0.0F, 0L, 0, composer, 0, 29);
                     composer.endGroup(true);
                     composer.endGroup(false);
                  } else {
                     Outcome outcome = (Outcome)loadState.getValue();
                     // An Outcome whose value is an OutcomeFailure selects the error branch;
                     // anything else non-null shows the pages.
                     if (outcome != null && outcome.value instanceof OutcomeFailure) {
                        composer.startReplaceGroup(-2082142906);
                        VectorIcon errorIcon = (VectorIcon)AppIcons.ERROR.getValue();
                        Outcome latest = (Outcome)loadState.getValue();
                        Throwable error;
                        String message;
                        // The message falls back to a fixed string when the latest result is null,
                        // carries no exception, or the exception has no message; otherwise the
                        // exception's own message is shown.
                        if (latest == null || (error = Outcome.exceptionOrNull(latest.value)) == null
                              || (message = error.getMessage()) == null) {
                           message = "\u6587\u4ef6\u8bfb\u53d6\u5931\u8d25";
                        }
                        // The error state shows the error icon, a fixed heading and the message
                        // chosen above.
                        viewers.ViewerWidgets.errorState(48, 8, composer, null, errorIcon, "\u65e0\u6cd5\u9884\u89c8 PDF", message);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(-2082137622);
                        // The pages are drawn in a box with constraints that fills the area, so
                        // PdfPages can use the measured size; it gets the load holder and the
                        // file.
                        LayoutFunctions.boxWithConstraints(fillMax, null, false, ComposableBlocks.composableLambda(1484718746, new PdfPages(0, loadState, file), composer), composer, 3078, 6);
                        composer.endGroup(false);
                     }
                  }
                  // Closes the outer column node opened at the start of this case.
                  composer.endGroup(true);
               }
               return unit;
            }
         // Kind 2: confirm text button whose action captures the text in second and the holders in
         // first and third.
         case 2:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1700230888);
                  String text = (String)secondValue;
                  boolean textChanged = composer.changed(text);
                  Object action = composer.rememberedValue();
                  // The action is rebuilt when the text changes, so a click uses the current text.
                  if (textChanged || action == empty) {
                     action = new TextAction(text, (MutableValue)firstValue, (MutableValue)thirdValue, 1);
                     composer.updateRememberedValue(action);
                  }
                  Function0 onClick = (Function0)action;
                  composer.endGroup(false);
                  Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ApprovalTexts.CONFIRM, composer, 805306368, 510);
               }
               return unit;
            }
         // Kind 3: submit button whose action captures the task view model in first, the draft in
         // second and the holder in third.
         case 3:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(1072701821);
                  TaskViewModel viewModel = (TaskViewModel)firstValue;
                  boolean modelChanged = composer.changedInstance(viewModel);
                  TaskDraft draft = (TaskDraft)secondValue;
                  // Either a new view-model instance or a new draft instance rebuilds the action;
                  // both checks run on every pass because of the non-short-circuit |.
                  boolean invalid = modelChanged | composer.changedInstance(draft);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new ViewModelAction(viewModel, draft, (MutableValue)thirdValue, 2);
                     composer.updateRememberedValue(action);
                  }
                  Function0 onClick = (Function0)action;
                  composer.endGroup(false);
                  Buttons.textButton(onClick, null, false, null, null, null, null, null, null, SubmitTexts.CONFIRM, composer, 805306368, 510);
               }
               return unit;
            }
         // Kind 4: comment editor for an approval, with an outlined text field bound to the holder
         // in third and a row of quick phrases chosen by the action in second and the item's
         // category.
         case 4:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  MutableValue commentState = (MutableValue)thirdValue;
                  // The current comment is read from the holder, so each edit redraws the field
                  // with the new text.
                  String comment = (String)commentState.getValue();
                  Modifier fieldModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                  composer.startReplaceGroup(-1290088590);
                  // The change handler is created once and never rebuilt, so it keeps writing to
                  // the holder that was present on the first pass.
                  Object update = composer.rememberedValue();
                  if (update == empty) {
                     update = new TextUpdate(commentState, 6);
                     composer.updateRememberedValue(update);
                  }
                  Function1 onChange = (Function1)update;
                  composer.endGroup(false);
                  ApprovalAction action;
                  // The action is cast here and reused below to choose the phrases; the field's
                  // icon content is a composable lambda built from that action.
                  TextFields.outlinedField(comment, onChange, fieldModifier, false, false, null, null,
                        ComposableBlocks.composableLambda(681396892, new FieldIcon(2, action = (ApprovalAction)secondValue), composer), null, null, null, null, null,
                        false, null, null, null, false, 6, 3, null, null, null, composer, 12583344, 905969664, 0,
                        7602040);
                  // The category comes from the item's module string and is compared with fixed
                  // names below.
                  String category = ((ApprovalListItem)firstValue).module;
                  int ordinal = action.ordinal();
                  // Quick phrases depend on the chosen action and the item's category.
                  List phrases;
                  // Ordinals 0, 1 and 2 each pick a phrase list by category, with a default list
                  // for any other category; ordinal 3 uses one list for all categories and ordinal
                  // 4 has no phrases. For example, ordinal 1 with module "leave" gives a
                  // two-phrase list.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              if (ordinal != 4) {
                                 // An ordinal above 4 throws; by then the text field has already
                                 // been emitted in this pass.
                                 throw new NoWhenBranchMatchedException();
                              }
                              phrases = EmptyList.INSTANCE;
                           } else {
                              phrases = ListUtils.listOf(new String[]{"\u6b64\u4e8b\u9879\u9700\u8d22\u52a1\u590d\u6838",
                                    "\u8bf7\u76f8\u5173\u4e1a\u52a1\u8d1f\u8d23\u4eba\u5ba1\u6279"});
                           }
                        } else {
                           // Switching on a String throws NullPointerException when the category
                           // is null, so each item must carry a module.
                           switch (category) {
                              case "payment":
                                 phrases = ListUtils.listOf(new String[]{"\u4ed8\u6b3e\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u6838\u5b9e\u540e\u91cd\u63d0",
                                       "\u8bf7\u8865\u5145\u5408\u540c\u6216\u53d1\u7968\u9644\u4ef6"});
                                 break;
                              case "leave":
                                 phrases = ListUtils.listOf(new String[]{"\u8bf7\u5047\u4e8b\u7531\u4e0d\u6e05\u6670\uff0c\u8bf7\u8865\u5145\u8bf4\u660e",
                                       "\u8bf7\u8054\u7cfb\u9879\u76ee\u7ec4\u786e\u8ba4\u6392\u671f\u540e\u91cd\u65b0\u63d0\u4ea4"});
                                 break;
                              case "overtime":
                                 phrases = ListUtils.listOf(new String[]{"\u52a0\u73ed\u5185\u5bb9\u63cf\u8ff0\u4e0d\u6e05\uff0c\u8bf7\u8865\u5145",
                                       "\u8bf7\u786e\u8ba4\u5b9e\u9645\u52a0\u73ed\u65f6\u957f\u540e\u91cd\u65b0\u63d0\u4ea4"});
                                 break;
                              case "voucher":
                                 phrases = ListUtils.listOf(new String[]{"\u5f00\u7968\u4fe1\u606f\u6709\u8bef\uff0c\u8bf7\u6838\u5b9e\u540e\u91cd\u65b0\u63d0\u4ea4",
                                       "\u8bf7\u8865\u5145\u8fdb\u9879\u53d1\u7968\u4fe1\u606f",
                                       "\u7a0e\u53f7\u6709\u8bef\uff0c\u8bf7\u6838\u5b9e"});
                                 break;
                              default:
                                 phrases = ListUtils.listOf(new String[]{"\u9644\u4ef6\u4e0d\u5168\uff0c\u8bf7\u8865\u5145XX\u53d1\u7968\u540e\u91cd\u65b0\u63d0\u4ea4\u3002",
                                       "\u91d1\u989d\u4e0e\u5408\u540c\u4e0d\u4e00\u81f4\uff0c\u8bf7\u6838\u5bf9\u540e\u91cd\u65b0\u63d0\u4ea4\u3002"});
                                 break;
                           }
                        }
                     } else {
                        switch (category) {
                           case "payment":
                              phrases = ListUtils.listOf(new String[]{"\u4e0d\u540c\u610f\u4ed8\u6b3e",
                                    "\u4ed8\u6b3e\u91d1\u989d\u6709\u8bef",
                                    "\u8d85\u51fa\u9884\u7b97\uff0c\u4e0d\u4e88\u4ed8\u6b3e"});
                              break;
                           case "leave":
                              phrases = ListUtils.listOf(new String[]{"\u4e8b\u9879\u4e0d\u7b26\u5408\u5047\u671f\u89c4\u5b9a",
                                    "\u4e0e\u9879\u76ee\u6392\u671f\u51b2\u7a81\uff0c\u65e0\u6cd5\u6279\u51c6"});
                              break;
                           case "overtime":
                              phrases = ListUtils.listOf(new String[]{"\u4e0d\u7b26\u5408\u52a0\u73ed\u89c4\u5b9a",
                                    "\u5de5\u65f6\u5df2\u8d85\u6708\u5ea6\u4e0a\u9650"});
                              break;
                           case "voucher":
                              phrases = ListUtils.listOf(new String[]{"\u4e0d\u540c\u610f\u5f00\u7968",
                                    "\u5f00\u7968\u4fe1\u606f\u4e0d\u5b8c\u6574",
                                    "\u4e0d\u7b26\u5408\u5f00\u7968\u89c4\u5b9a"});
                              break;
                           default:
                              phrases = ListUtils.listOf(new String[]{"\u4e8b\u9879\u4e0d\u7b26\u5408\u516c\u53f8\u62a5\u9500\u5236\u5ea6\u3002",
                                    "\u672a\u63d0\u4f9b\u6709\u6548\u51ed\u8bc1\uff0c\u65e0\u6cd5\u6838\u9500\u3002"});
                              break;
                        }
                     }
                  } else {
                     switch (category) {
                        case "payment":
                           phrases = ListUtils.listOf(new String[]{"\u540c\u610f\u4ed8\u6b3e",
                                 "\u5ba1\u6838\u901a\u8fc7",
                                 "\u7b26\u5408\u4ed8\u6b3e\u6761\u4ef6\uff0c\u540c\u610f",
                                 "\u5408\u540c\u7ea6\u5b9a\u5230\u671f\uff0c\u540c\u610f\u4ed8\u6b3e"});
                           break;
                        case "leave":
                           phrases = ListUtils.listOf(new String[]{"\u6750\u6599\u9f50\u5168\uff0c\u540c\u610f",
                                 "\u5df2\u5bf9\u63a5\u9879\u76ee\u7ec4\u6392\u671f\uff0c\u540c\u610f",
                                 "\u540c\u610f\u8bf7\u5047", "\u5ba1\u6838\u901a\u8fc7"});
                           break;
                        case "overtime":
                           phrases = ListUtils.listOf(new String[]{"\u52a0\u73ed\u5408\u7406\uff0c\u540c\u610f",
                                 "\u540c\u610f\u52a0\u73ed", "\u5ba1\u6838\u901a\u8fc7"});
                           break;
                        case "voucher":
                           phrases = ListUtils.listOf(new String[]{"\u540c\u610f\u5f00\u7968",
                                 "\u7b26\u5408\u89c4\u5b9a\uff0c\u540c\u610f\u5f00\u7968",
                                 "\u7968\u636e\u4fe1\u606f\u65e0\u8bef\uff0c\u540c\u610f",
                                 "\u5408\u540c\u91d1\u989d\u4e0e\u5f00\u7968\u91d1\u989d\u4e00\u81f4"});
                           break;
                        default:
                           phrases = ListUtils.listOf(new String[]{"\u91d1\u989d\u3001\u9644\u4ef6\u3001\u5408\u540c\u4fe1\u606f\u6838\u5bf9\u4e00\u81f4\uff0c\u540c\u610f\u3002",
                                 "\u5df2\u4e0e\u53d1\u8d77\u4eba\u6838\u5b9e\uff0c\u6750\u6599\u9f50\u5168\uff0c\u540c\u610f\u901a\u8fc7\u3002",
                                 "\u540c\u610f", "\u5ba1\u6838\u901a\u8fc7"});
                           break;
                     }
                  }
                  // The select handler is created once with the same holder as the field, so
                  // choosing a phrase writes through to the comment.
                  composer.startReplaceGroup(-1290078446);
                  Object select = composer.rememberedValue();
                  if (select == empty) {
                     select = new TextUpdate(commentState, 7);
                     composer.updateRememberedValue(select);
                  }
                  Function1 onSelect = (Function1)select;
                  composer.endGroup(false);
                  // The row receives the phrase list for the current action and category; an empty
                  // list is passed for ordinal 4.
                  QuickPhrases.phraseRow(phrases, onSelect, composer, 48);
               }
               return unit;
            }
         // Kind 5: attachment viewer with a header row of file name and close button, then either
         // a PDF preview or a zoomable image depending on the MIME type in second.
         case 5:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((3 & ((Number)changed).intValue()) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
                  Modifier modifier = androidx.compose.foundation.a_2.b(fillMax, AppColors.background(composer), rectangle);
                  ColumnPolicy columnPolicy = ColumnPolicies.forColumn(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocalMap();
                  Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  RuntimeFunctions.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocals = NodeOps.SET_LOCALS;
                  RuntimeFunctions.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeOps.SET_MODIFIER;
                  RuntimeFunctions.set(composer, setModifier, materialized);
                  Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(root,
                        1.0F), 12);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowPolicy rowPolicy = RowPolicies.forRow(Arrangements.START, centerVertically, composer, 48);
                  int rowKeyHash = composer.compoundKeyHash;
                  LocalMap rowLocals = composer.currentLocalMap();
                  Modifier rowModifier = ModifierFunctions.materialize(composer, headerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
                  RuntimeFunctions.set(composer, setLocals, rowLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                     GroupHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                  }
                  RuntimeFunctions.set(composer, setModifier, rowModifier);
                  File file = (File)firstValue;
                  String name = file.getName();
                  Texts.text(name, Weights.weight(1.0F), AppColors.textPrimary(composer), TextUnits.sp(15), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                  ComposableBlock closeIcon = ApprovalBlocks.CLOSE_ICON;
                  Buttons.iconButton((Function0)thirdValue, null, false, null, null, closeIcon, composer, 196608, 30);
                  composer.endGroup(true);
                  // Only an exact, case-sensitive match of the PDF type selects the PDF preview;
                  // every other type, including null, is shown as an image.
                  if (Intrinsics.areEqual((String)secondValue, "application/pdf")) {
                     composer.startReplaceGroup(-1956277449);
                     viewers.ViewerWidgets.pdfPreview(file, composer, 0);
                     composer.endGroup(false);
                  } else {
                     // Image attachment with pinch-zoom and pan, reset when the file changes.
                     composer.startReplaceGroup(-514997176);
                     // Each remembered value below has its own replace group so the slots keep
                     // fixed positions inside the image branch.
                     composer.startReplaceGroup(-1956275100);
                     boolean fileChanged = composer.changed(file);
                     Object scale = composer.rememberedValue();
                     RuntimeConstant policy = RuntimeConstant.EQUALITY_POLICY;
                     // The scale starts at 1 and is recreated whenever the file changes, so a new
                     // attachment opens unzoomed.
                     if (fileChanged || scale == empty) {
                        scale = RuntimeFunctions.mutableStateOf(1.0F, policy);
                        composer.updateRememberedValue(scale);
                     }
                     MutableValue scaleState = (MutableValue)scale;
                     composer.endGroup(false);
                     composer.startReplaceGroup(-1956272915);
                     boolean fileChangedForOffset = composer.changed(file);
                     Object offset = composer.rememberedValue();
                     if (fileChangedForOffset || offset == empty) {
                        // The pan offset starts at OffsetValue(0L) and is also reset when the file
                        // changes.
                        offset = RuntimeFunctions.mutableStateOf(new OffsetValue(0L), policy);
                        composer.updateRememberedValue(offset);
                     }
                     MutableValue offsetState = (MutableValue)offset;
                     composer.endGroup(false);
                     composer.startReplaceGroup(-1956269398);
                     // The gesture handler is rebuilt only when either state holder is replaced,
                     // which happens when the file changes.
                     boolean statesChanged = composer.changed(scaleState) | composer.changed(offsetState);
                     Object handler = composer.rememberedValue();
                     if (statesChanged || handler == empty) {
                        handler = new StatePairAction(2, scaleState, offsetState);
                        composer.updateRememberedValue(handler);
                     }
                     Function3 onTransform = (Function3)handler;
                     composer.endGroup(false);
                     // The latest handler is kept in an updated-state holder, so the
                     // TransformState created once below still calls the newest handler.
                     MutableValue latestTransform = RuntimeFunctions.rememberUpdatedState(onTransform, composer);
                     Object transformState = composer.rememberedValue();
                     // The TransformState is built once and never rebuilt; it reaches the current
                     // handler through the invoker that reads the updated-state holder.
                     if (transformState == empty) {
                        StateInvoker invoker = new StateInvoker(2, latestTransform);
                        TransformState created = new TransformState(invoker);
                        composer.updateRememberedValue(created);
                        transformState = created;
                     }
                     // The gesture modifier is applied to the area held in fillMax, using the
                     // remembered transform state.
                     Modifier gestureModifier = androidx.compose.foundation.gestures.a_2.d(fillMax, (TransformState)transformState);
                     composer.startReplaceGroup(-1956260630);
                     boolean layerChanged = composer.changed(scaleState) | composer.changed(offsetState);
                     Object layer = composer.rememberedValue();
                     if (layerChanged || layer == empty) {
                        // The layer block reads scale and offset and is rebuilt with the same rule
                        // as the handler.
                        layer = new LayerLambda(1, scaleState, offsetState);
                        composer.updateRememberedValue(layer);
                     }
                     Function1 layerBlock = (Function1)layer;
                     composer.endGroup(false);
                     // The image is loaded from the file with a fixed description, fitted to the
                     // area, with the gesture and layer modifiers applied.
                     AsyncImages.fileImage(file, "\u9644\u4ef6\u56fe\u7247", androidx.compose.ui.graphics.a_2.a(gestureModifier, layerBlock),
                           ContentScales.FIT, composer, 1572912, 4024);
                     // Closes the outer image-branch group; the next endGroup(true) closes the
                     // column node.
                     composer.endGroup(false);
                  }
                  composer.endGroup(true);
               }
               return unit;
            }
         // Kind 6: list of attachments from first, each drawn as a clickable row with an icon,
         // name and either its size or a spinner, separated by dividers.
         case 6:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ArrayList items = (ArrayList)firstValue;
                  int index = 0;
                  // The index counts rows so the last one can be left without a divider; a
                  // negative index means the int overflowed, and the list helper then throws.
                  for (Object item : items) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                     }
                     AttachmentInfo attachment = (AttachmentInfo)item;
                     Modifier rowBase = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
                     Integer loadingId = (Integer)secondValue;
                     // All rows become unclickable while any attachment id is held in second, so
                     // only one open runs at a time.
                     boolean enabled = loadingId == null;
                     composer.startReplaceGroup(2126993519);
                     Function1 onOpen = (Function1)thirdValue;
                     // The open action is rebuilt when the callback or the attachment changes, so
                     // each row calls back with its own attachment.
                     boolean invalid = composer.changed(onOpen) | composer.changed(attachment);
                     Object action = composer.rememberedValue();
                     if (invalid || action == empty) {
                        action = new BoundCall(9, onOpen, attachment);
                        composer.updateRememberedValue(action);
                     }
                     Function0 onClick = (Function0)action;
                     composer.endGroup(false);
                     Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(rowBase,
                           enabled, null, null, onClick, 6), 0.0F, 5, 1);
                     VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                     RowPolicy rowPolicy = RowPolicies.forRow(Arrangements.START, centerVertically, composer, 48);
                     int keyHash = composer.compoundKeyHash;
                     LocalMap locals = composer.currentLocalMap();
                     Modifier materialized = ModifierFunctions.materialize(composer, rowModifier);
                     NodeFactory factory = NodeOps.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     RuntimeFunctions.set(composer, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                     RuntimeFunctions.set(composer, NodeOps.SET_LOCALS, locals);
                     NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                     }
                     RuntimeFunctions.set(composer, NodeOps.SET_MODIFIER, materialized);
                     // Every row shows the file icon tinted with the primary colour, followed by a
                     // spacer and the name at weight 1.
                     VectorIcon fileIcon = (VectorIcon)AppIcons.FILE.getValue();
                     long tint = AppColors.PRIMARY;
                     Icons.icon(fileIcon, null, null, tint, composer, 48, 4);
                     LayoutFunctions.spacer(composer, androidx.compose.foundation.layout.c_2.p(root, 8));
                     Texts.text(attachment.name, Weights.weight(1.0F), AppColors.textPrimary(composer), TextUnits.sp(14), null, null, null, 0L, null, null,
                           0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                     // Show the file size unless this attachment is the one being opened.
                     if (loadingId == null || loadingId.intValue() != attachment.id) {
                        composer.startReplaceGroup(-784919490);
                        // A null size shows nothing in place of the size text.
                        Number size = attachment.size;
                        if (size != null) {
                           long bytes = size.longValue();
                           // Sizes of 1048576 bytes and up show in MB, 1024 and up in KB, the rest
                           // in bytes: 1572864 gives "1.5 MB", 1536 gives "1.5 KB" and 500 gives
                           // "500 B". String.format uses the default locale, so the decimal
                           // separator follows it.
                           Texts.text(bytes >= 1048576L
                                 ? String.format("%.1f MB",
                                 Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                                 : bytes >= 1024L
                                 ? String.format("%.1f KB",
                                 Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                                 : bytes + " B", null, AppColors.textSecondary(composer), TextUnits.sp(11), null, null, null, 0L,
                                 null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        }
                        composer.endGroup(false);
                     } else {
                        // The attachment whose id matches the one in second shows a small spinner
                        // in place of its size.
                        composer.startReplaceGroup(-440965644);
                        Indicators.circularProgress(androidx.compose.foundation.layout.c_2.l(root, 18), tint, 2, 0L, 0, composer, 390, 24);
                        composer.endGroup(false);
                     }
                     // Closes the row node before the divider so the divider sits below the row,
                     // not inside it.
                     composer.endGroup(true);
                     composer.startReplaceGroup(-1382956551);
                     // A divider follows every row except the last; for three rows, dividers
                     // follow rows 0 and 1.
                     if (index != ListUtils.lastIndex(items)) {
                        Buttons.divider(null, (float)0.5, AppColors.divider(composer), composer, 48, 1);
                     }
                     composer.endGroup(false);
                     index = nextIndex;
                  }
               }
               return unit;
            }
         // Kind 7: top app bar with the title in second, a navigation action from third and the
         // Function3 in first passed as the bar's actions.
         case 7:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier modifier = ClipModifiers.clip(root, rectangle);
                  float barHeight = TopBarDefaults.DEFAULT_HEIGHT;
                  TopBarColors colors = TopBarDefaults.colors(Colors.CLEAR, composer);
                  TopBars.topAppBar(ComposableBlocks.composableLambda(-563991492, new TitleText((String)secondValue, 1), composer), modifier,
                        ComposableBlocks.composableLambda(1720703678, new ApprovalLambda(0, (Function0)thirdValue), composer), (Function3)firstValue, 0.0F, null, colors, composer,
                        390, 176);
               }
               return unit;
            }
         // Kind 8: confirm text button whose action captures the picker state in first, the
         // callback in second and the holder in third; a new state or callback rebuilds it.
         case 8:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  composer.startReplaceGroup(129100789);
                  PickerState pickerState = (PickerState)firstValue;
                  boolean stateChanged = composer.changed(pickerState);
                  Function1 onConfirm = (Function1)secondValue;
                  boolean invalid = stateChanged | composer.changed(onConfirm);
                  Object action = composer.rememberedValue();
                  if (invalid || action == empty) {
                     action = new DialogAction(pickerState, onConfirm, (MutableValue)thirdValue, 4);
                     composer.updateRememberedValue(action);
                  }
                  Function0 onClick = (Function0)action;
                  composer.endGroup(false);
                  Buttons.textButton(onClick, null, false, null, null, null, null, null, null, DialogTexts.CONFIRM, composer, 805306368, 510);
               }
               return unit;
            }
         // Kinds 9 to 16 call their render methods with the same arguments; each method repeats
         // the skip check itself.
         case 9:
            return this.renderDetailActions(composerArg, changed);
         case 10:
            return this.renderStatusActions(composerArg, changed);
         case 11:
            return this.renderStatusSection(composerArg, changed);
         case 12:
            return this.renderTopBar(composerArg, changed);
         case 13:
            return this.renderPreviewPane(composerArg, changed);
         case 14:
            return this.renderAttachmentScaffold(composerArg, changed);
         case 15:
            return this.renderResponsiblePicker(composerArg, changed);
         case 16:
            return this.renderSettingsButton(composerArg, changed);
         // Any other kind draws a header row: a title at weight 1, then a row of actions; the
         // three-callback constructor's kind 17 lands here.
         default:
            {
               GroupComposer composer = (GroupComposer)composerArg;
               if ((3 & ((Number)changed).intValue()) == 2 && composer.isSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(root,
                        1.0F), 16, 12);
                  VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                  RowPolicy rowPolicy = RowPolicies.forRow(Arrangements.START, centerVertically, composer, 48);
                  int keyHash = composer.compoundKeyHash;
                  LocalMap locals = composer.currentLocalMap();
                  Modifier materialized = ModifierFunctions.materialize(composer, modifier);
                  NodeFactory factory = NodeOps.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                  RuntimeFunctions.set(composer, setMeasurePolicy, rowPolicy);
                  NodeSetter setLocals = NodeOps.SET_LOCALS;
                  RuntimeFunctions.set(composer, setLocals, locals);
                  NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     GroupHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeOps.SET_MODIFIER;
                  RuntimeFunctions.set(composer, setModifier, materialized);
                  // The title takes the row's free width by weight 1 and is bold, pushing the
                  // actions to the end.
                  Texts.text("\u4efb\u52a1\u4e2d\u5fc3", Weights.weight(1.0F), 0L, TextUnits.sp(34), null, FontWeights.BOLD, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131028);
                  // The actions row spaces its buttons by 6 and is a child of the header row.
                  RowPolicy actionsPolicy = RowPolicies.forRow(Arrangements.spacedBy(6), Alignments.TOP, composer, 6);
                  int actionsKeyHash = composer.compoundKeyHash;
                  LocalMap actionsLocals = composer.currentLocalMap();
                  Modifier actionsModifier = ModifierFunctions.materialize(composer, root);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  RuntimeFunctions.set(composer, setMeasurePolicy, actionsPolicy);
                  RuntimeFunctions.set(composer, setLocals, actionsLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                     GroupHelpers.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                  }
                  RuntimeFunctions.set(composer, setModifier, actionsModifier);
                  // The stats action is always shown and calls the callback in third.
                  ToolbarButtons.iconAction((VectorIcon)AppIcons.STATS.getValue(), "\u7edf\u8ba1", (Function0)thirdValue, null, composer, 48, 8);
                  composer.startReplaceGroup(-709706225);
                  PermissionStore permissions = PermissionStore.INSTANCE;
                  // The settings action appears only when the permission store grants the settings
                  // permission, and then calls the callback in first.
                  if (PermissionStore.hasPermission("task:settings")) {
                     ToolbarButtons.iconAction((VectorIcon)AppIcons.SETTINGS.getValue(), "\u4efb\u52a1\u8bbe\u7f6e", (Function0)firstValue, null, composer,
                           48, 8);
                  }
                  composer.endGroup(false);
                  composer.startReplaceGroup(-709700317);
                  // The create button appears only with the create permission; its clickable box
                  // calls the callback in second.
                  if (PermissionStore.hasPermission("task:create")) {
                     Modifier sized = androidx.compose.foundation.layout.c_2.l(root, 44);
                     RoundedShape circle = ShapeDefaults.CIRCLE;
                     Modifier clickable = androidx.compose.foundation.a_2.e(ClipModifiers.clip(sized, circle), false, null, null,
                           (Function0)secondValue, 7);
                     BoxAlignment center = Alignments.CENTER;
                     BoxMeasure outerPolicy = BoxPolicies.forBox(center, false);
                     int outerKeyHash = composer.compoundKeyHash;
                     LocalMap outerLocals = composer.currentLocalMap();
                     Modifier outerModifier = ModifierFunctions.materialize(composer, clickable);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     RuntimeFunctions.set(composer, setMeasurePolicy, outerPolicy);
                     RuntimeFunctions.set(composer, setLocals, outerLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                        GroupHelpers.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
                     }
                     RuntimeFunctions.set(composer, setModifier, outerModifier);
                     // An inner box sits centred in the outer one, drawn with the icon background
                     // colour in a circle, and holds the add icon.
                     Modifier badge = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(root,
                           21), Colors.ICON_BACKGROUND, circle);
                     BoxMeasure innerPolicy = BoxPolicies.forBox(center, false);
                     int innerKeyHash = composer.compoundKeyHash;
                     LocalMap innerLocals = composer.currentLocalMap();
                     Modifier innerModifier = ModifierFunctions.materialize(composer, badge);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(factory);
                     } else {
                        composer.useNode();
                     }
                     RuntimeFunctions.set(composer, setMeasurePolicy, innerPolicy);
                     RuntimeFunctions.set(composer, setLocals, innerLocals);
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        GroupHelpers.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                     }
                     RuntimeFunctions.set(composer, setModifier, innerModifier);
                     Icons.icon((VectorIcon)AppIcons.ADD.getValue(), "\u521b\u5efa\u4efb\u52a1",
                           androidx.compose.foundation.layout.c_2.l(root, 24), AppColors.PRIMARY, composer, 3504, 0);
                     // These two calls close the inner and outer box nodes of the create button.
                     composer.endGroup(true);
                     composer.endGroup(true);
                  }
                  // The actions row and header row nodes opened above have no endGroup(true) of
                  // their own in this branch; this call comes where they end, so it must stay
                  // last.
                  GroupEnds.close(composer, false, true, true);
               }
               return unit;
            }
      }
   }
}
