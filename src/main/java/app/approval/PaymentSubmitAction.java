/*
 * Runs when a payment form is submitted. It clears the submitting flag and reads the current value
 * of every form state. Only when shouldSubmit is true does it build a PaymentSubmitJob from those
 * values and hand it to N4.B_2.w together with the stored scope. The constructor only stores
 * references, so nothing is read until invoke, and each invoke reads the states afresh.
 */
package app.approval;

import androidx.compose.runtime.MutableState;

import app.agent.FieldSetterLambda;
import app.model.PurchaseContractOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class PaymentSubmitAction implements Function0 {
    public final double amount;
    public final boolean shouldSubmit;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * These form states are shared with the screen that built this action. invoke writes only
     * submitting; the customer, project and contract id states are never read here and reach the
     * job only wrapped in FieldSetterLambda.
     */
    public final MutableState attachmentNames;
    public final MutableState bankName;
    public final MutableState accountNumber;
    public final MutableState payeeName;
    public final MutableState reference;
    public final MutableState invoiceTitle;
    public final MutableState invoiceNo;
    public final MutableState selectedProject;
    public final MutableState contactPhone;
    public final MutableState discountRate;
    public final MutableState taxRate;
    public final MutableState customerIdState;
    public final MutableState projectIdState;
    public final MutableState contractIdState;
    public final MutableState orderNumber;
    public final MutableState paymentTermDays;
    public final MutableState note;
    public final MutableState categoryIdState;
    public final MutableState unitPriceState;
    public final MutableState dueDateState;
    public final MutableState paymentMethod;
    public final MutableState submitting;

    public PaymentSubmitAction(kotlinx.coroutines.CoroutineScope scope, boolean shouldSubmit, double amount, MutableState submitting, MutableState customerIdState, MutableState projectIdState, MutableState contractIdState, MutableState orderNumber, MutableState note, MutableState categoryIdState, MutableState unitPriceState, MutableState dueDateState, MutableState paymentMethod, MutableState paymentTermDays, MutableState discountRate, MutableState taxRate, MutableState bankName, MutableState accountNumber, MutableState payeeName, MutableState reference, MutableState invoiceTitle, MutableState invoiceNo, MutableState selectedProject, MutableState contactPhone, MutableState attachmentNames) {
        this.scope = scope;
        this.shouldSubmit = shouldSubmit;
        this.amount = amount;
        this.submitting = submitting;
        this.customerIdState = customerIdState;
        this.projectIdState = projectIdState;
        this.contractIdState = contractIdState;
        this.orderNumber = orderNumber;
        this.note = note;
        this.categoryIdState = categoryIdState;
        this.unitPriceState = unitPriceState;
        this.dueDateState = dueDateState;
        this.paymentMethod = paymentMethod;
        this.paymentTermDays = paymentTermDays;
        this.discountRate = discountRate;
        this.taxRate = taxRate;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.payeeName = payeeName;
        this.reference = reference;
        this.invoiceTitle = invoiceTitle;
        this.invoiceNo = invoiceNo;
        this.selectedProject = selectedProject;
        this.contactPhone = contactPhone;
        this.attachmentNames = attachmentNames;
    }

    @Override
    public final Object invoke() {
        // The flag is cleared first and unconditionally, so it ends up false even when
        // shouldSubmit is false or a later cast or null check throws.
        submitting.setValue(Boolean.FALSE);
        // The three id states must be A0.i0_2 instances at runtime, or these casts throw
        // ClassCastException; each wrapper gets its own code, 22, 23 or 24.
        FieldSetterLambda setCustomerId = new FieldSetterLambda((A0.i0_2) customerIdState, 22);
        FieldSetterLambda setProjectId = new FieldSetterLambda((A0.i0_2) projectIdState, 23);
        FieldSetterLambda setContractId = new FieldSetterLambda((A0.i0_2) contractIdState, 24);
        Integer orderNumberValue = (Integer) orderNumber.getValue();
        String noteValue = (String) note.getValue();
        int categoryIdValue = m5.d_2.i(categoryIdState);
        int unitPriceValue = m5.d_2.j(unitPriceState);
        LocalDate dueDate = (LocalDate) dueDateState.getValue();
        // A null due date throws NullPointerException here, after submitting has been cleared and
        // before any job exists; the other values may be null and are passed on as they are.
        Intrinsics.checkNotNullExpressionValue(dueDate, "access$CreatePaymentScreen$lambda$49(...)");
        String paymentMethodValue = (String) paymentMethod.getValue();
        Integer paymentTermDaysValue = (Integer) paymentTermDays.getValue();
        Integer discountRateValue = (Integer) discountRate.getValue();
        Integer taxRateValue = (Integer) taxRate.getValue();
        String bankNameValue = (String) bankName.getValue();
        String accountNumberValue = (String) accountNumber.getValue();
        String payeeNameValue = (String) payeeName.getValue();
        String referenceValue = (String) reference.getValue();
        String invoiceTitleValue = (String) invoiceTitle.getValue();
        String invoiceNoValue = (String) invoiceNo.getValue();
        PurchaseContractOption selectedProjectValue = (PurchaseContractOption) selectedProject.getValue();
        // Only the id of the selected PurchaseContractOption reaches the job, boxed, or null when
        // nothing is selected.
        Integer selectedProjectId = selectedProjectValue != null ? Integer.valueOf(selectedProjectValue.id) : null;
        String contactPhoneValue = (String) contactPhone.getValue();
        List attachmentNamesValue = (List) attachmentNames.getValue();
        // When shouldSubmit is false, the values are still read but then discarded, so invoke only
        // clears the flag.
        if (shouldSubmit) {
            // The job gets the snapshots taken above, not the states themselves, so edits made
            // later do not reach it; setCustomerId comes first, and setContractId and setProjectId
            // follow the literal true.
            PaymentSubmitJob submitter = new PaymentSubmitJob(setCustomerId, amount, invoiceTitleValue, invoiceNoValue, taxRateValue, orderNumberValue, bankNameValue, accountNumberValue, payeeNameValue, referenceValue, selectedProjectId, categoryIdValue, unitPriceValue, dueDate, paymentMethodValue, paymentTermDaysValue, noteValue, discountRateValue, contactPhoneValue, attachmentNamesValue, true, setContractId, setProjectId, null);
            N4.B_2.w(scope, null, null, submitter, 3);
        }
        return Unit.INSTANCE;
    }
}
