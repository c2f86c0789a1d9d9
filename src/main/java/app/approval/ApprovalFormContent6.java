/*
 * Supplies the content of a form's bottom bar during composition: it reads the current submitting
 * flag, obtains a submit callback and a validation callback from the composer's stored slots, and
 * hands both to UiHelpers.DraftSubmitBar together with the draft flag. The plain fields (draft
 * flag, amount, sub-items, remark weight and the two booleans) are fixed when this object is
 * built. The A0.i0_2 holders are shared by reference with both callbacks, so whatever one callback
 * writes into a holder such as errorMessage is what the other callback and the bar see later. Each
 * callback is cached and rebuilt only when its own keys change.
 */
package app.approval;

import app.ui.util.UiHelpers;
import java.util.ArrayList;

public final class ApprovalFormContent6 implements B4.e_2 {
    /**
     * Fixed at construction; it picks the draft path in both callbacks and is a cache key for
     * both.
     */
    public final boolean $isDraft;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final double $amount;
    /**
     * Stored by reference; the validator receives this same list and only tests whether it is
     * empty.
     */
    public final ArrayList $subItems;
    public final double $remarkWeight;
    public final boolean $exceedsRemaining;
    public final boolean $isCorporateTransfer;
    /**
     * Read on every pass to drive the bar, and passed into the submit action so that action can
     * read or change it.
     */
    public final A0.i0_2 $isSubmitting$delegate;
    public final A0.i0_2 $errorMessage$delegate;
    public final A0.i0_2 $contractId$delegate;
    public final A0.i0_2 $partyBId$delegate;
    public final A0.i0_2 $partyB$delegate;
    public final A0.i0_2 $paymentTypeId$delegate;
    public final A0.i0_2 $paymentSubTypeId$delegate;
    public final A0.i0_2 $subTypeName$delegate;
    public final A0.i0_2 $method$delegate;
    public final A0.i0_2 $payeeId$delegate;
    public final A0.i0_2 $bankName$delegate;
    public final A0.i0_2 $accountName$delegate;
    public final A0.i0_2 $payee$delegate;
    public final A0.i0_2 $amountText$delegate;
    public final A0.i0_2 $account$delegate;
    public final A0.i0_2 $remark$delegate;
    public final A0.i0_2 $purpose$delegate;
    public final A0.i0_2 $attachments$delegate;
    public final A0.i0_2 $approver$delegate;
    public final A0.i0_2 $title$delegate;
    public final A0.i0_2 $successMessage$delegate;
    public final A0.i0_2 $titleMissing$delegate;
    public final A0.i0_2 $confirmVisible$delegate;

