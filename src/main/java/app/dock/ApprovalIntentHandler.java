/*
 * Reads the approval extra from a launch Intent and turns it into a route that is written into the
 * pendingRoute state. All the work is in invokeSuspend. The extra is split on ':'. A valid module,
 * a positive id and an optional "pending" third piece produce a PendingRouteApproval. Any other
 * shape falls back to PendingRoute$ApprovalList. The extra and three related keys are then removed
 * from the Intent, so a later run over the same Intent object sets nothing.
 */
package app.dock;

import A0.i0_2;

import K4.x_2;

import android.content.Intent;

import com.quanolor.aioaloom.core.ApprovalModule$Companion;
import com.quanolor.aioaloom.core.PendingRoute$ApprovalList;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.model.PendingRouteApproval;

public final class ApprovalIntentHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Intent intent;
    public final i0_2 pendingRoute;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each coroutine start gets a fresh instance that carries the same Intent and state
        // holder.
        return new ApprovalIntentHandler(this.intent, this.pendingRoute, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApprovalIntentHandler handler = (ApprovalIntentHandler) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend contains no suspending call, so parsing and the state write both finish
        // inside this call.
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Intent intent = this.intent;
        if (intent != null) {
            boolean hasExtra = intent.hasExtra("com.quanolor.aioaloom.approval");
            Integer id = null;
            Object route = null;
            if (hasExtra) {
                String stringExtra = intent.getStringExtra("com.quanolor.aioaloom.approval");
                // Expected form: "<module>:<id>" or "<module>:<id>:pending"
                List splitString = K4.q_2.S0(stringExtra == null ? "" : stringExtra, new char[]{':'});
                String moduleStr = (String) o4.l_2.E0(0, splitString);
                if (moduleStr != null) {
                    if (!moduleStr.equals("leave_cancel")) {
                        // "leave_cancel" is accepted without a lookup. Any other name must be
                        // known to fromValue, or it is nulled, and a null module later forces the
                        // list fallback.
                        if (ApprovalModule$Companion.fromValue(moduleStr) == null) {
                            moduleStr = null;
                        }
                    }
                } else {
                    moduleStr = null;
                }
                String idStr = (String) o4.l_2.E0(1, splitString);
                if (idStr != null) {
                    Integer parsedId = x_2.t0(idStr);
                    // Zero, negative or unparseable ids leave route null, so "leave_cancel:0" ends
                    // as the approval list. Until the check below, route holds the Integer only as
                    // a flag that an id was found.
                    if (parsedId != null && parsedId.intValue() > 0) {
                        id = parsedId;
                        route = id;
                    }
                }
                boolean isPending = Intrinsics.areEqual(o4.l_2.E0(2, splitString), "pending");
                // Worked cases: "leave_cancel:42" gives PendingRouteApproval(42, "leave_cancel",
                // false). A valid module with "7:pending" gives isPending true.
                // "leave_cancel:7:done" or four pieces fall back to the list. Once the extra is
                // present, route is always non-null after this branch.
                if (splitString.size() != 2 && (splitString.size() != 3 || !isPending) || moduleStr == null || route == null) {
                    route = PendingRoute$ApprovalList.INSTANCE;
                } else {
                    route = new PendingRouteApproval(id.intValue(), moduleStr, isPending);
                }
            }
            // Removal runs whether or not the extra was present, together with the three keys
            // below.
            intent.removeExtra("com.quanolor.aioaloom.approval");
            Iterator it = o4.m_2.n0(new String[]{"loomApproval", "loomTask", "loomTab"}).iterator();
            while (it.hasNext()) {
                intent.removeExtra((String) it.next());
            }
            // Without the extra, route stays null and the state keeps its current value.
            if (route != null) {
                this.pendingRoute.setValue(route);
            }
        }
        return Unit.INSTANCE;
    }

    public ApprovalIntentHandler(Intent intent, i0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.intent = intent;
        this.pendingRoute = mutableState;
    }
}
