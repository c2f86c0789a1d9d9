/*
 * Keeps a shared integer state that starts at 0. ShowApprovalPanel passes Unit and a cached
 * LambdaDispatcher(27) to A0.d_2.c unless the composer lets it skip. Afterwards it registers a
 * CaseDispatchFunction on the scope from composer.t(), if one exists.
 */
package app.dock;

import A0.B0_2;
import A0.m0_2;
import A0.r_2;

import kotlin.jvm.functions.Function1;

import app.approval.LambdaDispatcher;
import app.model.CaseDispatchFunction;

import kotlin.Unit;

public final class ApprovalPanelHost {
    public static final ApprovalPanelHost INSTANCE = new ApprovalPanelHost();
    public static final m0_2 pendingCountState = A0.d_2.N(0);

    public final void ShowApprovalPanel(int changed, r_2 composer) {
        composer.U(1254473055);
        if ((changed & 1) == 0 && composer.z()) {
            composer.M();
        } else {
            Unit unit = Unit.INSTANCE;
            composer.S(-714737858);
            Object cached = composer.I();
            // The dispatcher is built only while the slot still holds the A0.m_2.a marker, so
            // later passes reuse the same instance.
            if (cached == A0.m_2.a) {
                cached = new LambdaDispatcher(27);
                composer.c0(cached);
            }
            Function1 effect = (Function1) cached;
            composer.q(false);
            A0.d_2.c(unit, effect, composer);
        }
        B0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new CaseDispatchFunction(changed, 8, this);
        }
    }
}
