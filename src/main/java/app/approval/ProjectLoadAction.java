/*
 * One-argument callbacks that reset a set of shared selection states and start loading again,
 * built through two constructors that each fix kind. Kind 0 handles a chosen ProjectByPartyB: it
 * writes the project id, display name and party fields, clears the contract, contract list and
 * detail, then passes a PurchaseContractListLoader for the project id, together with scope, to
 * N4.B_2.w. Kind 1 passes the chosen EnterpriseOption's name, every state, the scope and the
 * Context held in extra to AccountSecretKt.saveRecentEnterprise. Because extra changes meaning
 * with kind, each branch casts it differently.
 */
package app.approval;

import android.content.Context;
import app.account.ui.AccountSecretKt;
import app.model.ProjectByPartyB;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectLoadAction implements Function1 {
    public final int kind;
    public final A0.i0_2 idState;
    public final A0.i0_2 nameState;
    public final A0.i0_2 partyIdState;
    public final A0.i0_2 partyNameState;
    public final A0.i0_2 contractState;
    public final A0.i0_2 contractsState;
    public final A0.i0_2 detailState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final A0.i0_2 loadingState;
    /**
     * Holds a state holder when kind is 0 and a Context when kind is 1; only kind tells which one
     * it is.
     */
    public final Object extra;

    public ProjectLoadAction(
            A0.i0_2 idState,
            A0.i0_2 nameState,
            A0.i0_2 partyIdState,
            A0.i0_2 partyNameState,
            A0.i0_2 contractState,
            A0.i0_2 contractsState,
            A0.i0_2 detailState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            A0.i0_2 loadingState,
            A0.i0_2 extraState) {
        // This constructor always yields kind 0, so extraState must be a state holder for the cast
        // in invoke to succeed.
        this.kind = 0;
        this.idState = idState;
        this.nameState = nameState;
        this.partyIdState = partyIdState;
        this.partyNameState = partyNameState;
        this.contractState = contractState;
        this.contractsState = contractsState;
        this.detailState = detailState;
        this.scope = coroutineScope;
        this.loadingState = loadingState;
        this.extra = extraState;
    }

    /**
     * Kind 1: extra holds the Context and scope an kotlinx.coroutines.CoroutineScope. Both are needed by
     * saveRecentEnterprise, which receives every state holder unchanged.
     */
    public ProjectLoadAction(
            Context ctx,
            A0.i0_2 idState,
            A0.i0_2 nameState,
            A0.i0_2 partyIdState,
            A0.i0_2 partyNameState,
            A0.i0_2 contractState,
            A0.i0_2 contractsState,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            A0.i0_2 detailState,
            A0.i0_2 loadingState) {
        this.kind = 1;
        this.extra = ctx;
        this.idState = idState;
        this.nameState = nameState;
        this.partyIdState = partyIdState;
        this.partyNameState = partyNameState;
        this.contractState = contractState;
        this.contractsState = contractsState;
        this.scope = coroutineScope;
        this.detailState = detailState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ProjectByPartyB project = (ProjectByPartyB) obj;
                    // A null project throws here, before any state changes.
                    Intrinsics.checkNotNullParameter(project, "project");
                    Integer id = project.projectId;
                    this.idState.setValue(id);
                    String title = project.displayName();
                    this.nameState.setValue(title);
                    // The party states are filled from the project's partyAId and partyAName
                    // fields.
                    Integer partyBId = project.partyAId;
                    this.partyIdState.setValue(partyBId);
                    String partyBName = project.partyAName;
                    // A missing party name becomes the empty string, so partyNameState is not set
                    // to null here.
                    String str = partyBName == null ? "" : partyBName;
                    this.partyNameState.setValue(str);
                    // The contract, the contract list and the detail are cleared before the loader
                    // is created, so none of them keeps a value from the previously chosen
                    // project.
                    this.contractState.setValue(null);
                    o4.t_2 emptyValue = o4.t_2.I;
                    A0.i0_2 contracts = this.contractsState;
                    contracts.setValue(emptyValue);
                    this.detailState.setValue(null);
                    A0.i0_2 extraState = (A0.i0_2) this.extra;
                    int projectId = project.projectId;
                    A0.i0_2 loading = this.loadingState;
                    // The loader gets the project id, the loading state, the extra state and the
                    // contract list state that was just emptied; its last argument is null.
                    PurchaseContractListLoader loader =
                            new PurchaseContractListLoader(projectId, loading, extraState, contracts, null);
                    N4.B_2.w(this.scope, null, null, loader, 3);
                    return unit;
                }
            default:
                {
                    EnterpriseOption it = (EnterpriseOption) obj;
                    // Only it.name is taken from the option; every other value comes from the
                    // captured fields.
                    Intrinsics.checkNotNullParameter(it, "it");
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                    A0.i0_2 loading = this.loadingState;
                    Context context = (Context) this.extra;
                    // The arguments go in a different order from the constructor: detail and
                    // loading come before the scope and the Context.
                    AccountSecretKt.saveRecentEnterprise(
                            this.idState,
                            this.nameState,
                            this.partyIdState,
                            this.partyNameState,
                            this.contractState,
                            this.contractsState,
                            this.detailState,
                            loading,
                            coroutineScope,
                            context,
                            it.name);
                    return unit;
                }
        }
    }
}