    public ApprovalFormContent6(boolean isDraft, kotlinx.coroutines.CoroutineScope scope, double amount, ArrayList subItems, double remarkWeight, boolean exceedsRemaining, boolean isCorporateTransfer, A0.i0_2 isSubmitting, A0.i0_2 errorMessage, A0.i0_2 contractId, A0.i0_2 partyBId, A0.i0_2 partyB, A0.i0_2 paymentTypeId, A0.i0_2 paymentSubTypeId, A0.i0_2 subTypeName, A0.i0_2 method, A0.i0_2 payeeId, A0.i0_2 bankName, A0.i0_2 accountName, A0.i0_2 payee, A0.i0_2 amountText, A0.i0_2 account, A0.i0_2 remark, A0.i0_2 purpose, A0.i0_2 attachments, A0.i0_2 approver, A0.i0_2 title, A0.i0_2 successMessage, A0.i0_2 titleMissing, A0.i0_2 confirmVisible) {
        this.$isDraft = isDraft;
        this.$scope = scope;
        this.$amount = amount;
        this.$subItems = subItems;
        this.$remarkWeight = remarkWeight;
        this.$exceedsRemaining = exceedsRemaining;
        this.$isCorporateTransfer = isCorporateTransfer;
        this.$isSubmitting$delegate = isSubmitting;
        this.$errorMessage$delegate = errorMessage;
        this.$contractId$delegate = contractId;
        this.$partyBId$delegate = partyBId;
        this.$partyB$delegate = partyB;
        this.$paymentTypeId$delegate = paymentTypeId;
        this.$paymentSubTypeId$delegate = paymentSubTypeId;
        this.$subTypeName$delegate = subTypeName;
        this.$method$delegate = method;
        this.$payeeId$delegate = payeeId;
        this.$bankName$delegate = bankName;
        this.$accountName$delegate = accountName;
        this.$payee$delegate = payee;
        this.$amountText$delegate = amountText;
        this.$account$delegate = account;
        this.$remark$delegate = remark;
        this.$purpose$delegate = purpose;
        this.$attachments$delegate = attachments;
        this.$approver$delegate = approver;
        this.$title$delegate = title;
        this.$successMessage$delegate = successMessage;
        this.$titleMissing$delegate = titleMissing;
        this.$confirmVisible$delegate = confirmVisible;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A0.r_2 composer = (A0.r_2) obj;
        // Example: a flags value of 6 gives 6 & 3 = 2, so composer.z() decides whether the body is
        // skipped through composer.M(); any other low-bit pattern, such as 7, always runs the
        // body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // Read before the callbacks are built, so the bar reflects the holder's value for this
            // pass.
            boolean isSubmitting = (Boolean) this.$isSubmitting$delegate.getValue();
            // Callbacks are remembered and only rebuilt when one of their keys changes.
            composer.S(1461672435);
            // Only scope, draft flag and amount are keys for the submit action; the holders are
            // not keys, so a cached action keeps the holders it was built with.
            boolean changed = composer.i(this.$scope);
            boolean isDraft = this.$isDraft;
            boolean changed2 = changed | composer.h(isDraft);
            double amount = this.$amount;
            boolean changed3 = changed2 | composer.c(amount);
            Object submitAction = composer.I();
            A0.c0_2 empty = A0.m_2.a;
            A0.i0_2 method = this.$method$delegate;
            A0.i0_2 partyB = this.$partyB$delegate;
            // Builds a new action when a key changed or the stored value is A0.m_2.a, then passes
            // it to composer.c0; otherwise the stored action is reused as is.
            if (changed3 || submitAction == empty) {
                submitAction = new PaymentSubmitAction2(this.$scope, this.$isDraft, this.$amount, this.$isSubmitting$delegate, this.$errorMessage$delegate, this.$contractId$delegate, this.$partyBId$delegate, partyB, this.$paymentTypeId$delegate, this.$paymentSubTypeId$delegate, this.$subTypeName$delegate, method, this.$payeeId$delegate, this.$bankName$delegate, this.$accountName$delegate, this.$payee$delegate, this.$amountText$delegate, this.$account$delegate, this.$remark$delegate, this.$purpose$delegate, this.$attachments$delegate, this.$approver$delegate, this.$title$delegate, this.$successMessage$delegate);
                composer.c0(submitAction);
            }
            B4.a_2 onSubmit = (B4.a_2) submitAction;
            composer.q(false);
            composer.S(1461684041);
            boolean changedDraft = composer.h(isDraft);
            ArrayList subItems = this.$subItems;
            // The keys are every plain value the validator captures; the non-short-circuit | makes
            // every composer key call run on each pass, even after an earlier one reports a
            // change.
            boolean changed4 = changedDraft | composer.i(subItems) | composer.c(amount) | composer.c(this.$remarkWeight) | composer.h(this.$exceedsRemaining) | composer.h(this.$isCorporateTransfer);
            Object validateAction = composer.I();
            if (changed4 || validateAction == empty) {
                // Gets the same title, partyB, method, payee, purpose, account and errorMessage
                // holders as the submit action, so validation messages land in the holder the
                // submit action also received.
                validateAction = new PaymentRequestValidator(this.$isDraft, subItems, this.$amount, this.$remarkWeight, this.$exceedsRemaining, this.$isCorporateTransfer, this.$title$delegate, this.$titleMissing$delegate, this.$confirmVisible$delegate, partyB, this.$paymentTypeId$delegate, this.$paymentSubTypeId$delegate, method, this.$payee$delegate, this.$purpose$delegate, this.$account$delegate, this.$errorMessage$delegate);
                composer.c0(validateAction);
            }
            B4.a_2 onValidate = (B4.a_2) validateAction;
            composer.q(false);
            // onSubmit and onValidate are the cached callbacks; the third argument is a fixed
            // false and the sixth is null.
            UiHelpers.DraftSubmitBar(this.$isDraft, isSubmitting, false, onSubmit, onValidate, null, composer, 0, 36);
        }
        return n4.z.a;
    }
}
