/*
 * Provides the composable bodies for several screen pieces behind one three-argument function
 * object, and the kind fixed at construction picks the body. Each call receives a receiver scope,
 * the composer and change flags. It returns early when the flags and the composer allow skipping;
 * otherwise it emits layout nodes and remembered callbacks. The five MutableState fields and three
 * captures are passed on to helper callbacks such as ContractSectionContent, ScreenContentLambda,
 * LaunchBlock and SendCallback, so clicks in the emitted UI write back into the state objects the
 * caller handed in. Three constructors fix kind at 0, 5 and 4, and two take kind as a parameter.
 */
package app.approval;

import android.content.Context;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.support.FontSizes;
import composable.ComposableLambdaCache;
import app.model.TaskCategory;
import app.approval.ui.AppUtils;
import app.attendance2.StateUpdateAction;
import text.ColorTheme;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import layouts.ArrangementKt;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ComposeSizeSpacer;
import layouts.LazyListScopeSheet;
import layouts.RowLayout;
import layouts.RowPolicy;
import layouts.RowScopeInstance;
import layouts.SwipeScope;
import material.ExposedMenuItem;
import material.InvoiceTextField;
import material.OutlinedTextFields;
import androidx.compose.ui.layout.MeasurePolicy;
import app.mail.MailViewModel;
import app.mail.SupportedLocale;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters2;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import app.agent.SendCallback;
import app.agent.ContractSectionContent;
import app.agent.LaunchBlock;
import app.agent.ScreenContentLambda;
import app.agent.ToggleAction;
import app.icons.ModuleIcons;
import app.icons.OaColors;
import app.icons.OaModifiers;
import ui.Alignment;
import ui.VerticalAlignment;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier2;
import ui.ModifierCompanion;
import vectors.IconPainter;
import app.ui.ApprovalScreens;

// Composable content bodies of several screens; "kind" selects which one runs.
public final class ScreenLambda2 implements Function3 {
    /**
     * Selects the branch of invoke. Values 0, 4 and 5 come from dedicated constructors, and every
     * other value comes from the two constructors that take kind as a parameter. Any value other
     * than 0 through 5 runs the default branch.
     */
    public final int kind;
    public final MutableState stateJ;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    /**
     * Typed as Object because each kind stores something different here: a MutableState for kinds
     * 0, 4 and 5, a title String for kind 1, a Function0 for kinds 2 and 3, and a possibly null
     * TaskCategory for the default branch. invoke casts it per kind, so a constructor and kind
     * that do not match fail with ClassCastException.
     */
    public final Object captureO;
    /**
     * Per kind: a MutableState for kinds 0 and 5, a Function0 for kind 1, a CoroutineScope for
     * kinds 2, 4 and the default branch, and a Context for kind 3.
     */
    public final Object captureP;
    /**
     * Per kind: a MutableState for kind 0, a Function1 for kinds 1 and 2, a CoroutineScope for
     * kinds 3 and 5, a MailViewModel for kind 4, and a Function0 for the default branch.
     */
    public final Object captureQ;

    public ScreenLambda2(MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState captureO, MutableState captureP, MutableState captureQ) {
        this.kind = 0;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.captureO = captureO;
        this.captureP = captureP;
        this.captureQ = captureQ;
    }

    /**
     * The argument order differs from the field order. The scope goes into captureQ, which case 5
     * uses to build the rewrite callback, and captureO receives the state holding the pre-rewrite
     * draft.
     */
    public ScreenLambda2(MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, CoroutineScope captureQ, MutableState captureO, MutableState captureP) {
        this.kind = 5;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.captureQ = captureQ;
        this.captureO = captureO;
        this.captureP = captureP;
    }

