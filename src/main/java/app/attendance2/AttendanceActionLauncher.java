/*
 * Bundles a coroutine scope, a view model, a validator, a context, a set of state holders, a mutex
 * and callbacks into one no-argument function. The constructor that is called fixes `tag`, and
 * `tag` decides which job `invoke` builds. `invoke` passes every field except `tag` and `scope`,
 * plus a trailing null, into a new `DutySyncJob` or `FullSyncTask`. It then hands that object with
 * the scope to `N4.B_2.w`. The two constructors take their arguments in different orders, so
 * callers must match argument positions to the overload they pick.
 */
package app.attendance2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Holds two actions: tag 0 resets state and launches DutySyncJob, any other tag launches FullSyncTask.
public final class AttendanceActionLauncher implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; `invoke` matches only 0 explicitly,
     * so the value 1 falls into its default branch.
     */
    public final int tag;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AttendanceViewModel repository;
    public final ClockValidator navigator;
    public final Context context;
    public final A0.i0_2 state;
    public final A0.i0_2 loading;
    public final A0.i0_2 refreshing;
    public final A0.i0_2 selectedId;
    public final A0.i0_2 detail;
    public final A0.i0_2 errorMessage;
    public final A0.i0_2 filter;
    /**
     * Only forwarded to the job `invoke` builds; this class never locks or unlocks it.
     */
    public final kotlinx.coroutines.sync.Mutex dispatcher;
    public final A0.i0_2 result;
    public final AttendanceViewModel callbackA;
    public final AttendanceViewModel callbackB;
    public final AttendanceViewModel callbackC;
    public final AttendanceViewModel callbackD;
    public final AttendanceViewModel onSuccess;
    public final AttendanceViewModel onFailure;
    public final A0.i0_2 showDialog;
    public final A0.i0_2 pendingState;

    /**
     * Tag-0 overload, selecting the `DutySyncJob` path; having an `A0.i0_2` right after the scope,
     * not a view model, is what separates its signature from the tag-1 overload.
     */
    public AttendanceActionLauncher(kotlinx.coroutines.CoroutineScope scope, A0.i0_2 state,
                                    AttendanceViewModel repository, ClockValidator navigator,
                                    Context context, A0.i0_2 loading, A0.i0_2 refreshing,
                                    A0.i0_2 selectedId, A0.i0_2 detail,
                                    A0.i0_2 errorMessage, A0.i0_2 filter,
                                    A0.i0_2 result, kotlinx.coroutines.sync.Mutex dispatcher,
                                    A0.i0_2 showDialog,
                                    AttendanceViewModel callbackA,
                                    AttendanceViewModel callbackB,
                                    AttendanceViewModel callbackC,
                                    AttendanceViewModel callbackD,
                                    AttendanceViewModel onSuccess,
                                    AttendanceViewModel onFailure,
                                    A0.i0_2 pendingState) {
        this.tag = 0;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedId = selectedId;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.filter = filter;
        this.dispatcher = dispatcher;
        this.result = result;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
    }

    /**
     * Tag-1 overload, selecting `FullSyncTask`; here the view model follows the scope directly and
     * `state` comes fifth.
     */
    public AttendanceActionLauncher(kotlinx.coroutines.CoroutineScope scope, AttendanceViewModel repository,
                                    ClockValidator navigator, Context context,
                                    A0.i0_2 state, A0.i0_2 loading,
                                    A0.i0_2 refreshing, A0.i0_2 selectedId,
                                    A0.i0_2 detail, A0.i0_2 errorMessage,
                                    A0.i0_2 filter, kotlinx.coroutines.sync.Mutex dispatcher,
                                    A0.i0_2 result, AttendanceViewModel callbackA,
                                    AttendanceViewModel callbackB,
                                    AttendanceViewModel callbackC,
                                    AttendanceViewModel callbackD,
                                    AttendanceViewModel onSuccess,
                                    AttendanceViewModel onFailure, A0.i0_2 showDialog,
                                    A0.i0_2 pendingState) {
        this.tag = 1;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.loading = loading;
        this.refreshing = refreshing;
        this.selectedId = selectedId;
        this.detail = detail;
        this.errorMessage = errorMessage;
        this.filter = filter;
        this.dispatcher = dispatcher;
        this.result = result;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.showDialog = showDialog;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke() {
        switch(tag) {
            case 0 -> {
                // The state holder is set to false before the job object is even built, so the
                // change is already made when `N4.B_2.w` receives it; the default branch leaves
                // `state` as it is.
                this.state.setValue(false);
                // `DutySyncJob` takes `result` before `dispatcher` and `state` last, unlike
                // `FullSyncTask`, so the two argument lists are not interchangeable; the null,
                // null and 3 passed to `N4.B_2.w` are identical in both branches.
                N4.B_2.w(this.scope, null, null, new DutySyncJob(this.repository, this.navigator, this.context, this.loading, this.refreshing, this.selectedId, this.detail, this.errorMessage, this.filter, this.result, this.dispatcher, this.showDialog, this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.onSuccess, this.onFailure, this.pendingState, this.state, null), 3);
                // Returns `Unit.INSTANCE` immediately after the call, never a value produced by
                // the job.
                return Unit.INSTANCE;
            }
            default -> {
                // Here `state` is passed untouched and fourth, right after `context`, and
                // `dispatcher` precedes `result`.
                N4.B_2.w(this.scope, null, null, new FullSyncTask(this.repository, this.navigator, this.context, this.state, this.loading, this.refreshing, this.selectedId, this.detail, this.errorMessage, this.filter, this.dispatcher, this.result, this.callbackA, this.callbackB, this.callbackC, this.callbackD, this.onSuccess, this.onFailure, this.showDialog, this.pendingState, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
