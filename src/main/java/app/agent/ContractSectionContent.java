/*
 * Renders one of two composable sections, chosen by the mode set in the constructor. Mode 0 shows
 * a project panel: a divider while loading, an error message with a retry button, a not-found
 * message, or the project details. Every other mode shows a contract picker: a hint until a party
 * is chosen, then a project selector, a contract selector and the amounts and party name of the
 * chosen contract. The shared fields hold different state holders in each mode, so invoke casts
 * them according to the mode.
 */
package app.agent;

import app.account.ui.AccountSecretKt;
import app.approval.StateAction;
import layouts.ArrangementKt;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import app.compose.layout.LayoutKey;
import node.ComposeNodeSetters2;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeNodeHelpers;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposeLayout;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.icons.OaColors;
import kotlin.jvm.internal.Intrinsics;
import material.ContentHost;
import app.material.DividerItem;
import material.InvoiceTextField;
import app.model.FormatUtils;
import app.model.PurchaseContractOption;
import app.text.ranges.StringUtils;
import app.ui.support.ComposeUtils;
import app.ui.support.FontSizes;

import java.time.ZoneId;
import java.util.List;

/**
 * Invoked as a composable lambda with (Composer, change flags). Each branch opens replace groups
 * and closes them before returning.
 */
public final class ContractSectionContent implements Function2 {
    /**
     * Fixed by the constructor: 0 for the project panel and 1 for the contract picker.
     */
    public final int mode;
    public final MutableState projectState;
    public final MutableState titleState;
    public final MutableState contractsState;
    public final MutableState selectedState;
    public final MutableState amountState;
    public final MutableState partyState;
    /**
     * Holds the CoroutineScope in mode 0, and in mode 1 a MutableState whose value is the list of
     * contract options.
     */
    public final Object actionContext;
    /**
     * Holds the AgentProjectRef in mode 0, and in mode 1 a MutableState holding the party name
     * string shown under the contract amounts.
     */
    public final Object refreshCallback;

    /**
     * Mode 1 constructor. agreementText must be a MutableState holding a List, and
     * agreementErrorState a MutableState holding a String, because invoke casts both without
     * checks.
     */
    public ContractSectionContent(MutableState projectState, MutableState titleState, MutableState contractsState, MutableState selectedState, MutableState amountState, MutableState partyState, MutableState agreementText, MutableState agreementErrorState) {
        this.mode = 1;
        this.projectState = projectState;
        this.titleState = titleState;
        this.contractsState = contractsState;
        this.selectedState = selectedState;
        this.amountState = amountState;
        this.partyState = partyState;
        this.actionContext = agreementText;
        this.refreshCallback = agreementErrorState;
    }

