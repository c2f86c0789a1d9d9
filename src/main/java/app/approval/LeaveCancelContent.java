/*
 * Draws a leave-cancellation panel inside a padded column. It shows an error line first. Once an
 * overview is loaded it adds deadline rows, a sync notice, and either the request form or the
 * overview's reason, then one block per existing cancellation request with its votes and, where
 * permitted, approve and reject controls. Data arrives only through the shared `StateHolder`
 * fields, and the same holders plus `scope`, `context` and `onChanged` are handed to
 * `EffectAction` (submitting) and `ApprovalLaunchAction` (approve or reject). A progress indicator
 * stands in while neither an overview nor an error exists.
 */
package app.approval;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.attendance.AttendanceBase;
import app.attendance.ui.AppUi;
import kotlin.collections.CollectionsKt;
import app.icons.OaColors;
import app.text.ranges.StringUtils;
import app.ui.ApprovalScreens;
import app.ui.support.FontSizes;
import app.ui.util.UiHelpers;
import fonts.ColorTheme;
import app.text.PrefixFormatter;
import geometry.OutlineShape;
import graphics.Transparency;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import labels.Labels;
import layout.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layout.ColumnPolicyFactory;
import layouts.RowPolicy;
import layout.RowPolicyFactory;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ContentHost;
import material.InvoiceTextField;
import material.ProgressIndicators;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters2;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.LocalValues;
import runtime.ReadableState;
import runtime.StateHolder;
import runtime.UiComposer;
import shapes.CornerShapes;
import ui.Alignments;
import androidx.compose.ui.ComposeLayout;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

/**
 * Receives the leave id and every holder the panel reads or forwards. `invoke` is the content body
 * that a composer calls with its changed flags.
 */
public final class LeaveCancelContent implements Function2 {
    /**
     * Error text. When non-null it is shown at the top of the column and also suppresses the
     * loading indicator at the bottom.
     */
    public final StateHolder errorState;
    /**
     * Loaded cancellation overview, null until available. Every section except the error line and
     * the loading indicator depends on it.
     */
    public final StateHolder overviewState;
    public final StateHolder reasonState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final StateHolder busyState;
    /**
     * Passed into both action kinds and compared with `changedInt`, so remembered actions are
     * rebuilt when the leave changes.
     */
    public final int leaveId;
    public final StateHolder commentState;
    public final Function1 onChanged;
    public final StateHolder resultState;
    public final Context context;