    public ScreenLambda2(Function0 captureO, Object captureP, Object captureQ, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, int kind) {
        this.kind = kind;
        this.captureO = captureO;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    /**
     * The scope and view model go into captureP and captureQ, which case 4 casts back when it
     * builds the save callback.
     */
    public ScreenLambda2(CoroutineScope captureP, MailViewModel captureQ, MutableState stateJ, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState captureO) {
        this.kind = 4;
        this.captureP = captureP;
        this.captureQ = captureQ;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.captureO = captureO;
    }

    public ScreenLambda2(Object captureO, Object captureP, MutableState stateJ, MutableState stateK, MutableState stateL, Function captureQ, MutableState stateM, MutableState stateN, int kind) {
        this.kind = kind;
        this.captureO = captureO;
        this.captureP = captureP;
        this.stateJ = stateJ;
        this.stateK = stateK;
        this.stateL = stateL;
        this.captureQ = captureQ;
        this.stateM = stateM;
        this.stateN = stateN;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        MutableState stateL = this.stateL;
        State stateJ = this.stateJ;
        MutableState stateK = this.stateK;
        // The sentinel that rememberedValue returns when the current slot has never been filled.
        // Every remember block below compares against it to decide whether to create its callback.
        ComposerEmpty empty = ComposerCompanion.Empty;
        Unit unit = Unit.INSTANCE;
        Object captureP = this.captureP;
        Object captureO = this.captureO;
        Object captureQ = this.captureQ;
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skips the whole body when the 0x10 bit is set, the 0x01 bit is clear and the
                // composer reports skipping. For example, flags 16 give 16 & 0x11 = 16, so the
                // body is skipped, while flags 17 give 17 and the body runs.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                MutableState stateO = (MutableState) captureO;
                MutableState stateJ2 = this.stateJ;
                MutableState stateP = (MutableState) captureP;
                MutableState stateQ = (MutableState) captureQ;
                MutableState stateK2 = this.stateK;
                MutableState stateL2 = this.stateL;
                MutableState stateM = this.stateM;
                MutableState stateN = this.stateN;
                // The section content is cached under its own key through rememberLambda, so the
                // lambda keeps its identity across recompositions while it forwards all eight
                // states.
                ApprovalScreens.TitledSection("项目 · 采购合同（可选）", ComposableLambdaCache.rememberLambda(431553420, new ContractSectionContent(stateJ2, stateK2, stateL2, stateM, stateN, stateO, stateP, stateQ), composer), (A0.r_2) composer, 54);
                return unit;
            }
            case 1: {
                LazyListScopeSheet sheet = (LazyListScopeSheet) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(sheet, "$this$ModalBottomSheet");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Fills the full width and 92% of the height, with only bottom padding 24. The
                // trailing 7 is the default-argument mask that leaves the other three sides at
                // their defaults.
                Modifier2 modifier = PaddingKt.padding$default(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 0.92F), 0.0F, 0.0F, 0.0F, 24, 7);
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementKt.top, Alignment.start, composer, 0);
                int compositionLevel = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 modifierFromLayout = ComposeLayout.materializeModifier(composer, modifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters2.constructor;
                // Emits a layout node by hand. It creates the node on first insertion and reuses
                // the existing one on recomposition, then the setters below push the measure
                // policy, composition locals, key hash and modifier into it. The same sequence
                // repeats for every node in this class.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSetters2.setMeasurePolicy;
                ComposeSetters.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocalMap = ComposeNodeSetters2.setCompositionLocalMap;
                ComposeSetters.set(composer, setLocalMap, localMap);
                NodeSetter setCompositionLevel = ComposeNodeSetters2.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs, so
                // an unchanged hash costs no update on recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLevel)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(compositionLevel, composer, compositionLevel, setCompositionLevel);
                }
                NodeSetter setModifier = ComposeNodeSetters2.setModifier;
                ComposeSetters.set(composer, setModifier, modifierFromLayout);
                Modifier2 fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float padding = 20;
                // Horizontal padding 20 on both sides; mask 2 leaves vertical padding at its
                // default.
                Modifier2 paddedModifier = PaddingKt.padding$default(fillWidth, padding, 0.0F, 2);
                VerticalAlignment alignment = Alignment.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementKt.start, alignment, composer, 48);
                int rowLevel = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ComposeLayout.materializeModifier(composer, paddedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setPolicy, rowPolicy);
                ComposeSetters.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowLevel)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(rowLevel, composer, rowLevel, setCompositionLevel);
                }
                ComposeSetters.set(composer, setModifier, rowModifier);
                long titleColor = OaColors.tertiaryContainer((A0.r_2) composer);
                long titleSize = FontSizes.sp(17);
                z1.y_2 colorTheme = ColorTheme.emphasis;
                // The title String comes from captureO, drawn at 17sp in the emphasis style with a
                // color taken from OaColors.
                InvoiceTextField.text((String) captureO, null, titleColor, titleSize, null, colorTheme, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // A weight-1 spacer takes all spare row width, which pushes the cancel text to the
                // row's end.
                ComposeSizeSpacer.spacer(composer, RowScopeInstance.weight(1.0F));
                Function0 onCancel = (Function0) captureP;
                // The cancel text runs captureP's Function0. The same callback is passed again to
                // the refreshable content below.
                ApprovalScreens.ClickableText("取消", null, 0L, onCancel, (A0.r_2) composer, 6, 6);
                // Closes the row node. The column opened earlier stays open until the final
                // end(true) of this branch.
                composer.end(true);
                MutableState textState = this.stateJ;
                String value = (String) textState.getValue();
                Modifier2 inputModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), padding, 12);
                l0.d_2 shape = l0.e_2.a(16);
                // The change handler is remembered with no keys, so the instance built on first
                // composition, bound to the stateJ present then, is reused on every later
                // recomposition.
                composer.startReplaceGroup(1898810334);
                Object onChangeHolder = composer.rememberedValue();
                if (onChangeHolder == empty) {
                    onChangeHolder = new PollStatusContinuation(textState, 19);
                    composer.updateRememberedValue(onChangeHolder);
                }
                Function1 onChange = (Function1) onChangeHolder;
                composer.end(false);
                OutlinedTextFields.outlinedTextField(value, onChange, inputModifier, false, false, null, null, ButtonTextStyles.primaryStyle, ButtonTextStyles.secondaryStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, shape, null, composer, 113246640, 12582912, 0, 6159992);
                // stateK's Boolean is passed as OARefreshable's first argument. The remembered
                // StateResetAction on stateL is passed next.
                MutableState toggleState = stateK;
                boolean toggled = ((Boolean) toggleState.getValue()).booleanValue();
                composer.startReplaceGroup(1898823135);
                Object dismissHolder = composer.rememberedValue();
                if (dismissHolder == empty) {
                    dismissHolder = new StateResetAction(stateL, 5);
                    composer.updateRememberedValue(dismissHolder);
                }
                Function0 dismiss = (Function0) dismissHolder;
                composer.end(false);
                Modifier2 sheetModifier = LazyListScopeSheet.applySheetPadding(modifierCompanion);
                MutableState otherState = this.stateN;
                Function1 sheetCallback = (Function1) captureQ;
                MutableState mState = this.stateM;
                // The refreshable body is a cached MailScreenLambda. It receives stateM, stateK,
                // stateN and the text state cast to MutableValueState, together with the cancel
                // callback and captureQ's Function1, so every state must be of that concrete type.
                AppUtils.OARefreshable(toggled, dismiss, (M0.q_2) sheetModifier, ComposableLambdaCache.rememberLambda(1869685848, new MailScreenLambda((runtime.MutableValueState) mState, (runtime.MutableValueState) toggleState, (runtime.MutableValueState) otherState, (runtime.MutableValueState) textState, onCancel, sheetCallback), composer), (A0.r_2) composer, 3120, 0);
                // Closes the outer column node that holds the header row, text field and
                // refreshable area.
                composer.end(true);
                return unit;
            }
            case 2: {
                SwipeScope refreshScope = (SwipeScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(-1425413825);
                CoroutineScope scope = (CoroutineScope) captureP;
                // Bitwise | keeps both change checks running. Each check records its argument in
                // the composer's slots, and a short-circuit would skip one recording and misalign
                // later comparisons.
                boolean changed = composer.changedInstance(scope) | composer.changed((Function1) captureQ);
                Object onRefreshHolder = composer.rememberedValue();
                // The refresh callback is rebuilt only when the scope instance or captureQ's
                // function changes, or when the slot is still empty; otherwise the remembered one
                // is reused.
                if (changed || onRefreshHolder == empty) {
                    MutableState stateK2 = this.stateK;
                    MutableState stateL2 = this.stateL;
                    MutableState stateM = this.stateM;
                    MutableState stateJ2 = this.stateJ;
                    MutableState stateN = this.stateN;
                    Function1 callback = (Function1) captureQ;
                    onRefreshHolder = new ScreenContentLambda(stateJ2, scope, stateK2, stateL2, stateM, stateN, callback, 2);
                    composer.updateRememberedValue(onRefreshHolder);
                }
                Function1 refreshCallback = (Function1) onRefreshHolder;
                composer.end(false);
                // captureO's Function0 and the remembered refresh callback go to the bottom-sheet
                // host together with the fixed title label.
                AppUtils.ModalBottomSheetHost("搜索出发地", null, null, null, (Function0) captureO, null, refreshCallback, (A0.r_2) composer, 6, 46);
                return unit;
            }
            case 3: {
                SwipeScope refreshScope = (SwipeScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                composer.startReplaceGroup(247381186);
                boolean contextChanged = composer.changedInstance((Context) captureP);
                CoroutineScope scope = (CoroutineScope) captureQ;
                // Rebuilds the callback when either the Context or the scope instance changes.
                // Both checks run through bitwise | for the slot-alignment reason given in case 2.
                boolean changed = contextChanged | composer.changedInstance(scope);
                Object onRefreshHolder = composer.rememberedValue();
                if (changed || onRefreshHolder == empty) {
                    MutableState stateK2 = this.stateK;
                    MutableState stateM = this.stateM;
                    Context context = (Context) captureP;
                    MutableState stateJ2 = this.stateJ;
                    MutableState stateL2 = this.stateL;
                    MutableState stateN = this.stateN;
                    // This ScreenContentLambda constructor takes a Context and no kind argument,
                    // unlike the one in case 2.
                    onRefreshHolder = new ScreenContentLambda(stateJ2, stateK2, stateL2, stateM, context, scope, stateN);
                    composer.updateRememberedValue(onRefreshHolder);
                }
                Function1 refreshCallback = (Function1) onRefreshHolder;
                composer.end(false);
                AppUtils.ModalBottomSheetHost("今日通勤", null, null, null, (Function0) captureO, null, refreshCallback, (A0.r_2) composer, 6, 46);
                return unit;
            }
            case 4: {
                RowScopeInstance rowScope = (RowScopeInstance) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$MailTopBar");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The save text is emitted only when stateJ is false and stateK's text is not
                // blank. For example, stateJ false with stateK "  " emits nothing, and so does
                // stateJ true with any text.
                if (!((Boolean) stateJ.getValue()).booleanValue() && !StringsKt.isBlank((String) stateK.getValue())) {
                    composer.startReplaceGroup(1168986202);
                    CoroutineScope scope = (CoroutineScope) captureP;
                    boolean scopeChanged = composer.changedInstance(scope);
                    MailViewModel viewModel = (MailViewModel) captureQ;
                    // The save callback is keyed on the scope instance and the view model, so
                    // replacing either yields a LaunchBlock bound to the new one.
                    boolean changed = scopeChanged | composer.changed(viewModel);
                    Object onSaveHolder = composer.rememberedValue();
                    if (changed || onSaveHolder == empty) {
                        MutableState stateL2 = this.stateL;
                        MutableState stateM = this.stateM;
                        MutableState stateJ2 = this.stateJ;
                        MutableState stateK2 = this.stateK;
                        MutableState stateN = this.stateN;
                        MutableState captureOState = (MutableState) captureO;
                        onSaveHolder = new LaunchBlock(scope, viewModel, stateJ2, stateK2, stateL2, stateM, stateN, captureOState);
                        composer.updateRememberedValue(onSaveHolder);
                    }
                    Function0 onSave = (Function0) onSaveHolder;
                    composer.end(false);
                    // The emitted save text runs the remembered LaunchBlock built from the scope,
                    // the view model and all six states.
                    ApprovalScreens.ClickableText("保存", null, 0L, onSave, (A0.r_2) composer, 6, 6);
                    return unit;
                }
                return unit;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float padding = 16;
                // Horizontal padding 16 is applied before full width. card then draws the
                // container and adds another 16 of padding on every side inside it.
                Modifier2 fillWidth = SizeKt.fillMaxWidth(PaddingKt.padding$default(modifierCompanion, padding, 0.0F, 2), 1.0F);
                CompositionLocal cardLocal = OaModifiers.localStyle;
                Modifier2 cardModifier = PaddingKt.padding(OaModifiers.card((M0.q_2) fillWidth, OaColors.iconSize), padding);
                // The card's children are stacked top to bottom with a fixed gap of 10 between
                // them.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementKt.spacedBy(10), Alignment.start, composer, 6);
                int compositionLevel = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier2 contentModifier = ComposeLayout.materializeModifier(composer, cardModifier);
                ComposeNodeCompanion.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeSetters2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodeSetters2.setMeasurePolicy;
                ComposeSetters.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocalMap = ComposeNodeSetters2.setCompositionLocalMap;
                ComposeSetters.set(composer, setLocalMap, localMap);
                NodeSetter setCompositionLevel = ComposeNodeSetters2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLevel)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(compositionLevel, composer, compositionLevel, setCompositionLevel);
                }
                NodeSetter setModifier = ComposeNodeSetters2.setModifier;
                ComposeSetters.set(composer, setModifier, contentModifier);
                ApprovalScreens.sectionTitle("AI 优化", null, (A0.r_2) composer, 6, 2);
                // A box anchored top-start holds both the style link and its dropdown, so the menu
                // is composed in the same container as the link that opens it.
                MeasurePolicy rowPolicy = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                int rowLevel = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier2 rowModifier = ComposeLayout.materializeModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(composer, setPolicy, rowPolicy);
                ComposeSetters.set(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowLevel)) {
                    ComposeNodeHelpers.updateCompositeKeyHash(rowLevel, composer, rowLevel, setCompositionLevel);
                }
                ComposeSetters.set(composer, setModifier, rowModifier);
                MutableState localeState = this.stateJ;
                // stateJ must hold a non-null SupportedLocale, because its label is read directly
                // to build the link text.
                String styleLabel = "风格：".concat(((SupportedLocale) localeState.getValue()).label);
                composer.startReplaceGroup(990359116);
                Object styleHolder = composer.rememberedValue();
                if (styleHolder == empty) {
                    // Two StateUpdateAction instances act on stateK with different kind values, 23
                    // for the link and 24 for the dropdown. Both are remembered without keys.
                    styleHolder = new StateUpdateAction(stateK, 23);
                    composer.updateRememberedValue(styleHolder);
                }
                Function0 styleClick = (Function0) styleHolder;
                composer.end(false);
                MutableState loadingState = this.stateL;
                // The style link is enabled only while stateL is false, so the style cannot be
                // changed during a rewrite.
                ApprovalScreens.linkButton(styleLabel, (B4.a_2) styleClick, null, 0L, !(Boolean) loadingState.getValue(), (A0.r_2) composer, 48, 12);
                boolean aiEnabled = ((Boolean) stateK.getValue()).booleanValue();
                composer.startReplaceGroup(990363533);
                Object aiHolder = composer.rememberedValue();
                if (aiHolder == empty) {
                    aiHolder = new StateUpdateAction(stateK, 24);
                    composer.updateRememberedValue(aiHolder);
                }
                Function0 aiClick = (Function0) aiHolder;
                composer.end(false);
                // The dropdown takes stateK's Boolean as its first argument. Its items come from a
                // cached ApprovalListItems of kind 9 that reads the locale state and stateK.
                ExposedMenuItem.dropdownMenu(aiEnabled, aiClick, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.rememberLambda(715589082, new ApprovalListItems(9, localeState, stateK), composer), composer, 48, 48, 2044);
                // Closes the box node. The card column stays open for the rewrite controls below.
                composer.end(true);
                boolean refining = ((Boolean) loadingState.getValue()).booleanValue();
                MutableState aiFlagState = this.stateM;
                MutableState aiTextState = this.stateN;
                MutableState aiTargetState = (MutableState) captureO;
                // stateL picks the control. True shows the stop link, whose action updates stateM.
                // False shows the rewrite button.
                if (refining) {
                    // Each branch opens a group with its own key, so when stateL flips, the
                    // composer replaces the old branch's slots instead of reusing them for the
                    // other control.
                    composer.startReplaceGroup(-1076088378);
                    composer.startReplaceGroup(380931308);
                    Object stopHolder = composer.rememberedValue();
                    if (stopHolder == empty) {
                        stopHolder = new StateUpdateAction(aiFlagState, 25);
                        composer.updateRememberedValue(stopHolder);
                    }
                    Function0 stopClick = (Function0) stopHolder;
                    composer.end(false);
                    ApprovalScreens.linkButton("中止 AI 改写", (B4.a_2) stopClick, null, OaColors.orange, false, (A0.r_2) composer, 3126, 20);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1075892675);
                    IconPainter iconValue = (IconPainter) ModuleIcons.rewriteIcon.getValue();
                    // The rewrite button is enabled only when stateN has non-blank text. For
                    // example, "" or " " disables it and "x" enables it.
                    boolean enabled = !StringsKt.isBlank((String) aiTextState.getValue());
                    composer.startReplaceGroup(380944551);
                    CoroutineScope scope2 = (CoroutineScope) captureQ;
                    boolean scopeChanged = composer.changedInstance(scope2);
                    Object rewriteHolder = composer.rememberedValue();
                    // Keyed only on the scope instance. A change to any of the captured states
                    // does not rebuild the SendCallback once it is stored.
                    if (scopeChanged || rewriteHolder == empty) {
                        MutableState stateForUpdate = (MutableState) captureP;
                        rewriteHolder = new SendCallback(scope2, aiTextState, aiTargetState, loadingState, localeState, stateForUpdate, aiFlagState, 2);
                        composer.updateRememberedValue(rewriteHolder);
                    }
                    Function0 rewriteClick = (Function0) rewriteHolder;
                    composer.end(false);
                    // The method reference adapts the remembered Function0 to the parameter type
                    // IconTextButton expects.
                    AppUtils.IconTextButton("用 AI 改写正文", iconValue, rewriteClick::invoke, null, enabled, 0L, 0.0f, (A0.r_2) composer, 6, 104);
                    composer.end(false);
                }
                String draftText = (String) aiTargetState.getValue();
                composer.startReplaceGroup(380997562);
                // The group above opens whether or not a draft exists, so the slot layout stays
                // stable. The undo text appears only when captureO's state holds a non-null
                // String.
                if (draftText != null) {
                    composer.startReplaceGroup(990462891);
                    boolean textChanged = composer.changed(draftText);
                    Object undoHolder = composer.rememberedValue();
                    // Keyed on the draft String, so the undo action always captures the current
                    // draft instead of an earlier one.
                    if (textChanged || undoHolder == empty) {
                        undoHolder = new ToggleAction(draftText, aiTextState, aiTargetState, 2);
                        composer.updateRememberedValue(undoHolder);
                    }
                    Function0 undoClick = (Function0) undoHolder;
                    composer.end(false);
                    ApprovalScreens.ClickableText("撤销 AI 改写", null, 0L, undoClick, (A0.r_2) composer, 6, 6);
                }
                composer.end(false);
                // Closes the card column node opened at the start of this branch.
                composer.end(true);
                return unit;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TaskCategory category = (TaskCategory) captureO;
                // A null captureO selects the create label; any TaskCategory selects the edit
                // label.
                String label = category == null ? "创建分类" : "保存修改";
                // Counts characters after trimming, so whitespace-only input counts as empty. For
                // example, "  a " trims to "a" with length 1.
                int length = StringsKt.trim((String) stateJ.getValue()).toString().length();
                State savingState = this.stateM;
                // The button is enabled only when the trimmed text is non-empty and stateM shows
                // no save in progress. stateM is also passed as the button's loading argument.
                boolean enabled = length > 0 && !((Boolean) savingState.getValue()).booleanValue();
                boolean saving = ((Boolean) savingState.getValue()).booleanValue();
                composer.startReplaceGroup(-570859630);
                CoroutineScope scope2 = (CoroutineScope) captureP;
                // Change checks cover the scope, stateJ, stateK, stateL, the category and
                // captureQ's function. Changing stateM or stateN alone does not rebuild the
                // LaunchBlock.
                boolean changed1 = composer.changedInstance(scope2) | composer.changed(stateJ) | composer.changed(stateK) | composer.changed(stateL);
                boolean changed2 = composer.changed(category) | changed1 | composer.changed((Function0) captureQ);
                Object onSaveHolder = composer.rememberedValue();
                if (changed2 || onSaveHolder == empty) {
                    MutableState stateL2 = this.stateL;
                    TaskCategory categoryCopy = (TaskCategory) captureO;
                    MutableState stateM = this.stateM;
                    MutableState stateJ2 = this.stateJ;
                    MutableState stateK2 = this.stateK;
                    Function0 cancelCallback = (Function0) captureQ;
                    MutableState stateN = this.stateN;
                    // This LaunchBlock constructor takes the states first and the scope and
                    // category last, unlike the one in case 4.
                    onSaveHolder = new LaunchBlock(stateM, stateJ2, stateK2, stateL2, stateN, (B4.a_2) cancelCallback, scope2, categoryCopy);
                    composer.updateRememberedValue(onSaveHolder);
                }
                Function0 onSave = (Function0) onSaveHolder;
                composer.end(false);
                ApprovalScreens.primaryButton(label, onSave, null, 0L, enabled, saving, (A0.r_2) composer, 0, 12);
                return unit;
            }
        }
    }
}
