/*
 * Runs AppHelpers.onToggleChanged with a boolean, a CoroutineScope and eight holders captured at
 * construction. g turns each call into a fresh copy through j and runs that copy at once through
 * l. l calls onToggleChanged one time and returns n4.z.a.
 */
package app.approval;

import app.util.AppHelpers;

/**
 * Its body only forwards the captured flag, success scope and state holders to
 * AppHelpers.onToggleChanged (syncSignature).
 */
public final class SignatureSyncJob extends t4.i_2 implements B4.e_2 {
    /**
     * This flag is passed through unchanged as onToggleChanged's first argument and is not read
     * anywhere else in this class.
     */
    public final boolean $persistSignature;
    public final kotlinx.coroutines.CoroutineScope $success$delegate;
    public final A0.i0_2 $vm;
    public final A0.i0_2 $showDatePicker$delegate;
    public final A0.m0_2 $showCancelConfirm$delegate;
    public final A0.i0_2 $showConfirmDialog$delegate;
    public final A0.i0_2 $showTransfer$delegate;
    public final A0.i0_2 $resetWithdraw$delegate;
    public final A0.i0_2 $showBudgetCheck$delegate;
    public final A0.i0_2 $budgetLoadError$delegate;

    /**
     * The boolean z becomes $persistSignature. The continuation goes only to super, together with
     * the literal 2.
     */
    public SignatureSyncJob(boolean z, kotlinx.coroutines.CoroutineScope success, A0.i0_2 vm, A0.i0_2 showDatePicker, A0.m0_2 showCancelConfirm,
            A0.i0_2 showConfirmDialog, A0.i0_2 showTransfer, A0.i0_2 resetWithdraw, A0.i0_2 showBudgetCheck,
            A0.i0_2 budgetLoadError, r4.c_2 continuation) {
        super(2, continuation);
        this.$persistSignature = z;
        this.$success$delegate = success;
        this.$vm = vm;
        this.$showDatePicker$delegate = showDatePicker;
        this.$showCancelConfirm$delegate = showCancelConfirm;
        this.$showConfirmDialog$delegate = showConfirmDialog;
        this.$showTransfer$delegate = showTransfer;
        this.$resetWithdraw$delegate = resetWithdraw;
        this.$showBudgetCheck$delegate = showBudgetCheck;
        this.$budgetLoadError$delegate = budgetLoadError;
    }

    @Override
    public final Object g(Object o, Object o1) {
        // j builds a new instance rather than reusing this one, so each g call runs l on a fresh
        // copy with the continuation taken from the second argument. A second argument that is not
        // an r4.c_2 throws ClassCastException.
        SignatureSyncJob job = (SignatureSyncJob) j(o, (r4.c_2) o1);
        n4.z unit = n4.z.a;
        job.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object o, r4.c_2 continuation) {
        // The first argument is ignored; only the captured fields and the new continuation are
        // carried over.
        return new SignatureSyncJob(this.$persistSignature, this.$success$delegate, this.$vm,
                this.$showDatePicker$delegate, this.$showCancelConfirm$delegate, this.$showConfirmDialog$delegate,
                this.$showTransfer$delegate, this.$resetWithdraw$delegate, this.$showBudgetCheck$delegate,
                this.$budgetLoadError$delegate, continuation);
    }

    @Override
    public final Object l(Object o) {
        // The incoming value goes to n4.a_2.e and is not used afterwards. In the call below, the
        // A0.m0_2 field is cast to MutableIntState, which throws ClassCastException if the object
        // does not implement that interface.
        n4.a_2.e(o);
        // syncSignature is the leave form's step after its load (LeaveFormLoader), AppHelpers.onToggleChanged: the same
        // ten parameters, the int state fifth. $showCancelConfirm is an A0.m0_2 and $success an
        // kotlinx.coroutines.CoroutineScope, not A0.i0_2 holders.
        AppHelpers.onToggleChanged(this.$persistSignature, this.$success$delegate, this.$vm,
                this.$showDatePicker$delegate, (androidx.compose.runtime.MutableIntState) this.$showCancelConfirm$delegate, this.$showConfirmDialog$delegate,
                this.$showTransfer$delegate, this.$resetWithdraw$delegate, this.$showBudgetCheck$delegate,
                this.$budgetLoadError$delegate);
        // The result of onToggleChanged, if any, is discarded.
        return n4.z.a;
    }
}