    public LeaveCancelContent(int leaveId, StateHolder errorState, StateHolder overviewState, StateHolder reasonState, StateHolder busyState, StateHolder commentState, StateHolder resultState, Function1 onChanged, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.errorState = errorState;
        this.overviewState = overviewState;
        this.reasonState = reasonState;
        this.scope = scope;
        this.busyState = busyState;
        this.leaveId = leaveId;
        this.commentState = commentState;
        this.onChanged = onChanged;
        this.resultState = resultState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips all content only when the low two bits of the flags equal 2 and the composer
        // permits skipping. For example, flags 2 skip on a reusable pass, while flags 0 or 3
        // always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The same 16 is used both as outer padding and as the vertical gap between the
            // column's children.
            float padding = 16;
            UiModifier paddedModifier = PaddingKt.padding(modifier, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(padding);
            HorizontalAlignment start = Alignments.START;
            // Column children are start-aligned and spaced 16 apart.
            ColumnPolicy columnPolicy = ColumnPolicyFactory.columnPolicy(spacing, start, composer, 6);
            int keyHash = composer.keyHash;
            LocalValues locals = composer.currentLocals();
            // Resolves the padded modifier against this composer before it is handed to the node's
            // modifier setter.
            UiModifier materialized = ComposeLayout.materializeModifier(composer, paddedModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNodeSetters2.CONSTRUCTOR;
            // Opens the outer column node. It is created while the composer is inserting and
            // reused otherwise, and the setters below then run on it. The node stays open until
            // the `endGroup(true)` at the end of the content.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(composer, ComposeNodeSetters2.SET_MEASURE_POLICY, columnPolicy);
            ComposeSetters.set(composer, ComposeNodeSetters2.SET_LOCALS, locals);
            NodeSetter keySetter = ComposeNodeSetters2.SET_KEY_HASH;
            // Writes the key hash only on insertion or when the remembered value differs, so an
            // unchanged hash is not written again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeHelpers.setKeyHash(keyHash, composer, keyHash, keySetter);
            }
            ComposeSetters.set(composer, ComposeNodeSetters2.SET_MODIFIER, materialized);
            StateHolder errorState = this.errorState;
            String error = (String) errorState.getValue();
            // The error text sits in its own group so that its appearing or disappearing leaves
            // the structure of the following groups unchanged.
            composer.startGroup(1253155131);
            if (error != null) {
                InvoiceTextField.Text(error, null, OaColors.ERROR, FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.endGroup(false);
            StateHolder overviewState = this.overviewState;
            LeaveCancellationOverview leaveCancellationOverview = (LeaveCancellationOverview) overviewState.getValue();
            composer.startGroup(1253161647);
            // Both holders are assigned on either branch so the loading check after this group can
            // read them whether or not an overview exists.
            ReadableState overviewHolder;
            ReadableState errorHolder;
            if (leaveCancellationOverview == null) {
                overviewHolder = (ReadableState) overviewState;
                errorHolder = (ReadableState) errorState;
            } else {
                // Deadlines shown above the requests
                String applyDeadline = leaveCancellationOverview.submitDeadline;
                Pair applyItem;
                // Each deadline becomes a label paired with its formatted time, or null when the
                // overview lacks that deadline.
                if (applyDeadline != null) {
                    String formatted = AppUi.formatDateTime(applyDeadline);
                    applyItem = new Pair("申请截止", formatted);
                } else {
                    applyItem = null;
                }
                String approvalDeadline = leaveCancellationOverview.approvalDeadline;
                Pair approvalItem;
                if (approvalDeadline != null) {
                    String formatted = AppUi.formatDateTime(approvalDeadline);
                    approvalItem = new Pair("审批截止", formatted);
                } else {
                    approvalItem = null;
                }
                // Both pairs go in, either possibly null. The rows render inside their own group,
                // and only when the resulting list is non-empty.
                ArrayList items = o4.k.e2(new Pair[]{applyItem, approvalItem});
                composer.startGroup(1253167645);
                if (!items.isEmpty()) {
                    UiHelpers.InfoRows(items, composer, 0);
                }
                composer.endGroup(false);
                composer.startGroup(1253170243);
                // A fixed notice that the leave was cancelled and status syncing is in progress
                // appears only while `syncPending` is set.
                if (leaveCancellationOverview.syncPending) {
                    long color = OaColors.secondaryText(composer);
                    long size = FontSizes.sp(12);
                    InvoiceTextField.Text("请假已取消，考勤与微信状态正在同步。", null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                }
                composer.endGroup(false);
                ComposerEmpty empty = ComposerCompanion.EMPTY;
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                StateHolder busyState = this.busyState;
                StateHolder reasonState = this.reasonState;
                int leaveId = this.leaveId;
                StateHolder commentState = this.commentState;
                Function1 onChanged = this.onChanged;
                StateHolder resultState = this.resultState;
                Context context = this.context;
                List requests = leaveCancellationOverview.requests;
                // `allowed` selects one of three groups by distinct keys. These are the request
                // form, the overview's reason when no request exists yet, or an empty group when
                // requests already exist. The distinct keys keep the slot contents of each branch
                // separate.
                boolean canRequestCancel = leaveCancellationOverview.allowed;
                if (canRequestCancel) {
                    composer.startGroup(-1055667195);
                    long color = OaColors.secondaryText(composer);
                    long size = FontSizes.sp(12);
                    // States that approval cancels the whole leave, while a refusal or timeout
                    // leaves the original leave in effect.
                    InvoiceTextField.Text("批准后整单取消；未批准或超时，原请假继续有效。", null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    String reason = (String) reasonState.getValue();
                    composer.startGroup(1628519082);
                    boolean reasonChanged = composer.changed(reasonState);
                    Object reasonSetter = composer.rememberedValue();
                    // The callback over `reasonState` is kept in a remembered slot and rebuilt
                    // only when `reasonState` changes or the slot is still empty. The input
                    // therefore receives the same instance across recompositions.
                    if (reasonChanged || reasonSetter == empty) {
                        reasonSetter = new app.dock.DockStateCallback(reasonState, 20);
                        composer.updateRememberedValue(reasonSetter);
                    }
                    Function1 onReasonChange = (Function1) reasonSetter;
                    composer.endGroup(false);
                    // The reason input is enabled only while `busyState` holds false.
                    AttendanceBase.InputField(reason, onReasonChange, "取消原因（必填，最多500字）", !(Boolean) busyState.getValue(), (A0.r_2) composer, 384);
                    composer.startGroup(1628523266);
                    // Combines the checks with `|` rather than `||` so every `changed` call runs
                    // on each pass and none is skipped by short-circuiting. A difference in any of
                    // these ten inputs rebuilds the submit action.
                    boolean requestChanged = composer.changedInstance(scope) | composer.changed(busyState) | composer.changedInt(leaveId) | composer.changed(reasonState) | composer.changed(commentState) | composer.changed(overviewState) | composer.changed(errorState)
                            | composer.changedInstance(onChanged) | composer.changed(resultState) | composer.changedInstance(context);
                    Object cancelAction = composer.rememberedValue();
                    if (requestChanged || cancelAction == empty) {
                        // `EffectAction` receives every holder it may read or update, together
                        // with the scope, context and `onChanged`.
                        cancelAction = new EffectAction(leaveId, busyState, reasonState, commentState, overviewState, errorState, resultState, onChanged, scope, context);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 function0 = (Function0) cancelAction;
                    composer.endGroup(false);
                    // Enabled only when the reason is not blank and nothing is busy. For example,
                    // a reason of three spaces with busy false still leaves the button disabled.
                    // The busy value is also passed as the following argument.
                    ApprovalScreens.PrimaryButton("申请取消整单请假", function0, null, 0L, !StringUtils.isBlank((String) reasonState.getValue()) && !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(), composer, 6, 12);
                    composer.endGroup(false);
                } else if (requests.isEmpty()) {
                    composer.startGroup(-1055205977);
                    long color = OaColors.secondaryText(composer);
                    long size = FontSizes.sp(13);
                    InvoiceTextField.Text(leaveCancellationOverview.reason, null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the three-way branch balanced when requests already
                    // exist.
                    composer.startGroup(-1055092579);
                    composer.endGroup(false);
                }
                // One block per cancellation request
                composer.startGroup(1253197430);
                // `index` counts requests only so the divider rule can tell the first from the
                // rest. The negative check throws if the count overflows.
                Iterator it = requests.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    LeaveCancellationRequest leaveCancellationRequest = (LeaveCancellationRequest) next;
                    composer.startGroup(1253196832);
                    // Puts a divider before each request except the first, unless the request form
                    // sits above it. With two requests and `allowed` false, only the second gets a
                    // divider; with `allowed` true, both do.
                    if (index > 0 || canRequestCancel) {
                        ContentHost.Divider(null, 0.5f, OaColors.divider(composer), composer, 48, 1);
                    }
                    composer.endGroup(false);
                    UiModifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                    VerticalAlignment vertical = Alignments.CENTER_VERTICALLY;
                    float gap = 8;
                    // The header row fills the width, spaces items 8 apart and centres them
                    // vertically. It is opened like the outer column and closed by the
                    // `endGroup(true)` after the status tag.
                    RowPolicy rowPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(gap), vertical, composer, 54);
                    int rowKeyHash = composer.keyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    UiModifier rowMaterialized = ComposeLayout.materializeModifier(composer, rowModifier);
                    ComposeNodeCompanion.COMPANION.getClass();
                    ComposeNodeFactory rowConstructor = ComposeNodeSetters2.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.SET_MEASURE_POLICY, rowPolicy);
                    ComposeSetters.set(composer, ComposeNodeSetters2.SET_LOCALS, rowLocals);
                    NodeSetter rowKeySetter = ComposeNodeSetters2.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeNodeHelpers.setKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.SET_MODIFIER, rowMaterialized);
                    InvoiceTextField.Text(Labels.concat("取消申请 #", leaveCancellationRequest.id), null, OaColors.primaryText(composer), FontSizes.sp(14), null, ColorTheme.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    // A weight-1 spacer takes the leftover width, pushing the status tag to the
                    // row's end.
                    Spacers.Spacer(composer, RowWeights.weight(1.0f));
                    String status = leaveCancellationRequest.state;
                    // The state "expired" gets a fixed label. Any other state shows
                    // `AppUi.statusLabel`'s text cut by `substringBefore` at the given character.
                    // The tag colour comes from `AttendanceBase.statusColor` for either case.
                    ApprovalScreens.StatusTag(Intrinsics.areEqual(status, "expired") ? "超时未通过" : StringUtils.substringBefore(AppUi.statusLabel(status), (char) 65292), AttendanceBase.statusColor(status), null, composer, 0);
                    composer.endGroup(true);
                    long summaryColor = OaColors.primaryText(composer);
                    long summarySize = FontSizes.sp(14);
                    InvoiceTextField.Text(leaveCancellationRequest.reason, null, summaryColor, summarySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    InvoiceTextField.Text(PrefixFormatter.format("审批截止：", AppUi.formatDateTime(leaveCancellationRequest.approvalDeadline)), null, OaColors.secondaryText(composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Approver votes with a status dot and an optional quoted comment
                    composer.startGroup(1253228091);
                    // Each vote opens a column node with a gap of 6 that holds a row node with a
                    // gap of 8. The first `endGroup(true)` closes the row and the second closes
                    // the column after the optional comment.
                    for (LeaveCancellationVote leaveCancellationVote : (List<LeaveCancellationVote>) leaveCancellationRequest.votes) {
                        float voteGap = 6;
                        ColumnPolicy voteColumnPolicy = ColumnPolicyFactory.columnPolicy(Arrangements.spacedBy(voteGap), start, composer, 6);
                        int voteKeyHash = composer.keyHash;
                        LocalValues voteLocals = composer.currentLocals();
                        UiModifier voteMaterialized = ComposeLayout.materializeModifier(composer, modifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        ComposeNodeFactory voteConstructor = ComposeNodeSetters2.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(voteConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = ComposeNodeSetters2.SET_MEASURE_POLICY;
                        ComposeSetters.set(composer, setPolicy, voteColumnPolicy);
                        NodeSetter setLocals = ComposeNodeSetters2.SET_LOCALS;
                        ComposeSetters.set(composer, setLocals, voteLocals);
                        NodeSetter setKeyHash = ComposeNodeSetters2.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voteKeyHash)) {
                            ComposeNodeHelpers.setKeyHash(voteKeyHash, composer, voteKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeNodeSetters2.SET_MODIFIER;
                        ComposeSetters.set(composer, setModifier, voteMaterialized);
                        // The inner row reuses the constructor and setters fetched for the vote
                        // column, differing only in its policy, locals, key hash and modifier.
                        RowPolicy voteRowPolicy = RowPolicyFactory.rowPolicy(Arrangements.spacedBy(gap), vertical, composer, 54);
                        int voteRowKeyHash = composer.keyHash;
                        LocalValues voteRowLocals = composer.currentLocals();
                        UiModifier voteRowMaterialized = ComposeLayout.materializeModifier(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(voteConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(composer, setPolicy, voteRowPolicy);
                        ComposeSetters.set(composer, setLocals, voteRowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), voteRowKeyHash)) {
                            ComposeNodeHelpers.setKeyHash(voteRowKeyHash, composer, voteRowKeyHash, setKeyHash);
                        }
                        ComposeSetters.set(composer, setModifier, voteRowMaterialized);
                        // A 7-unit square clipped to a circle and filled with the vote state's
                        // colour forms the status dot beside the voter's name.
                        UiModifier dotModifier = UiHelpers.clip(SizeKt.size(modifier, 7), CornerShapes.CIRCLE);
                        long dotColor = AttendanceBase.statusColor(leaveCancellationVote.voteState);
                        OutlineShape shape = Transparency.RECTANGLE;
                        Boxes.Box(BackgroundKt.background(dotModifier, dotColor, shape), composer, 0);
                        String statusLabel = AppUi.statusLabel(leaveCancellationVote.voteState);
                        InvoiceTextField.Text(leaveCancellationVote.voteName + " · " + statusLabel, null, OaColors.primaryText(composer), FontSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                        composer.endGroup(true);
                        composer.startGroup(-494681588);
                        String comment = leaveCancellationVote.voteComment;
                        // Blank comments are skipped. Others are wrapped in curly quotes and shown
                        // on a background with corners rounded by 10, padded 10 horizontally and 6
                        // vertically.
                        if (!StringUtils.isBlank(comment)) {
                            String quoted = ComposeNodeHelpers.concat("“", comment, "”");
                            float commentPadding = 10;
                            InvoiceTextField.Text(quoted, PaddingKt.padding(BackgroundKt.background(UiHelpers.clip(modifier, CornerShapes.rounded(commentPadding)), OaColors.quoteBackground(composer), shape), commentPadding, voteGap), OaColors.secondaryText(composer), FontSizes.spFraction(12.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1253258540);
                    // Expired requests add a note that the system ended them by timeout and the
                    // original leave remains valid.
                    if (status.equals("expired")) {
                        long color = OaColors.secondaryText(composer);
                        long size = FontSizes.sp(12);
                        InvoiceTextField.Text("系统因超时自动结束，原假继续有效。", null, color, size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    }
                    composer.endGroup(false);
                    composer.startGroup(1253263186);
                    // Only requests flagged `canApprove` show the comment input and both decision
                    // buttons. The single `commentState` is shared, so every approvable request
                    // shows and edits the same comment text.
                    if (leaveCancellationRequest.canApprove) {
                        String decisionComment = (String) commentState.getValue();
                        composer.startGroup(518077418);
                        boolean commentChanged = composer.changed(commentState);
                        Object commentSetter = composer.rememberedValue();
                        if (commentChanged || commentSetter == empty) {
                            commentSetter = new app.dock.DockStateCallback(commentState, 21);
                            composer.updateRememberedValue(commentSetter);
                        }
                        Function1 onCommentChange = (Function1) commentSetter;
                        composer.endGroup(false);
                        AttendanceBase.InputField(decisionComment, onCommentChange, "取消审批意见（选填）", !(Boolean) busyState.getValue(), (A0.r_2) composer, 384);
                        composer.startGroup(518081558);
                        // Compares the same inputs as the submit action plus this request
                        // instance, so each request's remembered action follows its own request.
                        boolean approveChanged = composer.changedInstance(scope) | composer.changed(busyState) | composer.changedInt(leaveId) | composer.changed(reasonState) | composer.changed(commentState) | composer.changed(overviewState) | composer.changed(errorState)
                                | composer.changedInstance(onChanged) | composer.changed(resultState) | composer.changedInstance(context) | composer.changedInstance(leaveCancellationRequest);
                        Object approveAction = composer.rememberedValue();
                        if (approveChanged || approveAction == empty) {
                            // The trailing 0 distinguishes this approve action from the reject
                            // action built below with 1, while all other captured values are the
                            // same.
                            approveAction = new ApprovalLaunchAction(scope, leaveCancellationRequest, leaveId, onChanged, busyState, reasonState, commentState, context, overviewState, errorState, resultState, 0);
                            composer.updateRememberedValue(approveAction);
                        }
                        Function0 function02 = (Function0) approveAction;
                        composer.endGroup(false);
                        // Approval needs no comment and is enabled whenever nothing is busy.
                        ApprovalScreens.PrimaryButton("同意取消请假", function02, null, 0L, !(Boolean) busyState.getValue(), (Boolean) busyState.getValue(), composer, 6, 12);
                        composer.startGroup(518087509);
                        boolean rejectChanged = composer.changedInstance(scope) | composer.changed(busyState) | composer.changedInt(leaveId) | composer.changed(reasonState) | composer.changed(commentState) | composer.changed(overviewState) | composer.changed(errorState)
                                | composer.changedInstance(onChanged) | composer.changed(resultState) | composer.changedInstance(context) | composer.changedInstance(leaveCancellationRequest);
                        Object rejectAction = composer.rememberedValue();
                        if (rejectChanged || rejectAction == empty) {
                            rejectAction = new ApprovalLaunchAction(scope, leaveCancellationRequest, leaveId, onChanged, busyState, reasonState, commentState, context, overviewState, errorState, resultState, 1);
                            composer.updateRememberedValue(rejectAction);
                        }
                        Function0 function03 = (Function0) rejectAction;
                        composer.endGroup(false);
                        // Reject is drawn as an outlined button in the error colour and is enabled
                        // under the same busy rule as approve.
                        ApprovalScreens.OutlinedActionButton("拒绝取消", function03, null, OaColors.ERROR, !(Boolean) busyState.getValue(), composer, 6, 4);
                    }
                    composer.endGroup(false);
                    index = nextIndex;
                }
                // Assigned after the loop so the loading check below reads the same holders as the
                // null-overview branch.
                errorHolder = (ReadableState) errorState;
                overviewHolder = (ReadableState) overviewState;
                // Closes the group that wraps all request blocks, before the outer overview group
                // is closed below.
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // Loading indicator until either the overview or an error is present
            composer.startGroup(1253282766);
            // A 20-unit spinner appears only while both the overview and the error are null. An
            // error therefore replaces the spinner even when no overview has arrived.
            if ((LeaveCancellationOverview) overviewHolder.getValue() == null && (String) errorHolder.getValue() == null) {
                long indicatorColor = OaColors.PRIMARY;
                ProgressIndicators.CircularIndicator(SizeKt.size(modifier, 20), indicatorColor, 2, 0L, 0, composer, 390, 24);
            }
            composer.endGroup(false);
            // Closes the outer column node opened at the start of the content.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
