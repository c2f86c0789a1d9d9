/*
 * Runs a coroutine body that watches an ApprovalViewModel. While the model is loading, the body
 * raises the $router flag. Once loading is over with the flag up and no error message, it saves
 * the stats' pending count to the loom_prefs preferences. invoke builds a fresh copy through
 * create and runs invokeSuspend straight through. This body only ever sets the flag to true, so
 * every later non-loading run without an error saves again.
 */
package app.dock;

import A0.i0_2;
import A0.k1_2;
import A0.l1_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import app.approval.ApprovalViewModel;
import app.model.ApprovalStats;
import app.model.LoomConfig;
import app.model.LoomUtils;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApprovalCountSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalViewModel $this_apply;
    public final Context $context;
    public final i0_2 $router;

    public ApprovalCountSync(ApprovalViewModel approvalViewModel, Context context, i0_2 router, Continuation completion) {
        super(2, completion);
        this.$this_apply = approvalViewModel;
        this.$context = context;
        this.$router = router;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance from create. Unit goes into invokeSuspend, and Unit is
        // returned whatever the body did.
        ApprovalCountSync approvalCountSync = (ApprovalCountSync) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        approvalCountSync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Context context = $context;
        i0_2 router = $router;
        // The value argument is ignored. Only the captured view model, context and flag carry
        // over, paired with the new completion.
        return new ApprovalCountSync($this_apply, context, router, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if ($this_apply.isLoading()) {
            i0_2 router = $router;
            l1_2 property = MainScreenKt.LocalTabRouter;
            router.setValue(Boolean.TRUE);
        } else {
            k1_2 router = $router;
            l1_2 property = MainScreenKt.LocalTabRouter;
            // A load has finished without error: store the new pending count.
            if ((Boolean) router.getValue() && (String) $this_apply.errorMessage.getValue() == null) {
                Context context = $context;
                int pendingCount = ((ApprovalStats) $this_apply.stats.getValue()).pendingCount;
                Intrinsics.checkNotNullParameter(context, "context");
                // Nothing is written unless LoomConfig reports a configuration, even after a
                // successful load.
                if (LoomConfig.isConfigured()) {
                    // The owner save, the preference edit and the cancel call run together under
                    // LoomUtils.LOCK.
                    synchronized (LoomUtils.LOCK) {
                        LoomUtils.saveApprovalOwner(context, LoomUtils.computeOwnerHash());
                        SharedPreferences sharedPreferences = context.getSharedPreferences("loom_prefs", Context.MODE_PRIVATE);
                        // Negative counts are stored as 0, so -2 becomes 0 and 5 stays 5. The
                        // revision is read with a default of 0 and incremented, so the first save
                        // writes 1. apply() writes in the background.
                        sharedPreferences.edit().putInt("loom.lastPendingCount", pendingCount < 0 ? 0 : pendingCount)
                                .putLong("loom.approval.revision",
                                sharedPreferences.getLong("loom.approval.revision", 0L) + 1L).apply();
                        new N1.i_2(context).b.cancel(null, 2001);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
