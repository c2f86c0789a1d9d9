/*
 * The content lambda for a SwipeToDismissBox row. It wraps an ApprovalItemRow for config in a
 * layout node whose modifier carries a graphics-layer block built from the swipe state and the
 * delete threshold. The row's action is a UiAction built from the same swipe state, the scope and
 * dismissRequested. The layer block and the action are each cached in the composer and rebuilt
 * only when one of their inputs tests as changed.
 */
package app.approval;

import app.agent.UiAction;
import app.model.ApprovalListItem;
import app.ui.approval.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SwipeDismissContent implements Function3 {
    public final w0.b3_2 swipeState;
    public final float deleteThreshold;
    public final ApprovalListItem config;
    /**
     * The coroutine scope passed to the constructor. It reaches
     * UiAction together with the swipe state and dismissRequested.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function0 dismissRequested;

    public SwipeDismissContent(
            w0.b3_2 swipeState,
            float deleteThreshold,
            ApprovalListItem config,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            Function0 dismissRequested) {
        this.swipeState = swipeState;
        this.deleteThreshold = deleteThreshold;
        this.config = config;
        this.scope = coroutineScope;
        this.dismissRequested = dismissRequested;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.u0_2 rowScope = (e0.u0_2) obj;
        A0.r_2 composer = (A0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The row scope receiver must be non-null or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        // Rendering is skipped only when the flags masked with 0x11 equal 16 and composer.z() is
        // true. For example, changed 0x10 can skip, while 0x11 or 0x01 always render.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.M();
        } else {
            M0.n_2 modifier = M0.n_2.a;
            composer.S(-406370024);
            w0.b3_2 state = this.swipeState;
            boolean stateChanged = composer.i(state);
            float threshold = this.deleteThreshold;
            // The non-short-circuit | runs both change tests every time. The layer block is
            // rebuilt when either the state or the threshold tests as changed.
            boolean invalid = stateChanged | composer.d(threshold);
            Object remembered = composer.I();
            A0.c0_2 emptyMarker = A0.m_2.a;
            if (invalid || remembered == emptyMarker) {
                remembered = new GraphicsLayerOffsetBlock(threshold, state);
                composer.c0(remembered);
            }
            Function1 layerBlock = (Function1) remembered;
            composer.q(false);
            // The layer block is attached to the empty base modifier, and that result becomes the
            // node's modifier below.
            M0.q_2 layeredModifier = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = e0.r_2.e(M0.b_2.I, false);
            int compositeKey = composer.P;
            A0.u0_2 localMap = composer.n();
            M0.q_2 materialized = M0.a_2.d(composer, layeredModifier);
            l1.k.H.getClass();
            l1.i_2 nodeFactory = l1.j_2.b;
            composer.W();
            // The node is built through nodeFactory only when composer.O is true; the measure
            // policy, local map and modifier are then set in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            A0.d_2.X(composer, l1.j_2.f, measurePolicy);
            A0.d_2.X(composer, l1.j_2.e, localMap);
            l1.h_2 nodeSetter = l1.j_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKey))) {
                A0.n_2.s(compositeKey, composer, compositeKey, nodeSetter);
            }
            A0.d_2.X(composer, l1.j_2.d, materialized);
            composer.S(-893567181);
            boolean stateChanged2 = composer.i(state);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            boolean scopeChanged = stateChanged2 | composer.i(coroutineScope);
            Function0 onDismiss = this.dismissRequested;
            // The action is rebuilt when the swipe state, the scope or the dismiss callback tests
            // as changed. The callback is tested with composer.g, while the other two are tested
            // with composer.i.
            boolean invalid2 = scopeChanged | composer.g(onDismiss);
            Object remembered2 = composer.I();
            if (invalid2 || remembered2 == emptyMarker) {
                remembered2 = new UiAction(state, coroutineScope, onDismiss, 1);
                composer.c0(remembered2);
            }
            Function0 action = (Function0) remembered2;
            composer.q(false);
            // The row gets config and the cached action and is emitted after the node's setup,
            // before the final composer.q(true).
            app.widgets.ApprovalRows.ApprovalItemRow(this.config, action, composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