    /**
     * Mode 0. actionContext must hold the CoroutineScope and refreshCallback the AgentProjectRef,
     * because invoke casts them without checks.
     */
    public ContractSectionContent(MutableState projectState, MutableState titleState, MutableState contractsState, MutableState selectedState, MutableState amountState, MutableState partyState, CoroutineScope scope, AgentProjectRef syncParams) {
        this.mode = 0;
        this.projectState = projectState;
        this.titleState = titleState;
        this.actionContext = scope;
        this.refreshCallback = syncParams;
        this.contractsState = contractsState;
        this.selectedState = selectedState;
        this.amountState = amountState;
        this.partyState = partyState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        State loading = this.projectState;
        // Mode 0 renders the project panel, every other mode the contract picker.
        switch (this.mode) {
            case 0: {
                // The first argument is the Composer and the second the change flags.
                Composer composer = (Composer) first;
                int i = ((Number) second).intValue();
                // When the low two flag bits equal 2 and the composer allows skipping, the whole
                // group is skipped and the earlier output stays in place.
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // In mode 0, projectState holds the loading flag. Unboxing a null value would
                // throw here.
                boolean isLoading = (Boolean) loading.getValue();
                if (isLoading) {
                    // Each branch uses its own group key and closes the group before returning, so
                    // the group structure stays balanced whichever branch runs.
                    composer.startReplaceGroup(92419534);
                    DividerItem.render(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    composer.end(false);
                    return unit;
                }
                MutableState errorState = this.titleState;
                String errorText = (String) errorState.getValue();
                // A non-null error text takes priority over both the missing-project and details
                // branches.
                if (errorText != null) {
                    composer.startReplaceGroup(92422158);
                    LayoutKey vArrangement = ArrangementKt.spacedBy(8);
                    ModifierCompanion columnModifier = ModifierCompanion.INSTANCE;
                    // The column places its children 8 apart and aligns them at the start.
                    ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(vArrangement, Alignment.START, composer, 6);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeLayout.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeSetters2.constructor;
                    composer.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.setMeasurePolicy, measurePolicy);
                    ComposeSetters.set(composer, ComposeNodeSetters2.setCompositionLocalMap, localMap);
                    NodeSetter keyHashSetter = ComposeNodeSetters2.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered hash differs
                    // from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeHelpers.applyCompositeKeyHash(i2, composer, i2, keyHashSetter);
                    }
                    ComposeSetters.set(composer, ComposeNodeSetters2.setModifier, modifier);
                    String invoiceText = (String) errorState.getValue();
                    // The error text is read again from state, so it fails here if it became null
                    // between the two reads.
                    Intrinsics.checkNotNull(invoiceText);
                    InvoiceTextField.render(invoiceText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.startReplaceGroup(1343037542);
                    CoroutineScope scope = (CoroutineScope) this.actionContext;
                    boolean e = composer.changedInstance(scope);
                    AgentProjectRef contractData = (AgentProjectRef) this.refreshCallback;
                    boolean changed = e | composer.changed(contractData);
                    Object uploadCoordinator = composer.rememberedValue();
                    // The launch action is rebuilt when the scope instance or the AgentProjectRef
                    // change. It is also built on first composition, when nothing has been
                    // remembered yet.
                    if (changed || uploadCoordinator == empty) {
                        // LaunchBlock receives every state holder plus the scope and project
                        // reference. The retry button calls it as a Function0.
                        uploadCoordinator = new LaunchBlock(this.contractsState, this.selectedState, this.amountState, this.partyState, errorState, this.projectState, scope, contractData);
                        composer.updateRememberedValue(uploadCoordinator);
                    }
                    Function0 launchAction = (Function0) uploadCoordinator;
                    composer.end(false);
                    // The remembered action becomes the click handler of the retry button.
                    ContentHost.render(launchAction, null, false, null, null, null, null, null, null, ButtonComposables.retryButtonLabel, composer, 805306368, 510);
                    // end(true) closes the node opened by startReusableNode, and the following
                    // end(false) closes the error group.
                    composer.end(true);
                    composer.end(false);
                    return unit;
                }
                MutableState agreementTextState = this.partyState;
                // partyState holds the project payload in mode 0. When it is null, a fixed message
                // is shown instead of details.
                if (((AgentProjectOverviewPayload) agreementTextState.getValue()) == null) {
                    composer.startReplaceGroup(92430566);
                    InvoiceTextField.render("项目不可见或已不存在。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.end(false);
                    return unit;
                }
                composer.startReplaceGroup(92432243);
                AgentProjectOverviewPayload project = (AgentProjectOverviewPayload) agreementTextState.getValue();
                Intrinsics.checkNotNull(project);
                // Details are shown only after loading, error and null have all been ruled out.
                AgentUiKt.projectDetails(project, composer, 0);
                composer.end(false);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                int i = ((Number) second).intValue();
                if ((i & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // In mode 1, projectState holds the selected party name. While it is blank, only a
                // small hint is shown.
                if (StringUtils.isBlank((String) loading.getValue())) {
                    composer.startReplaceGroup(669131219);
                    InvoiceTextField.render("先选乙方，再选该乙方名下的项目", null, OaColors.hintColorVariant((A0.r_2) composer), FontSizes.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    composer.end(false);
                    return unit;
                }
                composer.startReplaceGroup(-731650672);
                String contractSummary = (String) this.titleState.getValue();
                List availableContracts = (List) this.contractsState.getValue();
                // The hint text switches when the project list for that party is empty.
                String hintText = availableContracts.isEmpty() ? "该乙方暂无采购合同项目" : "选择项目";
                composer.startReplaceGroup(669137697);
                Object nextValue = composer.rememberedValue();
                // Only an empty slot is checked, so the action is built once on first composition
                // and then kept.
                if (nextValue == empty) {
                    // The first argument is 1 for the project selector, and 2 is used below for
                    // the contract selector.
                    nextValue = new StateAction(1, this.contractsState, this.selectedState);
                    composer.updateRememberedValue(nextValue);
                }
                Function0 onButtonClick = (Function0) nextValue;
                composer.end(false);
                AccountSecretKt.showLabeledAction("关联项目", contractSummary, hintText, onButtonClick, composer, 3078);
                composer.startReplaceGroup(669142262);
                Integer valueOf = (Integer) this.amountState.getValue();
                // The contract selector is shown only when amountState holds a non-null Integer.
                if (valueOf != null) {
                    PurchaseContractOption paymentInstruction = (PurchaseContractOption) this.partyState.getValue();
                    // The field shows null when no contract has been chosen yet.
                    String businessNumber = paymentInstruction != null ? paymentInstruction.getDisplayName() : null;
                    MutableState contractOptions = (MutableState) this.actionContext;
                    boolean isEmpty = ((List) contractOptions.getValue()).isEmpty();
                    String paymentDueText = isEmpty ? "无采购合同" : "选择合同";
                    composer.startReplaceGroup(669146819);
                    Object nextValue2 = composer.rememberedValue();
                    if (nextValue2 == empty) {
                        nextValue2 = new StateAction(2, contractOptions, this.selectedState);
                        composer.updateRememberedValue(nextValue2);
                    }
                    Function0 onContractClick = (Function0) nextValue2;
                    composer.end(false);
                    AccountSecretKt.showLabeledAction("采购合同", businessNumber, paymentDueText, onContractClick, composer, 3078);
                }
                composer.end(false);
                PurchaseContractOption purchaseContract = (PurchaseContractOption) this.partyState.getValue();
                if (purchaseContract != null) {
                    ZoneId formatZone = FormatUtils.zoneId;
                    Double contractValue = purchaseContract.amount;
                    Double totalValue = purchaseContract.totalAmount;
                    // The contract total uses totalAmount, then amount, then 0. For example, with
                    // totalAmount null, amount 5000 and paidAmount 1200, the total shows 5000 and
                    // the remaining amount shows 3800.
                    ComposeUtils.ShowLabeledText("合同金额", FormatUtils.formatYen(totalValue != null ? totalValue.doubleValue() : contractValue != null ? contractValue.doubleValue() : 0.0d), (A0.r_2) composer, 6);
                    Double paidAmount = purchaseContract.paidAmount;
                    ComposeUtils.ShowLabeledText("剩余可付", FormatUtils.formatYen((totalValue != null ? totalValue.doubleValue() : contractValue != null ? contractValue.doubleValue() : 0.0d) - (paidAmount != null ? paidAmount.doubleValue() : 0.0d)), (A0.r_2) composer, 6);
                    composer.startReplaceGroup(669159499);
                    MutableState partyNameState = (MutableState) this.refreshCallback;
                    // The party row appears only when the party name is not blank.
                    if (!StringUtils.isBlank((String) partyNameState.getValue())) {
                        ComposeUtils.ShowLabeledText("甲方", (String) partyNameState.getValue(), (A0.r_2) composer, 6);
                    }
                    composer.end(false);
                }
                // Closes the group opened with key -731650672.
                composer.end(false);
                return unit;
            }
        }
    }
}
