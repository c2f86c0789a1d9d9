/*
 * Provides two composable bodies, chosen by kind. Kind 1 lays out the MailTab segments through
 * ApprovalScreens.drawSelectList above an AppUtils.PullRefreshBox. Kind 0 is the content inside
 * that box: a UiHelpers.FilterTextField given padding, spacing and a cached WorkspaceContent as
 * its content function. Each time the kind 1 body runs, it builds a fresh kind 0 instance and
 * passes it to I0.c_2.b, so both share one scope, view model and set of state holders. Callbacks
 * are cached in the composer and rebuilt only when a composer check returns true or the cache
 * yields the A0.m_2.a sentinel.
 */
package app.mail;

import androidx.compose.foundation.layout.FillElement;
import app.approval.StateUpdateLambda;
import app.attendance2.ScreenLoadAction;
import app.icons.OaModifiers;
import app.icons.OaSegment;
import app.ui.approval.AppUtils;
import app.ui.ApprovalScreens;
import app.ui.util.UiHelpers;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import weather.WorkspaceContent;

public final class MailRouteContent implements Function3 {
    public final int kind;
    public final Function1 onRefresh;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MailViewModel navigator;
    public final A0.i0_2 itemsState;
    public final A0.i0_2 selectedState;
    public final A0.i0_2 loadingState;
    public final A0.i0_2 filterState;
    public final A0.i0_2 errorState;
    public final A0.i0_2 extraState;

    /**
     * Builds the kind 0 body. The two constructors take the same types in different orders, and
     * Java picks this one when onRefresh comes first.
     */
    public MailRouteContent(
            Function1 onRefresh,
            kotlinx.coroutines.CoroutineScope scope,
            MailViewModel navigator,
            A0.i0_2 itemsState,
            A0.i0_2 selectedState,
            A0.i0_2 loadingState,
            A0.i0_2 filterState,
            A0.i0_2 errorState,
            A0.i0_2 extraState) {
        this.kind = 0;
        this.onRefresh = onRefresh;
        this.scope = scope;
        this.navigator = navigator;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    /**
     * Builds the kind 1 body, with the scope as the first argument.
     */
    public MailRouteContent(
            kotlinx.coroutines.CoroutineScope scope,
            A0.i0_2 itemsState,
            A0.i0_2 selectedState,
            A0.i0_2 loadingState,
            A0.i0_2 filterState,
            Function1 onRefresh,
            MailViewModel navigator,
            A0.i0_2 errorState,
            A0.i0_2 extraState) {
        this.kind = 1;
        this.scope = scope;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.filterState = filterState;
        this.onRefresh = onRefresh;
        this.navigator = navigator;
        this.errorState = errorState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                e0.v_2 refreshScope = (e0.v_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$OARefreshable");
                // composer.M() runs instead of the body only when bit 1 of changed is clear, bit
                // 16 is set and composer.z() is true.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float padding = 16;
                    e0.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 0.0F, padding,
                            ((G1.e_2) composer.l(OaModifiers.shapeLocal)).I + padding, 2);
                    e0.i_2 spacing = e0.l_2.g(10);
                    composer.S(731116343);
                    boolean refreshChanged = composer.g(this.onRefresh);
                    kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                    boolean scopeChanged = refreshChanged | composer.i(launchScope);
                    MailViewModel viewModel = this.navigator;
                    // Only onRefresh, the scope and the view model are checked. The six state
                    // holders are captured when WorkspaceContent is first built, and a new holder
                    // instance alone does not rebuild it.
                    boolean invalid = scopeChanged | composer.g(viewModel);
                    Object remembered = composer.I();
                    if (invalid || remembered == A0.m_2.a) {
                        // onRefresh must also be a B4.c_2 here, or the cast throws
                        // ClassCastException.
                        remembered = new WorkspaceContent((B4.c_2) this.onRefresh, launchScope, viewModel, this.itemsState,
                                this.selectedState, this.loadingState, this.filterState, this.errorState,
                                this.extraState);
                        composer.c0(remembered);
                    }

                    Function1 content = (Function1) remembered;
                    composer.q(false);
                    UiHelpers.FilterTextField(fill, null, contentPadding, false, spacing, null, null, false, content,
                            composer, 24582, 234);
                }

                return Unit.INSTANCE;
            }

