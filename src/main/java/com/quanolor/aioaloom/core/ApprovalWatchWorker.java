package com.quanolor.aioaloom.core;

import android.content.Context;
import androidx.work.CoroutineWorker;
import app.approval.ApprovalStatsFetcherKt;
import app.model.ApprovalStats;
import app.model.ApprovalWatchData;
import app.model.ApprovalWatchWorkerContinuation;
import app.model.LoomUtils;
import kotlin.ResultKt;

/**
 * The periodic approval watch that LoomUtils.scheduleApprovalWatch enqueues: it reads the pending
 * count from the server's approval stats and hands it to LoomUtils.updatePendingCount with the owner
 * hash of its input and the revision stored when it started, so a run for stale credentials is
 * dropped there.
 */
public final class ApprovalWatchWorker extends CoroutineWorker {

    public ApprovalWatchWorker(Context context, ApprovalWatchData inputData) {
        super(context, inputData);
    }

    /** doWork: label 0 starts the stats request, label 1 has its answer. */
    @Override
    public final Object c(t4.c_2 completion) {
        ApprovalWatchWorkerContinuation cont;
        if (completion instanceof ApprovalWatchWorkerContinuation && (((ApprovalWatchWorkerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ApprovalWatchWorkerContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ApprovalWatchWorkerContinuation(this, completion);
        }
        Object result = cont.pendingResult;
        if (cont.label == 0) {
            ResultKt.throwOnFailure(result);
            ApprovalWatchData data = getInputData();
            String owner = data.getString("owner");
            if (owner == null) {
                return Result.FAILURE;
            }
            cont.spilledWorker = this;
            cont.spilledString = owner;
            cont.spilledData = data;
            cont.spilledLong = getApplicationContext().getSharedPreferences("loom_prefs", Context.MODE_PRIVATE).getLong("loom.approval.revision", 0L);
            cont.label = 1;
            try {
                result = ApprovalStatsFetcherKt.ApprovalStatsFetcher(cont);
            } catch (Exception e) {
                return Result.RETRY;
            }
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (result instanceof kotlin.Result.Failure) {
            // A failed request is tried again at the next run.
            return Result.RETRY;
        }
        LoomUtils.updatePendingCount(getApplicationContext(), cont.spilledString, cont.spilledLong, ((ApprovalStats) result).pendingCount);
        return Result.SUCCESS;
    }
}
