/*
 * Zero-argument action that snapshots a set of form state holders and launches a PaymentSubmitJob
 * on the captured coroutine scope, but only if $isSubmitting was true at construction. a() first
 * wraps the form, edit target and category holders in FieldSetterLambda setters. It then reads
 * each remaining holder's current value, derives a contract id from the selected
 * PurchaseContractOption, and passes everything positionally to PaymentSubmitJob. The holders
 * themselves are not written here.
 */
package app.approval;

import app.agent.FieldSetterLambda;
import app.model.PurchaseContractOption;
import java.time.LocalDate;
import java.util.List;

public final class PaymentSubmitAction2 implements B4.a_2 {
    /**
     * This is the launch target for the submit job, used only when $isSubmitting is true.
     */
    public final kotlinx.coroutines.CoroutineScope $submitLaunchScope;
    /**
     * This flag is fixed when the action is created, so a different value needs a new instance.
     * With false, a() still reads every holder but returns without launching anything.
     */
    public final boolean $isSubmitting;
    public final double $payment;
    public final A0.i0_2 $form;
    public final A0.i0_2 $editTarget;
    public final A0.i0_2 $category$delegate;
    public final A0.i0_2 $financeSubjectId$delegate;
    public final A0.i0_2 $linkError$delegate;
    public final A0.i0_2 $method$delegate;
    public final A0.i0_2 $bankName$delegate;
    public final A0.i0_2 $billNoError$delegate;
    public final A0.i0_2 $bankWave$delegate;
    public final A0.i0_2 $upperValue$delegate;
    public final A0.i0_2 $activityDescError$delegate;
    public final A0.i0_2 $nonContact$delegate;
    public final A0.i0_2 $vatRate$delegate;
    public final A0.i0_2 $pendingPurchaseId$delegate;
    public final A0.i0_2 $serviceType$delegate;
    public final A0.i0_2 $serviceLabel$delegate;
    public final A0.i0_2 $retryTransaction$delegate;
    public final A0.i0_2 $contract$delegate;
    public final A0.i0_2 $items$delegate;
    public final A0.i0_2 $ctStart$delegate;
    public final A0.i0_2 $budgetOptions;

    public PaymentSubmitAction2(kotlinx.coroutines.CoroutineScope submitLaunchScope, boolean isSubmitting, double payment, A0.i0_2 form,
            A0.i0_2 editTarget, A0.i0_2 category, A0.i0_2 financeSubjectId, A0.i0_2 linkError, A0.i0_2 method,
            A0.i0_2 bankName, A0.i0_2 billNoError, A0.i0_2 bankWave, A0.i0_2 upperValue, A0.i0_2 activityDescError,
            A0.i0_2 nonContact, A0.i0_2 vatRate, A0.i0_2 pendingPurchaseId, A0.i0_2 serviceType,
            A0.i0_2 serviceLabel, A0.i0_2 retryTransaction, A0.i0_2 contract, A0.i0_2 items, A0.i0_2 ctStart,
            A0.i0_2 budgetOptions) {
        this.$submitLaunchScope = submitLaunchScope;
        this.$isSubmitting = isSubmitting;
        this.$payment = payment;
        this.$form = form;
        this.$editTarget = editTarget;
        this.$category$delegate = category;
        this.$financeSubjectId$delegate = financeSubjectId;
        this.$linkError$delegate = linkError;
        this.$method$delegate = method;
        this.$bankName$delegate = bankName;
        this.$billNoError$delegate = billNoError;
        this.$bankWave$delegate = bankWave;
        this.$upperValue$delegate = upperValue;
        this.$activityDescError$delegate = activityDescError;
        this.$nonContact$delegate = nonContact;
        this.$vatRate$delegate = vatRate;
        this.$pendingPurchaseId$delegate = pendingPurchaseId;
        this.$serviceType$delegate = serviceType;
        this.$serviceLabel$delegate = serviceLabel;
        this.$retryTransaction$delegate = retryTransaction;
        this.$contract$delegate = contract;
        this.$items$delegate = items;
        this.$ctStart$delegate = ctStart;
        this.$budgetOptions = budgetOptions;
    }

    @Override
    public final Object a() {
        // Each setter pairs one holder with a fixed int (25, 26, 27). The job receives formSetter
        // first, and categorySetter before editTargetSetter near the end of its arguments.
        FieldSetterLambda formSetter = new FieldSetterLambda(this.$form, 25);
        FieldSetterLambda editTargetSetter = new FieldSetterLambda(this.$editTarget, 26);
        FieldSetterLambda categorySetter = new FieldSetterLambda(this.$category$delegate, 27);
        // Values are read at call time, and the job gets these snapshot values rather than the
        // holders. Each cast throws ClassCastException if a holder contains another type, and the
        // Integer and String reads may be null.
        Integer financeSubjectId = (Integer) this.$financeSubjectId$delegate.getValue();
        String linkError = (String) this.$linkError$delegate.getValue();
        // Unlike the other reads, method and bankName come back as primitive ints, so they cannot
        // be null.
        int method = m5.d_2.i(this.$method$delegate);
        int bankName = m5.d_2.j(this.$bankName$delegate);
        LocalDate billNoError = (LocalDate) this.$billNoError$delegate.getValue();
        String bankWave = (String) this.$bankWave$delegate.getValue();
        Integer upperValue = (Integer) this.$upperValue$delegate.getValue();
        Integer activityDescError = (Integer) this.$activityDescError$delegate.getValue();
        Integer nonContact = (Integer) this.$nonContact$delegate.getValue();
        String vatRate = (String) this.$vatRate$delegate.getValue();
        String pendingPurchaseId = (String) this.$pendingPurchaseId$delegate.getValue();
        String serviceType = (String) this.$serviceType$delegate.getValue();
        String serviceLabel = (String) this.$serviceLabel$delegate.getValue();
        String retryTransaction = (String) this.$retryTransaction$delegate.getValue();
        String contract = (String) this.$contract$delegate.getValue();
        PurchaseContractOption contractOption = (PurchaseContractOption) this.$items$delegate.getValue();
        // Only the option's id is forwarded: an option with id 42 becomes Integer 42, and no
        // selected option becomes null.
        Integer contractId = contractOption != null ? Integer.valueOf(contractOption.id) : null;
        String ctStart = (String) this.$ctStart$delegate.getValue();
        // The list reference is passed on without copying, so the job works on that same list
        // object.
        List budgetOptions = (List) this.$budgetOptions.getValue();
        if (this.$isSubmitting) {
            // Arguments are positional and ordered differently from the reads above; for example,
            // retryTransaction and contract precede nonContact and financeSubjectId. Match
            // PaymentSubmitJob's parameter order when adding a field. The literal false and the
            // trailing null are fixed for this call site.
            PaymentSubmitJob submitJob = new PaymentSubmitJob(formSetter, this.$payment, retryTransaction, contract,
                    nonContact, financeSubjectId, vatRate, pendingPurchaseId, serviceType, serviceLabel, contractId,
                    method, bankName, billNoError, bankWave, upperValue, linkError, activityDescError, ctStart,
                    budgetOptions, false, categorySetter, editTargetSetter, null);
            N4.B_2.w(this.$submitLaunchScope, null, null, submitJob, 3);
        }
        // The same n4.z.a is returned whether or not a job was launched.
        return n4.z.a;
    }
}
