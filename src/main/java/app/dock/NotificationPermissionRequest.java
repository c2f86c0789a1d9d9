/*
 * Runs a coroutine body that reloads an ApprovalViewModel. On API level 33 or later, it also asks
 * for POST_NOTIFICATIONS through the captured launcher, at most once per $permissionRequested
 * holder. The holder is set to true before the grant check, so later runs skip the step whether or
 * not a prompt appeared. invoke creates a fresh instance through create and runs the body straight
 * through.
 */
package app.dock;

import A0.i0_2;
import A0.l1_2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Build;

import app.approval.ApprovalViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ApprovalViewModel $this_apply;
    public final Context $context;
    public final d.h_2 $launcher;
    public final i0_2 $permissionRequested;

    public NotificationPermissionRequest(ApprovalViewModel approvalViewModel, Context context, d.h_2 launcher, i0_2 permissionRequested, Continuation completion) {
        super(2, completion);
        this.$this_apply = approvalViewModel;
        this.$context = context;
        this.$launcher = launcher;
        this.$permissionRequested = permissionRequested;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotificationPermissionRequest notificationPermissionRequest = (NotificationPermissionRequest) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        notificationPermissionRequest.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        d.h_2 launcher = $launcher;
        i0_2 permissionRequested = $permissionRequested;
        // The value argument is unused. The new instance shares the same view model, context,
        // launcher and flag holder.
        return new NotificationPermissionRequest($this_apply, $context, launcher, permissionRequested, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The reload happens on every run, regardless of API level or the flag.
        $this_apply.reload();
        // Ask for the notification permission once, on Android 13 and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            l1_2 property = MainScreenKt.LocalTabRouter;
            i0_2 permissionRequested = $permissionRequested;
            if (!(Boolean) permissionRequested.getValue()) {
                // Setting the flag before checking means an already granted permission still uses
                // up the single attempt.
                permissionRequested.setValue(Boolean.TRUE);
                // v0 is called on the launcher only when the check returns anything other than
                // PERMISSION_GRANTED.
                if (F.g_2.T($context, "android.permission.POST_NOTIFICATIONS") != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    $launcher.v0("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
        return Unit.INSTANCE;
    }
}
