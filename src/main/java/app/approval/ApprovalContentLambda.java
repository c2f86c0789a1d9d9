/*
 * Renders one of eight approval, task and attendance UI fragments as a three-argument composable
 * callback, chosen by caseIndex. Each constructor fixes caseIndex and packs its arguments into the
 * same ten generic fields, so a field's real type depends on which constructor ran. invoke casts
 * the fields back according to its branch. Every branch first applies the Compose skip check, then
 * builds its event handlers in the composer's remembered slots so they survive recomposition until
 * a listed key changes. It then hands state values and handlers to a screen-level composable.
 * Branches 3, 5 and 6 also emit layout nodes by hand, so their start and end calls must stay
 * balanced in the order written.
 */
package app.approval;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.agent.ScreenContentLambda;
import app.attendance.AttendanceBase;
import kotlinx.coroutines.CoroutineScope;
import app.attendance.ui.AppUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdas;
import activity.PermissionLauncher;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import e0.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import layouts.RowLayout;
import layouts.RowPolicy;
import layout.SizeModifiers;
import layout.BoxHelpers;
import layout.Weights;
import app.ui.util.UiHelpers;
import material.ContentHost;
import material.OutlinedTextField;
import material.ProgressIndicators;
import material.Texts;
import material.TypographyLocals;
import material.TypographyValues;
import app.model.ApprovalListItem;
import app.model.ExpenseType;
import app.model.TaskCategory;
import app.model.TaskPersonalStats;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import app.attendance2.AttendanceScreenContent2;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.Updaters;
import app.ui.approval.AppUtils;
import app.ui.ApprovalScreens;
import kotlin.Unit;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;
import app.tasks.ComposableSingletons;
import app.tasks.ResetFilterAction2;
import app.tasks.StartSyncLauncher;
import app.tasks.TaskViewModel;
import tasks.ToggleLambda;
import text.FontWeights;
import app.icons.OaColors;
import app.icons.OaModifiers;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import weather.WorkspaceContent;

import java.util.ArrayList;
import java.util.List;

