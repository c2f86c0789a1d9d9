/*
 * A one-argument callback with two behaviours chosen by kind, both working on the same six shared
 * state holders. Kind 0 takes a selected PurchaseContractOption, stores it, copies its party B id,
 * non-blank party B name and non-blank remark into the matching states, then clears pendingState.
 * Any other kind receives a scaffold scope and passes the screen's sections to it in a fixed
 * order. The contract, party, remark and pending states go to the item renderers that read or edit
 * them, so both kinds share one view of the same values.
 */
package app.approval;

import app.agent.ItemRenderer;
import app.agent.ReceiptComposable;
import app.model.BrandingStore;
import app.model.PurchaseContractOption;
import app.settings.ScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContractStateUpdater implements Function1 {
    public final int kind;
    public final A0.i0_2 contractState;
    public final A0.i0_2 partyIdState;
    public final A0.i0_2 partyNameState;
    public final A0.i0_2 remarkState;
    public final A0.i0_2 remarkInputState;
    public final A0.i0_2 pendingState;

    public ContractStateUpdater(
            A0.i0_2 contractState,
            A0.i0_2 partyIdState,
            A0.i0_2 partyNameState,
            A0.i0_2 remarkState,
            A0.i0_2 remarkInputState,
            A0.i0_2 pendingState,
            int kind) {
        this.kind = kind;
        this.contractState = contractState;
        this.partyIdState = partyIdState;
        this.partyNameState = partyNameState;
        this.remarkState = remarkState;
        this.remarkInputState = remarkInputState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    PurchaseContractOption contract = (PurchaseContractOption) obj;
                    // A null contract throws here, before any state is written.
                    Intrinsics.checkNotNullParameter(contract, "contract");
                    this.contractState.setValue(contract);
                    // A null partyBId leaves partyIdState at its previous value instead of
                    // clearing it.
                    Number partyBId = contract.partyBId;
                    if (partyBId != null) {
                        this.partyIdState.setValue(partyBId.intValue());
                    }
                    String partyBName = contract.partyBName;
                    if (partyBName != null) {
                        // A blank name such as "  " is treated like null, so a blank name never
                        // overwrites the current one.
                        if (StringsKt.isBlank(partyBName)) {
                            partyBName = null;
                        }
                        if (partyBName != null) {
                            this.partyNameState.setValue(partyBName);
                        }
                    }
                    String remark = contract.remark;
                    if (remark != null) {
                        if (StringsKt.isBlank(remark)) {
                            remark = null;
                        }
                        // A non-blank remark is written to both remarkState and remarkInputState;
                        // a null or blank remark leaves both unchanged.
                        if (remark != null) {
                            this.remarkState.setValue(remark);
                            this.remarkInputState.setValue(remark);
                        }
                    }
                    // pendingState is cleared after every selection, whichever optional fields the
                    // contract carried.
                    this.pendingState.setValue(null);
                    return unit;
                }
            default:
                {
                    f0.h_2 scope = (f0.h_2) obj;
                    // The scaffold scope must be non-null or checkNotNullParameter throws.
                    Intrinsics.checkNotNullParameter(scope, "$this$OALargeTitleScaffold");
                    ReceiptComposable receiptComposable =
                            new ReceiptComposable(this.contractState, this.partyIdState, this.partyNameState, 4);
                    // Sections are passed to f0.h_2.g0 one after another with the same null and 3
                    // arguments. The contract summary comes first and is built from the contract
                    // state and both party states.
                    f0.h_2.g0(scope, null, new I0.b_2(-792882496, receiptComposable, true), 3);
                    BrandingStore store = BrandingStore.INSTANCE;
                    // the branding items only appear when any branding value is set
                    if (((String) BrandingStore.brandTitle.getValue()).length() > 0
                            || ((String) BrandingStore.brandText.getValue()).length() > 0
                            || ((String) BrandingStore.brandLogo.getValue()).length() > 0
                            || ((String) BrandingStore.brandIcon.getValue()).length() > 0) {
                        f0.h_2.g0(scope, null, ScreenComposables.homeLambda, 3);
                        f0.h_2.g0(scope, null, ScreenComposables.backLambda, 3);
                        f0.h_2.g0(scope, null, ScreenComposables.sharedAccountLambda, 3);
                    }
                    f0.h_2.g0(scope, null, ScreenComposables.remindersLambda, 3);
                    // The ItemRenderer instances differ only in the state they receive and in the
                    // trailing number, 23, 24 or 25.
                    ItemRenderer itemRenderer = new ItemRenderer(this.remarkState, 23);
                    f0.h_2.g0(scope, null, new I0.b_2(527821448, itemRenderer, true), 3);
                    f0.h_2.g0(scope, null, ScreenComposables.commuteLambda, 3);
                    f0.h_2.g0(scope, null, ScreenComposables.aboutLambda, 3);
                    f0.h_2.g0(scope, null, ScreenComposables.connectionLambda, 3);
                    f0.h_2.g0(scope, null, ScreenComposables.testLambda, 3);
                    // ApprovalListItems gets both the stored remark state and the remark input
                    // state, in that order after the number 13.
                    ApprovalListItems approvalListItems = new ApprovalListItems(13, this.remarkState, this.remarkInputState);
                    f0.h_2.g0(scope, null, new I0.b_2(-1896904797, approvalListItems, true), 3);
                    f0.h_2.g0(scope, null, ScreenComposables.saveLambda, 3);
                    ItemRenderer itemRenderer2 = new ItemRenderer(this.remarkState, 24);
                    f0.h_2.g0(scope, null, new I0.b_2(1428172001, itemRenderer2, true), 3);
                    // The pending state reaches the screen only through this renderer, as the last
                    // section before deleteLambda.
                    ItemRenderer itemRenderer3 = new ItemRenderer(this.pendingState, 25);
                    f0.h_2.g0(scope, null, new I0.b_2(359059431, itemRenderer3, true), 3);
                    f0.h_2.g0(scope, null, ScreenComposables.deleteLambda, 3);
                    return unit;
                }
        }
    }
}
