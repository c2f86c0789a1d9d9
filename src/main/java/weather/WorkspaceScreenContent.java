/*
 * Provides the composable bodies for the workspace screen, chosen by kind. Kind 0 passes a kind-0
 * WorkspaceContent to OaScaffold.OALargeTitleScaffold. Kind 1 passes a kind-2 WorkspaceContent to
 * N2.f_2.i and may then call B2_2.b. Any other kind sets up a column with StatsScope segments
 * above OaScaffold.OARefreshable. Each branch first tests the changed bits and composer.z() and,
 * when both allow, calls composer.M() instead of building. Otherwise a value is taken from
 * composer.I() and replaced, with the new one handed to composer.c0, only when a compared input
 * changed or the value equals A0.m_2.a.
 */
package weather;

import A0.i0_2;
import A0.k1_2;
import A0.l1_2;
import A0.u0_2;

import androidx.compose.foundation.layout.FillElement;

import app.approval.ApprovalContentLambda;
import app.approval.ApprovalViewModel;
import app.approval.LaunchApprovalAction;

import e0.m0_2;
import e0.n0_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Map;

import app.selmeza.PendingCounter;

import scaffold.OaScaffold;

import segment.SegmentedControl;

import spacing.Insets;

import runtime.MutableState;

import tasks.StateUpdater;
import app.tasks.StatsScope;
import app.tasks.TaskViewModel;

import app.icons.OaColors;
import app.icons.OaModifiers;
import app.icons.OaSegment;

import app.approval.ui.AppUtils;

import w0.B2_2;

public final class WorkspaceScreenContent implements B4.f_2 {
    // Selects which composable body f() renders; the other fields hold that body's captured values.
    public final int kind;
    /**
     * third holds an f0.y_2 for kind 0, a YearMonth for kind 1 and a
     * kotlinx.coroutines.CoroutineScope for the other kinds. fourth holds the ForecastCache, the
     * LocalDate or the refreshing state, in that order.
     */
    public final Object third;
    public final Object fourth;
    public final k1_2 fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final i0_2 first;
    public final i0_2 second;

    /**
     * Builds kind 0. Every argument except listState is later passed, in a different order, to the
     * kind-0 WorkspaceContent constructor inside f.
     */
    public WorkspaceScreenContent(f0.y_2 listState, ForecastCache cache, k1_2 headerValue,
            ApprovalViewModel approvalViewModel, TaskViewModel taskViewModel, B4.c_2 onNavigate, B4.c_2 onOpen,
            B4.c_2 onToolClick, i0_2 headerState, i0_2 fallbackMessage) {
        kind = 0;
        PendingCounter counter = PendingCounter.INSTANCE;
        third = listState;
        fourth = cache;
        fifth = headerValue;
        sixth = approvalViewModel;
        seventh = taskViewModel;
        eighth = onNavigate;
        ninth = onOpen;
        tenth = onToolClick;
        first = headerState;
        second = fallbackMessage;
    }

    /**
     * Do not pass kind 0 here, because that body casts third to f0.y_2 and fourth to
     * ForecastCache. For kind 1, third must be a YearMonth and fourth a LocalDate. For other
     * kinds, third must be an kotlinx.coroutines.CoroutineScope.
     */
    public WorkspaceScreenContent(Object primary, i0_2 firstState, i0_2 secondState, Object secondary,
            i0_2 thirdState, i0_2 fourthState, i0_2 fifthState, i0_2 sixthState, i0_2 seventhState,
            i0_2 eighthState, int kind) {
        this.kind = kind;
        third = primary;
        first = firstState;
        second = secondState;
        fourth = secondary;
        fifth = thirdState;
        sixth = fourthState;
        seventh = fifthState;
        eighth = sixthState;
        ninth = seventhState;
        tenth = eighthState;
    }