public final class ApprovalContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Most constructors fix it at 7, 5, 2, 1, 0 or 3. The
     * constructor that takes an int stores that value, and its casts match branches 4 and 6. Any
     * value outside 0 to 6 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Every constructor sets this field. Branches read its value as a nullable Integer (0), an int
     * (1, 6) or a String query (3), or pass the state object on to handlers, so only its
     * MutableState type is fixed.
     */
    public final MutableState stateFirst;
    /**
     * This and the following Object fields hold whatever the chosen constructor passed. For
     * example, stateSecond is a MutableState in branch 0 but a Function1 in branch 3, and
     * stateFourth is a String in branch 3. Read each field only through the casts of the branch
     * that matches its constructor.
     */
    public final Object stateSecond;
    public final Object stateThird;
    public final Object stateFourth;
    public final Object dataHolder;
    public final Object callbackK;
    public final Object callbackJ;
    public final Object callbackQ;
    public final Object extra;

    /**
     * Used by the default branch. The nine states go into the fields in parameter order, and the
     * default branch hands them to WorkspaceContent in that same order. It also reads stateThird
     * as a Boolean and stateSecond as a TaskPersonalStats value.
     */
    public ApprovalContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.caseIndex = 7;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
        this.dataHolder = mutableState5;
        this.callbackK = mutableState6;
        this.callbackJ = mutableState7;
        this.callbackQ = mutableState8;
        this.extra = mutableState9;
    }

    /**
     * Feeds branch 5. The slots are not in parameter order: the scope goes to callbackQ, the two
     * callbacks to callbackK and callbackJ, and the last two states to stateFourth and extra. A
     * null taskCategory selects the first of the two header titles.
     */
    public ApprovalContentLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, TaskCategory taskCategory, CoroutineScope coroutineScope, Function0 function0, Function0 function02, MutableState mutableState4, MutableState mutableState5) {
        this.caseIndex = 5;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.dataHolder = taskCategory;
        this.callbackQ = coroutineScope;
        this.callbackK = function0;
        this.callbackJ = function02;
        this.stateFourth = mutableState4;
        this.extra = mutableState5;
    }

    /**
     * Feeds branch 2. The Context lands in extra and the four launchers in dataHolder, callbackK,
     * callbackJ and callbackQ. Branch 2 passes them to AttachmentUploadSection in that order,
     * followed by the four states.
     */
    public ApprovalContentLambda(Context context, PermissionLauncher permissionLauncher, PermissionLauncher permissionLauncher2, PermissionLauncher permissionLauncher3, PermissionLauncher permissionLauncher4, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 2;
        this.extra = context;
        this.dataHolder = permissionLauncher;
        this.callbackK = permissionLauncher2;
        this.callbackJ = permissionLauncher3;
        this.callbackQ = permissionLauncher4;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
    }

    /**
     * Feeds branch 1. The list item goes to callbackJ, the expense type to callbackK and the API
     * to dataHolder. stateFirst must hold a Number because branch 1 reads it with intValue.
     */
    public ApprovalContentLambda(ApprovalListItem approvalListItem, ExpenseType expenseType, ApprovalApi approvalApi, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.caseIndex = 1;
        this.callbackJ = approvalListItem;
        this.callbackK = expenseType;
        this.dataHolder = approvalApi;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
        this.callbackQ = mutableState5;
        this.extra = mutableState6;
    }

    /**
     * Shared by branches 4 and 6, whose casts fit this layout. obj is a Function0 in branch 4 and
     * a TaskViewModel in branch 6. The scope sits in callbackQ, and the seven states fill the
     * remaining fields in the order shown.
     */
    public ApprovalContentLambda(Object obj, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, int i) {
        this.caseIndex = i;
        this.dataHolder = obj;
        this.callbackQ = coroutineScope;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
        this.callbackK = mutableState5;
        this.callbackJ = mutableState6;
        this.extra = mutableState7;
    }

    /**
     * Feeds branch 0. The attachment list goes to dataHolder. stateFirst must hold an Integer or
     * null, which branch 0 passes on as the selected index.
     */
    public ApprovalContentLambda(ArrayList arrayList, ExpenseType expenseType, ApprovalListItem approvalListItem, CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.caseIndex = 0;
        this.dataHolder = arrayList;
        this.callbackK = expenseType;
        this.callbackJ = approvalListItem;
        this.callbackQ = coroutineScope;
        this.extra = context;
        this.stateFirst = mutableState;
        this.stateSecond = mutableState2;
        this.stateThird = mutableState3;
        this.stateFourth = mutableState4;
    }

    /**
     * Feeds branch 3, a bottom sheet with a header, a search field and a list. Despite their
     * names, stateSecond and stateThird hold Function1 callbacks here and stateFourth holds the
     * title String. stateFirst is the query text state bound to the search field.
     */
    public ApprovalContentLambda(List list, String str, Function1 function1, Function1 function12, Function0 function0, Function1 function13, Function1 function14, String str2, MutableState mutableState) {
        this.caseIndex = 3;
        this.dataHolder = list;
        this.callbackK = str;
        this.callbackJ = function1;
        this.callbackQ = function12;
        this.extra = function0;
        this.stateSecond = function13;
        this.stateThird = function14;
        this.stateFourth = str2;
        this.stateFirst = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope;
        ComposerImpl composer;
        int intValue;
        switch (this.caseIndex) {
            case 0: {
                itemScope = (LazyItemScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // For example, 16 skips, while 17 or 0 always recompose. Branches 1 to 6 use the
                // same test.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This may be null, since it is cast to Integer rather than unboxed; it reaches
                // showAttachments unchanged.
                Integer selectedIndex = (Integer) this.stateFirst.getValue();
                ExpenseType expenseType = (ExpenseType) this.callbackK;
                ApprovalListItem approvalListItem = (ApprovalListItem) this.callbackJ;
                composer.startReplaceGroup(-1279481317);
                // changed compares by equals and changedInstance by identity, so the handler is
                // rebuilt only when the expense type, the item, the scope or the context changes.
                // The four states are captured but are not keys.
                boolean changedItem = composer.changed(expenseType) | composer.changedInstance(approvalListItem);
                CoroutineScope coroutineScope = (CoroutineScope) this.callbackQ;
                Context context = (Context) this.extra;
                boolean changedAll = changedItem | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
                Object objRememberedValue = composer.rememberedValue();
                // The empty sentinel means the slot has never been written, so the handler is also
                // built on the first composition, not only on key changes.
                if (changedAll || objRememberedValue == ComposerCompanion.empty) {
                    objRememberedValue = new ApprovalActionLambda(expenseType, approvalListItem, coroutineScope, (MutableState) this.stateSecond, this.stateFirst, context, (MutableState) this.stateThird, (MutableState) this.stateFourth);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                // Closes the replace group opened above. Each startReplaceGroup in this method is
                // paired with end(false) before the handler it produced is used.
                composer.end(false);
                ApprovalScreens.showAttachments((ArrayList) this.dataHolder, selectedIndex, function1, composer, 0);
                break;
            }
            case 1: {
                itemScope = (LazyItemScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ApprovalListItem approvalListItem2 = (ApprovalListItem) this.callbackJ;
                // recordId is read before any UI is emitted, so a null callbackJ throws here.
                int recordId = approvalListItem2.recordId;
                int iIntValue = ((Number) this.stateFirst.getValue()).intValue();
                composer.startReplaceGroup(1186298935);
                // ApproveLambda is keyed on the expense type, the item instance and the API. The
                // five extra states and stateFirst are captured without being keys, and the
                // trailing null is passed as given.
                boolean changedItem = composer.changed((ExpenseType) this.callbackK) | composer.changedInstance(approvalListItem2);
                ApprovalApi approvalApi = (ApprovalApi) this.dataHolder;
                boolean changedAll = changedItem | composer.changed(approvalApi);
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedAll || objRememberedValue2 == ComposerCompanion.empty) {
                    objRememberedValue2 = new ApproveLambda((MutableState) this.stateSecond, (MutableState) this.stateThird, (MutableState) this.stateFourth, (MutableState) this.callbackQ, (MutableState) this.extra, this.stateFirst, approvalListItem2, (ExpenseType) this.callbackK, approvalApi, null);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function1 function12 = (Function1) objRememberedValue2;
                composer.end(false);
                AttendanceBase.LeaveDetailContent(recordId, iIntValue, function12, (A0.r_2) composer, 0);
                break;
            }
            case 2: {
                itemScope = (LazyItemScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // ShowTitledContent receives a fixed title string and a body wrapped by
                // rememberLambda under a fixed key. The launchers and states reach
                // AttachmentUploadSection in the same slots they were stored in.
                ComposeUtils.ShowTitledContent("付款凭证/附件", ComposableLambdas.rememberLambda(1992629479, new AttachmentUploadSection((Context) this.extra, (d.h_2) this.dataHolder, (d.h_2) this.callbackK, (d.h_2) this.callbackJ, (d.h_2) this.callbackQ, this.stateFirst, (MutableState) this.stateSecond, (MutableState) this.stateThird, (MutableState) this.stateFourth), composer), (A0.r_2) composer, 54);
                break;
            }
            case 3: {
                ColumnScope sheetScope = (ColumnScope) obj;
                composer = (ComposerImpl) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The sheet body is one column node whose modifier chain starts from
                // ModifierCompanion.INSTANCE and is materialized before being set on the node.
                M0.q_2 sheetModifier = PaddingKt.o(SizeKt.c(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), 0.92f), 0.0f, 0.0f, 0.0f, 24, 7);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValues localValues = composer.getCurrentCompositionLocalMap();
                M0.q_2 materialized = ComposedModifiers.materialize(composer, sheetModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory constructor = NodeSetters.constructor;
                // Emits the column node by hand. While inserting, a new node is created; on later
                // passes the existing node is reused. Measure policy, locals, key hash and
                // modifier are then set on it. The column stays open until the final end(true) of
                // this branch.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.setLocals;
                Updaters.set(composer, setLocals, localValues);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The composite key hash is written only when the node is new or the stored hash
                // differs, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    CompositeKeys.apply(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updaters.set(composer, setModifier, materialized);
                // The header is a full-width row, start-arranged and vertically centred, padded
                // with horizontalPadding. Its node is emitted the same way as the column's, and it
                // becomes the column's first child.
                M0.q_2 headerWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                float horizontalPadding = 20;
                M0.q_2 headerModifier = PaddingKt.m(headerWidth, horizontalPadding, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int keyHash2 = composer.compoundKeyHash;
                LocalValues localValues2 = composer.getCurrentCompositionLocalMap();
                M0.q_2 materialized2 = ComposedModifiers.materialize(composer, headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, rowPolicy);
                Updaters.set(composer, setLocals, localValues2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                    CompositeKeys.apply(keyHash2, composer, keyHash2, setCompositeKeyHash);
                }
                Updaters.set(composer, setModifier, materialized2);
                long titleColor = OaColors.tertiaryContainer((A0.r_2) composer);
                long titleSize = FontSizes.fontSize(17);
                FontWeights titleWeight = FontWeights.heading;
                // The title text comes from stateFourth, which the branch-3 constructor filled
                // with a String, drawn at font size 17 in the heading weight.
                Texts.Text((String) this.stateFourth, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                // The weight-1 spacer takes the remaining width of the row, so the clickable text
                // after it sits at the row's far end.
                BoxHelpers.spacer(composer, Weights.weight(1.0f));
                Function0 function02 = (Function0) this.extra;
                // The clickable text runs the Function0 stored in extra. The same instance is also
                // a key of the list content further down.
                ApprovalScreens.ClickableText("取消", null, 0L, function02, (A0.r_2) composer, 6, 6);
                // Closes the header row, so the search field and the list that follow are direct
                // children of the outer column.
                composer.end(true);
                String query = (String) this.stateFirst.getValue();
                M0.q_2 fieldModifier = PaddingKt.l(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f), horizontalPadding, 12);
                float spacing = 16;
                l0.d_2 fieldShape = l0.e_2.a(spacing);
                composer.startReplaceGroup(734613563);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == ComposerCompanion.empty) {
                    // The query setter has no keys and is created once. It writes into stateFirst,
                    // the same state whose value feeds the field, so each edit shows up as the new
                    // query on the next composition.
                    objRememberedValue = new ValueSetterLambda(this.stateFirst, 22);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function1 onQueryChange = (Function1) objRememberedValue;
                composer.end(false);
                OutlinedTextField.TextField(query, onQueryChange, fieldModifier, false, false, null, null, SearchFieldSingletons.placeholder, SearchFieldSingletons.leadingIcon, null, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, null, composer, 113246640, 12582912, 0, 6159992);
                // Sixteen is used on all four sides for content padding and also for the field's
                // shape, while list items are spaced by 10.
                PaddingValues paddingValues = new e0.n0_2(spacing, spacing, spacing, spacing);
                e0.i_2 arrangementSpacedBy = Arrangements.spacedBy(10);
                composer.startReplaceGroup(734629479);
                List list = (List) this.dataHolder;
                // The list content is rebuilt when the list instance, the selection String or any
                // of the five callbacks changes, including the Function0 from extra. The query
                // state is not a key and is not passed to ScreenContentLambda.
                boolean e5 = composer.changedInstance(list);
                String str = (String) this.callbackK;
                boolean zE = e5 | composer.changed(str);
                Function1 function1 = (Function1) this.callbackJ;
                boolean zE2 = zE | composer.changed(function1);
                Function1 function12 = (Function1) this.callbackQ;
                boolean zE3 = zE2 | composer.changed(function12) | composer.changed(function02);
                Function1 function13 = (Function1) this.stateSecond;
                boolean zE4 = zE3 | composer.changed(function13);
                Function1 function14 = (Function1) this.stateThird;
                boolean zE5 = zE4 | composer.changed(function14);
                Object objRememberedValue3 = composer.rememberedValue();
                if (zE5 || objRememberedValue3 == ComposerCompanion.empty) {
                    objRememberedValue3 = new ScreenContentLambda(list, function1, str, function12, function02, function13, function14, 1);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                Function1 function15 = (Function1) objRememberedValue3;
                composer.end(false);
                UiHelpers.LazyColumn(null, null, paddingValues, false, arrangementSpacedBy, null, null, false, function15, composer, 24960, 235);
                // Closes the outer column opened at the start of this branch. Both end(true) calls
                // are needed to keep the composer's node stack balanced.
                composer.end(true);
                break;
            }
            case 4: {
                BoxScope refreshScope = (BoxScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceGroup(-918692818);
                CoroutineScope coroutineScope2 = (CoroutineScope) this.callbackQ;
                // Only the scope is a key. The seven states passed to AttendanceScreenContent2 are fixed
                // when it is first built.
                boolean zE6 = composer2.changedInstance(coroutineScope2);
                Object objRememberedValue4 = composer2.rememberedValue();
                if (zE6 || objRememberedValue4 == ComposerCompanion.empty) {
                    objRememberedValue4 = new AttendanceScreenContent2(this.stateFirst, (MutableState) this.stateSecond, (MutableState) this.stateThird, (MutableState) this.stateFourth, coroutineScope2, (MutableState) this.callbackK, (MutableState) this.callbackJ, (MutableState) this.extra);
                    composer2.updateRememberedValue(objRememberedValue4);
                }
                Function1 function16 = (Function1) objRememberedValue4;
                composer2.end(false);
                // The sheet host receives a fixed string as its first argument, the Function0
                // stored in dataHolder, and the remembered content built above.
                AppUtils.ModalBottomSheetHost("出门提醒", null, null, null, (Function0) this.dataHolder, null, function16, (A0.r_2) composer2, 6, 46);
                break;
            }
            case 5: {
                ColumnScope sheetScope2 = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sheetScope2, "$this$ModalBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The header row is full width, start-arranged, vertically centred and padded with
                // spacing. It is emitted by hand like the nodes in branch 3 and closed by
                // end(true) before the list.
                M0.q_2 headerWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                float spacing = 16;
                M0.q_2 headerModifier = PaddingKt.m(headerWidth, spacing, 0.0f, 2);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer3, 48);
                int keyHash3 = composer3.compoundKeyHash;
                LocalValues localValues3 = composer3.getCurrentCompositionLocalMap();
                M0.q_2 materialized3 = ComposedModifiers.materialize(composer3, headerModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory constructor3 = NodeSetters.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(constructor3);
                } else {
                    composer3.useNode();
                }
                Updaters.set(composer3, NodeSetters.setMeasurePolicy, rowPolicy);
                Updaters.set(composer3, NodeSetters.setLocals, localValues3);
                NodeSetter setCompositeKeyHash3 = NodeSetters.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                    CompositeKeys.apply(keyHash3, composer3, keyHash3, setCompositeKeyHash3);
                }
                Updaters.set(composer3, NodeSetters.setModifier, materialized3);
                TaskCategory taskCategory = (TaskCategory) this.dataHolder;
                // The title picks the first fixed string when dataHolder is null and the second
                // otherwise. It takes weight 1, so the button after it sits at the row's end.
                Texts.Text(taskCategory == null ? "新增分类" : "编辑分类", Weights.weight(1.0f), 0L, FontSizes.fontSize(17), null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131028);
                // The button is enabled only while stateFourth holds false; true disables it.
                // stateFourth is read here on every pass but is not a key of the list handler
                // below.
                boolean z2 = !(Boolean) ((MutableState) this.stateFourth).getValue();
                Object function17 = ComposableSingletons.saveButton;
                // A click runs the Function0 in callbackJ, and the button's content is the shared
                // ComposableSingletons.saveButton.
                ContentHost.Content((Function0) this.callbackJ, null, z2, null, null, null, null, null, null, function17, composer3, 805306368, 506);
                composer3.end(true);
                M0.q_2 listModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                PaddingValues paddingValues2 = new e0.n0_2(spacing, spacing, spacing, spacing);
                e0.i_2 arrangementSpacedBy2 = Arrangements.spacedBy(12);
                composer3.startReplaceGroup(345211577);
                // Keys are the first three states, the category, the scope instance and the
                // callback in callbackK. stateFourth and extra are captured by this
                // ApprovalActionLambda constructor without being keys.
                boolean zE7 = composer3.changed(this.stateFirst) | composer3.changed((MutableState) this.stateSecond) | composer3.changed((MutableState) this.stateThird);
                boolean zE8 = composer3.changed(taskCategory) | zE7;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.callbackQ;
                boolean zE9 = zE8 | composer3.changedInstance(coroutineScope3) | composer3.changed((Function0) this.callbackK);
                Object objRememberedValue5 = composer3.rememberedValue();
                if (zE9 || objRememberedValue5 == ComposerCompanion.empty) {
                    objRememberedValue5 = new ApprovalActionLambda(this.stateFirst, (MutableState) this.stateSecond, (MutableState) this.stateThird, (MutableState) this.stateFourth, (MutableState) this.extra, (Function0) this.callbackK, coroutineScope3, (TaskCategory) this.dataHolder);
                    composer3.updateRememberedValue(objRememberedValue5);
                }
                Function1 function18 = (Function1) objRememberedValue5;
                composer3.end(false);
                UiHelpers.LazyColumn(listModifier, null, paddingValues2, false, arrangementSpacedBy2, null, null, false, function18, composer3, 24966, 234);
                // extra holds the message String. errorDialog is called on every pass with its
                // current value, together with a Function0 that is created once and bound to the
                // same state.
                MutableState messageState = (MutableState) this.extra;
                String str3 = (String) messageState.getValue();
                composer3.startReplaceGroup(345273363);
                Object objRememberedValue6 = composer3.rememberedValue();
                if (objRememberedValue6 == ComposerCompanion.empty) {
                    objRememberedValue6 = new ResetFilterAction2(messageState, 28);
                    composer3.updateRememberedValue(objRememberedValue6);
                }
                Function0 function04 = (Function0) objRememberedValue6;
                composer3.end(false);
                common.OaFeedback.errorDialog(str3, function04, (A0.r_2) composer3, 48);
                break;
            }
            case 6: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Draws a section heading, then a card column spaced by 10 that holds two pickers
                // and the save button, and finally a caption outside the card.
                AttendanceBase.SectionTitle("审核人配置", null, (A0.r_2) composer4, 6, 2);
                M0.q_2 cardWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                ProvidableLocal cardLocal = OaModifiers.cardLocal;
                M0.q_2 cardModifier = PaddingKt.k(OaModifiers.card(cardWidth, OaColors.iconSize), 16);
                ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.start, composer4, 6);
                int keyHash4 = composer4.compoundKeyHash;
                LocalValues localValues4 = composer4.getCurrentCompositionLocalMap();
                M0.q_2 materialized4 = ComposedModifiers.materialize(composer4, cardModifier);
                ComposeNodes.Companion.getClass();
                NodeFactory constructor2 = NodeSetters.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(constructor2);
                } else {
                    composer4.useNode();
                }
                Updaters.set(composer4, NodeSetters.setMeasurePolicy, columnPolicy2);
                Updaters.set(composer4, NodeSetters.setLocals, localValues4);
                NodeSetter setCompositeKeyHash4 = NodeSetters.setCompositeKeyHash;
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                    CompositeKeys.apply(keyHash4, composer4, keyHash4, setCompositeKeyHash4);
                }
                Updaters.set(composer4, NodeSetters.setModifier, materialized4);
                MutableState reviewerState = this.stateFirst;
                int iIntValue2 = ((Number) reviewerState.getValue()).intValue();
                TaskViewModel taskViewModel = (TaskViewModel) this.dataHolder;
                // Both pickers list taskViewModel.getUsers(), which is fetched separately for each
                // picker. Each picker's selection is an int read from its own state.
                List users = taskViewModel.getUsers();
                composer4.startReplaceGroup(-1111317697);
                Object objRememberedValue7 = composer4.rememberedValue();
                if (objRememberedValue7 == ComposerCompanion.empty) {
                    // The setter is created once with no keys and bound to reviewerState. The
                    // backup picker below gets its own setter bound to backupReviewerState.
                    objRememberedValue7 = new ToggleLambda(reviewerState, 4);
                    composer4.updateRememberedValue(objRememberedValue7);
                }
                Function1 function19 = (Function1) objRememberedValue7;
                composer4.end(false);
                AttendanceBase.OptionPicker("全局审核人（必选）", iIntValue2, users, false, function19, (A0.r_2) composer4, 27654);
                MutableState backupReviewerState = (MutableState) this.stateSecond;
                int iIntValue3 = ((Number) backupReviewerState.getValue()).intValue();
                List users2 = taskViewModel.getUsers();
                composer4.startReplaceGroup(-1111312315);
                Object objRememberedValue8 = composer4.rememberedValue();
                if (objRememberedValue8 == ComposerCompanion.empty) {
                    objRememberedValue8 = new ToggleLambda(backupReviewerState, 5);
                    composer4.updateRememberedValue(objRememberedValue8);
                }
                Function1 function110 = (Function1) objRememberedValue8;
                composer4.end(false);
                AttendanceBase.OptionPicker("备选审核人", iIntValue3, users2, true, function110, (A0.r_2) composer4, 27654);
                MutableState savingState = (MutableState) this.stateThird;
                // savingState is read twice in this pass, once for the button's isSaving argument
                // and once inside the enabled condition.
                boolean isSaving = (Boolean) savingState.getValue();
                M0.q_2 buttonModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
                int selectedReviewer = ((Number) reviewerState.getValue()).intValue();
                MutableState loadingState = (MutableState) this.stateFourth;
                // Enabled only when the selected value is above 0 and neither savingState nor
                // loadingState is true. For example, 0 disables the button, 7 with both flags
                // false enables it, and 7 while saving disables it.
                boolean z3 = selectedReviewer > 0 && !(Boolean) savingState.getValue() && !(Boolean) loadingState.getValue();
                composer4.startReplaceGroup(-1111298831);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.callbackQ;
                // The save handler is rebuilt only when the scope or view model instance changes.
                // It receives the state objects themselves, not their current values.
                boolean zE10 = composer4.changedInstance(coroutineScope4) | composer4.changedInstance(taskViewModel);
                Object objRememberedValue9 = composer4.rememberedValue();
                if (zE10 || objRememberedValue9 == ComposerCompanion.empty) {
                    objRememberedValue9 = new StartSyncLauncher(coroutineScope4, savingState, reviewerState, backupReviewerState, (MutableState) this.callbackK, (MutableState) this.callbackJ, (MutableState) this.extra, taskViewModel, loadingState);
                    composer4.updateRememberedValue(objRememberedValue9);
                }
                Function0 function05 = (Function0) objRememberedValue9;
                composer4.end(false);
                ApprovalScreens.drawPressButton("保存设置", function05, buttonModifier, 0L, z3, isSaving, (A0.r_2) composer4, 390, 8);
                // Closes the card column, so the caption emitted next sits below the card rather
                // than inside it.
                composer4.end(true);
                // The caption uses captionStyle, read from the typography composition local.
                Texts.Text("任务发起后须由全局审核人审核才进入任务大厅。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyValues) composer4.consume(TypographyLocals.localTypography)).captionStyle, composer4, 6, 0, 65534);
                break;
            }
            default: {
                BoxScope refreshScope2 = (BoxScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(refreshScope2, "$this$OARefreshable");
                // When bits 2 and 4 are both clear, the scope's own change bit is derived first: 4
                // if it changed, otherwise 2. The branch skips only when the result masked by 19
                // equals 18. For example, input 16 with an unchanged scope gives 18 and skips,
                // while input 16 with a changed scope gives 20 and recomposes.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(refreshScope2) ? 4 : 2) : intValue5) & 19) == 18 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    FillElement fillModifier = SizeKt.c;
                    PaddingValues paddingValuesDefaultContentPadding = AppUi.defaultContentPadding(composer5);
                    e0.i_2 arrangementSpacedBy3 = Arrangements.spacedBy(12);
                    composer5.startReplaceGroup(761959076);
                    Object objRememberedValue10 = composer5.rememberedValue();
                    if (objRememberedValue10 == ComposerCompanion.empty) {
                        // WorkspaceContent gets all nine states and is remembered once with no
                        // keys, so it keeps the state objects from the first composition.
                        objRememberedValue10 = new WorkspaceContent(this.stateFirst, (MutableState) this.stateSecond, (MutableState) this.stateThird, (MutableState) this.stateFourth, (MutableState) this.dataHolder, (MutableState) this.callbackK, (MutableState) this.callbackJ, (MutableState) this.callbackQ, (MutableState) this.extra);
                        composer5.updateRememberedValue(objRememberedValue10);
                    }
                    Function1 function111 = (Function1) objRememberedValue10;
                    composer5.end(false);
                    // The list uses the default content padding from AppUi and a spacing of 12
                    // between items.
                    UiHelpers.LazyColumn(fillModifier, null, paddingValuesDefaultContentPadding, false, arrangementSpacedBy3, null, null, false, function111, composer5, 100687878, 234);
                    // Show a centered progress indicator while loading and no stats are available yet
                    if ((Boolean) ((MutableState) this.stateThird).getValue() && (TaskPersonalStats) ((MutableState) this.stateSecond).getValue() == null) {
                        // The indicator is centred in the box scope and emitted after the list, so
                        // it appears over the list area.
                        ProgressIndicators.CircularProgressIndicator(refreshScope2.align(ModifierCompanion.INSTANCE, Alignments.center), 0L, 0.0f, 0L, 0, composer5, 0, 30);
                    }
                }
                // The default branch returns here directly; the other branches break to the shared
                // return below.
                return Unit.INSTANCE;
            }
        }
        // Reached by branches 0 to 6 after their break.
        return Unit.INSTANCE;
    }
}
