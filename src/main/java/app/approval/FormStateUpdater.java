/*
 * Handles a client picked from a dropdown. It writes the client into the form's state holders,
 * clears the project and contract selections that depended on the old client, and then passes a
 * ProjectsByPartyBLoader to N4.B_2.w on the stored scope. An EnterpriseEntry supplies id, name,
 * address and phone. A ManualEnterprise supplies only a name and is marked temporary with no id.
 * The loader is handed the clientId, clientName and projects holders only after they are written,
 * so it starts from the new choice rather than the previous one.
 */
package app.approval;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class FormStateUpdater implements Function1 {
    public final A0.i0_2 clientId;
    public final A0.i0_2 clientName;
    public final A0.i0_2 isTemporaryClient;
    public final A0.i0_2 formClientId;
    public final A0.i0_2 formClientName;
    public final A0.i0_2 formAddress;
    public final A0.i0_2 formPhone;
    public final A0.i0_2 projects;
    public final A0.i0_2 selectedProjectId;
    public final A0.i0_2 projectQuery;
    public final A0.i0_2 selectedContractId;
    public final A0.i0_2 contractQuery;
    public final A0.i0_2 contracts;
    public final A0.i0_2 selectedContract;
    public final CoroutineScope scope;
    public final A0.i0_2 errorMessage;

    public FormStateUpdater(A0.i0_2 clientId, A0.i0_2 clientName, A0.i0_2 isTemporaryClient, A0.i0_2 formClientId, A0.i0_2 formClientName, A0.i0_2 formAddress, A0.i0_2 formPhone, A0.i0_2 projects, A0.i0_2 selectedProjectId, A0.i0_2 projectQuery, A0.i0_2 selectedContractId, A0.i0_2 contractQuery, A0.i0_2 contracts, A0.i0_2 selectedContract, CoroutineScope coroutineScope, A0.i0_2 errorMessage) {
        this.clientId = clientId;
        this.clientName = clientName;
        this.isTemporaryClient = isTemporaryClient;
        this.formClientId = formClientId;
        this.formClientName = formClientName;
        this.formAddress = formAddress;
        this.formPhone = formPhone;
        this.projects = projects;
        this.selectedProjectId = selectedProjectId;
        this.projectQuery = projectQuery;
        this.selectedContractId = selectedContractId;
        this.contractQuery = contractQuery;
        this.contracts = contracts;
        this.selectedContract = selectedContract;
        this.scope = coroutineScope;
        this.errorMessage = errorMessage;
    }

    // Fills the form from the chosen client, clears the dependent selections and reloads the projects.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EnterpriseDropdownOption enterpriseDropdownOption = (EnterpriseDropdownOption) obj;
        if (enterpriseDropdownOption instanceof EnterpriseEntry) {
            Enterprise client = ((EnterpriseEntry) enterpriseDropdownOption).client;
            int id = client.id;
            // The int id is stored in both clientId and formClientId. The manual branch stores
            // null in both instead.
            this.clientId.setValue(id);
            String name = client.name;
            this.clientName.setValue(name);
            this.isTemporaryClient.setValue(Boolean.FALSE);
            this.formClientId.setValue(id);
            this.formClientName.setValue(name);
            String address = client.address;
            // A null address or phone becomes an empty string, so this path never puts null into
            // the form's address or phone.
            this.formAddress.setValue(address == null ? "" : address);
            String phone = client.phone;
            this.formPhone.setValue(phone == null ? "" : phone);
        } else {
            // Only EnterpriseEntry and ManualEnterprise are handled; any other option throws
            // kotlin.NoWhenBranchMatchedException.
            if (!(enterpriseDropdownOption instanceof ManualEnterprise)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Manual client: no id, the typed name, the temporary flag set to true, and address
            // and phone cleared to empty strings.
            this.clientId.setValue(null);
            String name = ((ManualEnterprise) enterpriseDropdownOption).clientName;
            this.clientName.setValue(name);
            this.isTemporaryClient.setValue(Boolean.TRUE);
            this.formClientId.setValue(null);
            this.formClientName.setValue(name);
            this.formAddress.setValue("");
            this.formPhone.setValue("");
        }
        // The same empty list value is written to both projects and contracts.
        o4.t_2 emptyList = o4.t_2.I;
        // Project and contract state is cleared before the reload, so a selection made for the
        // previous client does not carry over to the new one.
        this.projects.setValue(emptyList);
        this.selectedProjectId.setValue(null);
        this.projectQuery.setValue("");
        this.selectedContractId.setValue(null);
        this.contractQuery.setValue("");
        this.contracts.setValue(emptyList);
        this.selectedContract.setValue(null);
        // The trailing 3 is the last argument to N4.B_2.w, and the null passed as the loader's
        // fourth argument is part of its construction.
        N4.B_2.w(this.scope, null, null, new ProjectsByPartyBLoader(this.clientId, this.clientName, this.projects, null), 3);
        // Cleared only after a supported option has been handled. An unsupported option throws
        // above and leaves errorMessage unchanged.
        this.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
