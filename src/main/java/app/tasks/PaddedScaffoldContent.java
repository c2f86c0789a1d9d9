/*
 * Builds the task list screen body in two nested layers that share one set of state holders, a
 * coroutine scope and a TaskViewModel. The outer layer (any classId other than 0) receives the
 * scaffold padding and wraps its content in AppUtils.PullRefreshBox with a refresh callback. It
 * then creates an inner instance with classId 0 as that box's content. The inner layer lays out
 * the list with the screen content padding and passes a ListContentLambda as the list content.
 * Both callbacks are cached in the composer and rebuilt only when the view model or scope changes,
 * or on the A0.m_2.a sentinel.
 */
package app.tasks;

import androidx.compose.foundation.layout.FillElement;

import app.agent.ListContentLambda;
import app.agent.SendCallback;

import app.attendance.ui.AppUi;

import app.icons.OaModifiers;

import app.ui.approval.AppUtils;

public final class PaddedScaffoldContent implements B4.f_2 {
    public final int classId;
    public final A0.i0_2 $availableRespData$delegate;
    public final A0.i0_2 $dockStateSynchronizer$delegate;
    public final A0.i0_2 $pageInput$delegate;
    public final A0.i0_2 $keywordInput$delegate;
    public final A0.i0_2 $loadMoreState$delegate;
    public final kotlinx.coroutines.CoroutineScope $nativeAuthResponse$delegate;
    public final A0.i0_2 $processState$delegate;
    public final TaskViewModel $responseState$delegate;
    public final A0.i0_2 $startDateInput$delegate;
    public final A0.i0_2 $tasksState$1;
    public final A0.i0_2 $titleInput$delegate;
    public final A0.i0_2 $yearInput$delegate;

    /**
     * The first argument selects the layer. The ten holders are stored in this order: tasksState,
     * availableRespData, startDateInput, yearInput, pageInput, titleInput, processState,
     * keywordInput, dockStateSynchronizer, loadMoreState.
     */
    public PaddedScaffoldContent(int i, A0.i0_2 mutableState, A0.i0_2 mutableState2, A0.i0_2 mutableState3, A0.i0_2 mutableState4, A0.i0_2 mutableState5, A0.i0_2 mutableState6, A0.i0_2 mutableState7, A0.i0_2 mutableState8, A0.i0_2 mutableState9, A0.i0_2 mutableState10, kotlinx.coroutines.CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        this.classId = i;
        this.$tasksState$1 = mutableState;
        this.$availableRespData$delegate = mutableState2;
        this.$startDateInput$delegate = mutableState3;
        this.$yearInput$delegate = mutableState4;
        this.$pageInput$delegate = mutableState5;
        this.$titleInput$delegate = mutableState6;
        this.$processState$delegate = mutableState7;
        this.$keywordInput$delegate = mutableState8;
        this.$dockStateSynchronizer$delegate = mutableState9;
        this.$loadMoreState$delegate = mutableState10;
        this.$nativeAuthResponse$delegate = coroutineScope;
        this.$responseState$delegate = taskViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                e0.v_2 refreshScope = (e0.v_2) obj;
                A0.r_2 composable = (A0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                C4.k.f(refreshScope, "$this$OARefreshable");
                if ((intValue & 17) == 16 && composable.z()) {
                    composable.M();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    e0.n0_2 contentPadding = AppUi.screenContentPadding(composable);
                    e0.i_2 arrangement = e0.l_2.g(12);
                    composable.S(-1069820618);
                    TaskViewModel taskViewModel = this.$responseState$delegate;
                    // The holders themselves are not change keys, so the cached ListContentLambda
                    // keeps the holder objects it was built with until the view model or scope
                    // changes.
                    boolean changed = composable.i(taskViewModel) | composable.i(this.$nativeAuthResponse$delegate);
                    Object cached = composable.I();
                    if (changed || cached == A0.m_2.a) {
                        cached = new ListContentLambda(taskViewModel, this.$nativeAuthResponse$delegate, this.$tasksState$1, this.$availableRespData$delegate, this.$startDateInput$delegate, this.$yearInput$delegate, this.$pageInput$delegate, this.$titleInput$delegate, this.$processState$delegate, this.$keywordInput$delegate, this.$dockStateSynchronizer$delegate, this.$loadMoreState$delegate);
                        composable.c0(cached);
                    }
                    B4.c_2 function1 = (B4.c_2) cached;
                    composable.q(false);
                    N2.f_2.i(fillElement, null, contentPadding, false, arrangement, null, null, false, function1, composable, 24582, 234);
                }
                return n4.z.a;
            default:
                e0.m0_2 padding = (e0.m0_2) obj;
                A0.r_2 composable2 = (A0.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                C4.k.f(padding, "padding");
                // When the flag bits masked with 6 are zero, 4 is merged in if
                // composable2.g(padding) is true, else 2. The outer body is bypassed only when
                // that result masked with 19 equals 18 and z() holds. For example, flags 16 with g
                // false give 18 and are bypassed, while g true gives 20, which masks to 16 and
                // runs the body.
                if ((((intValue2 & 6) == 0 ? (composable2.g(padding) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composable2.z()) {
                    composable2.M();
                } else {
                    // The first PullRefreshBox argument is true when the boolean in $tasksState$1
                    // is set or the view model reports loading, so either source alone turns it
                    // on.
                    boolean z = ((Boolean) this.$tasksState$1.getValue()) || this.$responseState$delegate.getLoading();
                    composable2.S(979919072);
                    TaskViewModel taskViewModel2 = this.$responseState$delegate;
                    kotlinx.coroutines.CoroutineScope coroutineScope = this.$nativeAuthResponse$delegate;
                    boolean changed2 = composable2.i(coroutineScope) | composable2.i(taskViewModel2);
                    Object cached2 = composable2.I();
                    if (changed2 || cached2 == A0.m_2.a) {
                        // The trailing 3 selects a SendCallback variant. It receives only the
                        // first five holders plus the scope and view model.
                        SendCallback sendCallback = new SendCallback(coroutineScope, taskViewModel2, this.$tasksState$1, this.$availableRespData$delegate, this.$startDateInput$delegate, this.$yearInput$delegate, this.$pageInput$delegate, 3);
                        composable2.c0(sendCallback);
                        cached2 = sendCallback;
                    }
                    B4.a_2 function0 = (B4.a_2) cached2;
                    composable2.q(false);
                    M0.q_2 modifier = OaModifiers.hazeSource(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding));
                    // The inner instance gets the holders in a different order, so its field names
                    // do not match the outer ones. Its $tasksState$1 holds the outer
                    // $startDateInput$delegate, and its $availableRespData$delegate holds the
                    // outer $yearInput$delegate. Its $startDateInput$delegate holds the outer
                    // $titleInput$delegate, its $yearInput$delegate the outer $tasksState$1, and
                    // its $titleInput$delegate the outer $availableRespData$delegate. The
                    // remaining holders keep their places.
                    AppUtils.PullRefreshBox(z, function0, modifier, I0.c_2.b(1549970076, new PaddedScaffoldContent(0, this.$startDateInput$delegate, this.$yearInput$delegate, this.$titleInput$delegate, this.$tasksState$1, this.$pageInput$delegate, this.$availableRespData$delegate, this.$processState$delegate, this.$keywordInput$delegate, this.$dockStateSynchronizer$delegate, this.$loadMoreState$delegate, coroutineScope, taskViewModel2), composable2), composable2, 3072, 0);
                }
                return n4.z.a;
        }
    }
}