            default: {
                e0.m0_2 padding = (e0.m0_2) receiver;
                A0.r_2 composer = (A0.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // If bits 2 and 4 of changed are both clear, 4 is added when composer.g(padding)
                // is true and 2 otherwise. For example, changed 16 with a false check gives 18,
                // which leads to composer.M() when composer.z() is true.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed;
                if ((dirty & 19) == 18 && composer.z()) {
                    composer.M();
                } else {
                    M0.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                            padding);
                    e0.z columnPolicy = e0.y_2.a(e0.l_2.c, M0.b_2.U, composer, 0);
                    int keyHash = composer.P;
                    A0.u0_2 localMap = composer.n();
                    M0.q_2 materialized = M0.a_2.d(composer, modifier);
                    l1.i_2 nodeFactory = l1.j_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.f0();
                    }

                    A0.d_2.X(composer, l1.j_2.f, columnPolicy);
                    A0.d_2.X(composer, l1.j_2.e, localMap);
                    l1.h_2 setKeyHash = l1.j_2.g;
                    // keyHash is passed on to A0.n_2.s when composer.O is true or when the value
                    // from composer.I() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A0.n_2.s(keyHash, composer, keyHash, setKeyHash);
                    }

                    A0.d_2.X(composer, l1.j_2.d, materialized);
                    kotlin.enums.EnumEntries allTabs = MailTab.entries;
                    int size = o4.n_2.t0(allTabs, 10);
                    ArrayList tabs = new ArrayList<>(size);
                    // Creates one OaSegment per MailTab entry, in entry order, each carrying the
                    // tab itself and its label.
                    for (MailTab tab : (Iterable<MailTab>) allTabs) {
                        String label = tab.label;
                        tabs.add(new OaSegment(tab, label, null));
                    }

                    A0.i0_2 tabState = this.itemsState;
                    // In this body itemsState must hold a MailTab, and the cast fails for any
                    // other value.
                    MailTab selected = (MailTab) tabState.getValue();
                    composer.S(669746426);
                    Object rememberedSelect = composer.I();
                    A0.c0_2 empty = A0.m_2.a;
                    A0.i0_2 selectedState = this.selectedState;
                    // The callback is built only when composer.I() returns the sentinel, with no
                    // other check, so it keeps the tabState and selectedState it captured the
                    // first time.
                    if (rememberedSelect == empty) {
                        rememberedSelect = new StateUpdateLambda(14, tabState, selectedState);
                        composer.c0(rememberedSelect);
                    }

                    Function1 onSelect = (Function1) rememberedSelect;
                    composer.q(false);
                    ApprovalScreens.drawSelectList(tabs, selected, (B4.c_2) onSelect,
                            androidx.compose.foundation.layout.a_2.l(M0.n_2.a, 16, 8), composer, 3456, 0);
                    A0.i0_2 loading = this.loadingState;
                    // loadingState must hold a Boolean, which is unboxed here for PullRefreshBox.
                    boolean refreshing = (Boolean) loading.getValue();
                    composer.S(669753478);
                    kotlinx.coroutines.CoroutineScope launchScope = this.scope;
                    boolean scopeChanged = composer.i(launchScope);
                    Object rememberedRefresh = composer.I();
                    A0.i0_2 filter = this.filterState;
                    // Rebuilt only when the scope check is true or the sentinel is returned.
                    // tabState, loading, filter and selectedState are captured at that point.
                    if (scopeChanged || rememberedRefresh == empty) {
                        rememberedRefresh = new ScreenLoadAction(1, tabState, loading, filter, selectedState,
                                launchScope);
                        composer.c0(rememberedRefresh);
                    }

                    C4.i_2 refreshReference = (C4.i_2) rememberedRefresh;
                    composer.q(false);
                    Function0 onRefreshList = (Function0) refreshReference;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    AppUtils.PullRefreshBox(refreshing, onRefreshList, fill,
                            I0.c_2.b(-1876673991, new MailRouteContent(this.onRefresh, launchScope, this.navigator,
                                    selectedState, loading, tabState, this.errorState, this.extraState, filter),
                                    composer),
                            composer, 3456, 0);
                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