    @Override
    public final Object f(Object arg, Object composerArg, Object changedArg) {
        M0.n_2 modifier = M0.n_2.a;
        n4.z unit = n4.z.a;
        Object sixthValue = sixth;
        k1_2 fifthValue = fifth;
        A0.c0_2 emptyValue = A0.m_2.a;
        Object tenthValue = tenth;
        Object eighthValue = eighth;
        Object seventhValue = seventh;
        Object ninthValue = ninth;
        Object thirdValue = third;
        Object fourthValue = fourth;
        switch (kind) {
            case 0:
                {
                    e0.v_2 boxScope = (e0.v_2) arg;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.k.f(boxScope, "$this$OARefreshable");
                    // The body is skipped only when changed masked with 0x11 equals 16 and
                    // composer.z() is true. For example, changed 16 passes the mask test, but 17
                    // does not.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.M();
                    } else {
                        composer.S(-2038994353);
                        // The checks are combined with | rather than ||, so every composer.i and
                        // composer.g call runs each time, even after one has already returned
                        // true.
                        boolean cacheChanged = composer.i((ForecastCache) fourthValue) | composer.g(fifthValue);
                        ApprovalViewModel approvalViewModel = (ApprovalViewModel) sixthValue;
                        boolean approvalChanged = cacheChanged | composer.g(approvalViewModel);
                        TaskViewModel taskViewModel = (TaskViewModel) seventhValue;
                        boolean invalid = approvalChanged | composer.i(taskViewModel) | composer.g((B4.c_2) eighthValue)
                                | composer.g((B4.c_2) ninthValue) | composer.g((B4.c_2) tenthValue);
                        Object remembered = composer.I();
                        if (invalid || remembered == emptyValue) {
                            PendingCounter counter = PendingCounter.INSTANCE;
                            B4.c_2 onNavigate = (B4.c_2) eighthValue;
                            B4.c_2 onOpen = (B4.c_2) ninthValue;
                            ForecastCache cache = (ForecastCache) fourthValue;
                            i0_2 headerState = first;
                            k1_2 headerValue = fifth;
                            i0_2 fallbackMessage = second;
                            B4.c_2 onToolClick = (B4.c_2) tenthValue;
                            // The content object is rebuilt only after one of the seven compared
                            // inputs changes. headerState and fallbackMessage are not compared, so
                            // the remembered content keeps the instances it was first built with.
                            remembered = new WorkspaceContent(approvalViewModel, taskViewModel, cache, headerState,
                                    headerValue, fallbackMessage, onNavigate, onOpen, onToolClick);
                            composer.c0(remembered);
                        }
                        B4.c_2 content = (B4.c_2) remembered;
                        composer.q(false);
                        // The f0.y_2 from third and the content chosen above are passed with 6 and
                        // 58 as the trailing ints.
                        OaScaffold.OALargeTitleScaffold("\u5de5\u4f5c\u53f0", null, (f0.y_2) thirdValue, null, null, null,
                                content, composer, 6, 58);
                    }
                    return unit;
                }
            case 1:
                {
                    e0.v_2 boxScope = (e0.v_2) arg;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.k.f(boxScope, "$this$OARefreshable");
                    // When bits 1 and 2 of changed are zero, 4 or 2 is OR'ed in from
                    // composer.g(boxScope) before masking with 0x13. Skipping needs the result 18.
                    // For example, changed 16 with composer.g false gives 18, so the body is
                    // skipped when composer.z() is true, while changed 0 gives 2 and the body
                    // runs.
                    if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        n0_2 contentPadding = Insets.contentPadding(composer);
                        e0.i_2 arrangement = e0.l_2.g(10);
                        composer.S(1288778144);
                        // Only month, the two primary states and date are compared. The five day
                        // and message states captured in the content keep the instances from its
                        // first build.
                        boolean monthChanged = composer.i((YearMonth) thirdValue);
                        i0_2 primaryState = first;
                        boolean primaryChanged = monthChanged | composer.g(primaryState);
                        i0_2 secondaryState = second;
                        boolean invalid = primaryChanged | composer.g(secondaryState) | composer.i((LocalDate) fourthValue);
                        Object remembered = composer.I();
                        if (invalid || remembered == emptyValue) {
                            i0_2 calendarState = (i0_2) fifthValue;
                            i0_2 messageState = (i0_2) sixthValue;
                            i0_2 firstDayState = (i0_2) seventhValue;
                            YearMonth month = (YearMonth) thirdValue;
                            LocalDate date = (LocalDate) fourthValue;
                            i0_2 secondDayState = (i0_2) eighthValue;
                            i0_2 thirdDayState = (i0_2) ninthValue;
                            remembered = new WorkspaceContent(month, primaryState, secondaryState, date, calendarState,
                                    messageState, firstDayState, secondDayState, thirdDayState);
                            composer.c0(remembered);
                        }
                        B4.c_2 content = (B4.c_2) remembered;
                        composer.q(false);
                        N2.f_2.i(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content,
                                composer, 24582, 234);
                        // This check runs after the list call. B2_2.b is called only when tenth
                        // holds true and the Map in seventh is empty. seventh is the same state
                        // given to the content as firstDayState.
                        if ((Boolean) ((i0_2) tenthValue).getValue() && ((Map) ((i0_2) seventhValue).getValue()).isEmpty()) {
                            B2_2.b(boxScope.a(modifier, M0.b_2.M), OaColors.primary, 0.0F, 0L, 0, composer, 48, 28);
                        }
                    }
                    return unit;
                }
            default:
                {
                    m0_2 padding = (m0_2) arg;
                    A0.r_2 composer = (A0.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    C4.k.f(padding, "padding");
                    // Uses the same skip test as kind 1, with padding in place of the box scope.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.M();
                    } else {
                        M0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.c, padding);
                        e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                        int keyHash = composer.P;
                        u0_2 locals = composer.n();
                        M0.q_2 materialized = M0.a_2.d(composer, paddedModifier);
                        l1.k.H.getClass();
                        l1.i_2 factory = l1.j_2.b;
                        // composer.O selects composer.m(factory) or composer.f0(). The key hash is
                        // written when composer.O is true or composer.I() differs from keyHash.
                        composer.W();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                        A0.d_2.X(composer, l1.j_2.e, locals);
                        l1.h_2 setKeyHash = l1.j_2.g;
                        if (composer.O || !C4.k.b(composer.I(), keyHash)) {
                            A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        A0.d_2.X(composer, l1.j_2.d, materialized);
                        i0_2 allowedState = first;
                        Iterable scopes;
                        // When the allowed flag is set, every StatsScope becomes a segment;
                        // otherwise scopes comes from m5.d_2.S(StatsScope.PERSONAL).
                        if (AppUtils.readFlag(allowedState)) {
                            scopes = StatsScope.ALL;
                        } else {
                            scopes = m5.d_2.S(StatsScope.PERSONAL);
                        }
                        int capacity = o4.n_2.t0(scopes, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Each segment pairs a scope with its label and a null third argument, in
                        // the order of scopes.
                        for (StatsScope scope : (Iterable<StatsScope>) scopes) {
                            String label = scope.label;
                            list.add(new OaSegment(scope, label, null));
                        }
                        i0_2 scopeState = second;
                        StatsScope selected = (StatsScope) scopeState.getValue();
                        composer.S(1034842950);
                        Object rememberedSelect = composer.I();
                        // No input is compared here, so onSelect is built once and stays bound to
                        // the scopeState it first captured.
                        if (rememberedSelect == emptyValue) {
                            rememberedSelect = new StateUpdater(scopeState, 7);
                            composer.c0(rememberedSelect);
                        }
                        B4.c_2 onSelect = (B4.c_2) rememberedSelect;
                        composer.q(false);
                        M0.q_2 horizontalPadding = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                        l1_2 localStyle = OaModifiers.localStyle;
                        // The tab modifier is built inside out: 16 of horizontal padding, then the
                        // segment background, then a further 12 around both.
                        SegmentedControl.SegmentedTabs(list, selected, onSelect,
                                androidx.compose.foundation.layout.a_2.k(
                                        OaModifiers.withBackground(horizontalPadding, OaColors.segmentBackground), 12),
                                composer, 384, 0);
                        i0_2 refreshingState = (i0_2) fourthValue;
                        // refreshing is read from fourth on every run and passed straight to
                        // OARefreshable.
                        boolean refreshing = (Boolean) refreshingState.getValue();
                        composer.S(1034846104);
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) thirdValue;
                        boolean scopeChanged = composer.i(coroutineScope);
                        Object rememberedRefresh = composer.I();
                        i0_2 ninthState = (i0_2) ninthValue;
                        i0_2 fifthState = (i0_2) fifthValue;
                        i0_2 sixthState = (i0_2) sixthValue;
                        i0_2 seventhState = (i0_2) seventhValue;
                        i0_2 eighthState = (i0_2) eighthValue;
                        i0_2 tenthState = (i0_2) tenthValue;
                        // Only a change of kotlinx.coroutines.CoroutineScope rebuilds the refresh action. The nine states it
                        // captures keep the instances from the first build.
                        if (scopeChanged || rememberedRefresh == emptyValue) {
                            rememberedRefresh = new LaunchApprovalAction(coroutineScope, (MutableState) refreshingState, (MutableState) fifthState,
                                    (MutableState) sixthState, (MutableState) allowedState, (MutableState) scopeState, (MutableState) seventhState,
                                    (MutableState) eighthState, (MutableState) ninthState, (MutableState) tenthState);
                            composer.c0(rememberedRefresh);
                        }
                        kotlin.jvm.functions.Function0 onRefresh = (kotlin.jvm.functions.Function0) rememberedRefresh;
                        composer.q(false);
                        // Unlike onRefresh, the ApprovalContentLambda is built fresh on every run
                        // of this branch and is given nine of the states, without the coroutine
                        // scope.
                        OaScaffold.OARefreshable(refreshing, onRefresh,
                                OaModifiers.contentArea(androidx.compose.foundation.layout.c_2.c),
                                I0.c_2.b(-656831151, new ApprovalContentLambda((MutableState) scopeState, (MutableState) sixthState,
                                        (MutableState) refreshingState, (MutableState) seventhState, (MutableState) allowedState,
                                        (MutableState) eighthState, (MutableState) ninthState, (MutableState) tenthState, (MutableState) fifthState),
                                        composer), composer, 3072, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
