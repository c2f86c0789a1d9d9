/*
 * Runs one balance lookup. It cancels the Job kept in $updateLeaveCache, then either clears
 * $balance when $base is not positive, or passes a VoucherPreviewJob to N4.B_2.w in $scope. In the
 * second case the result is stored back in $updateLeaveCache for the next run to cancel. g creates
 * a fresh copy through j and calls l on it.
 */
package app.approval;

public final class LeaveBalanceLoader extends t4.i_2 implements B4.e_2 {
    public final double $base;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final A0.i0_2 $updateLeaveCache;
    public final A0.i0_2 $balance;
    public final A0.i0_2 $updateLeaveBalance;

    public LeaveBalanceLoader(double d, kotlinx.coroutines.CoroutineScope coroutineScope, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, r4.c_2 continuation) {
        super(2, continuation);
        this.$base = d;
        this.$scope = coroutineScope;
        this.$updateLeaveCache = mutableState;
        this.$balance = mutableState2;
        this.$updateLeaveBalance = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each call works on a new instance built from the same captured values, not on this one.
        LeaveBalanceLoader loader = (LeaveBalanceLoader) j((kotlinx.coroutines.CoroutineScope) obj, (r4.c_2) obj2);
        n4.z unit = n4.z.a;
        loader.l(unit);
        return unit;
    }

    @Override
    public final r4.c_2 j(Object obj, r4.c_2 continuation) {
        return new LeaveBalanceLoader(this.$base, this.$scope, this.$updateLeaveCache, this.$balance, this.$updateLeaveBalance, continuation);
    }

    @Override
    public final Object l(Object obj) {
        n4.a_2.e(obj);
        A0.i0_2 jobState = this.$updateLeaveCache;
        // Cancel the previous lookup before starting a new one.
        kotlinx.coroutines.Job value = (kotlinx.coroutines.Job) jobState.getValue();
        if (value != null) {
            value.cancel((java.util.concurrent.CancellationException) null);
        }
        double base = this.$base;
        n4.z unit = n4.z.a;
        // For a base of 0.0 or below, $balance becomes null and no new work starts; the holder
        // keeps the cancelled Job.
        if (base <= 0.0d) {
            this.$balance.setValue(null);
            return unit;
        }
        VoucherPreviewJob previewFlow = new VoucherPreviewJob(base, this.$updateLeaveBalance, this.$balance);
        jobState.setValue(N4.B_2.w(this.$scope, null, null, previewFlow, 3));
        return unit;
    }
}
